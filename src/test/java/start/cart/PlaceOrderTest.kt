/*
 * Places a cash-on-delivery order from the order review with one cart line left unticked and home
 * installation turned on. It then checks the success screen's layout, the stored order and the
 * cart that remains. The unticked line must reach neither the order nor the cart's fees. The
 * backend order is read by the id in the success fragment's arguments, and the cart tab is
 * reopened after continue shopping. The success screen is checked by the vertical order of three
 * drawn labels.
 */
package start.cart

import androidx.compose.ui.semantics.SemanticsProperties
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import start.Start
import start.cart.Screens.addProduct
import start.cart.Screens.openCart
import start.cart.Screens.shows
import start.cart.Screens.string
import vn.synoren.android.base.R as BaseR
import vn.synoren.android.base.ui.payment.PaymentSuccessFragment
import vn.synoren.android.base.ui.payment.PaymentSuccessFragmentArgs
import vn.synoren.android.consumer.phongvu.PhongVuApp
import vn.synoren.cart.android.ui.R

/**
 * Job 36 from the start, in a process of its own: after the other cart jobs in the same process, the order review that
 * holds their lines never stops asking for frames.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = PhongVuApp::class, qualifiers = "w360dp-h760dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PlaceOrderTest {

    /**
     * Job 36: from the order review the user places the order of the lines ticked in the cart, and the app shows it
     * placed (cash on delivery), with the home installation turned on at the review; the cart keeps the unticked line,
     * with no delivery or installation fee.
     */
    @Test
    fun job36_placeTheOrder() {
        val main = Start.launch()
        Screens.signIn(main)
        addProduct("230005", 2.0)
        addProduct("230001", 1.0)
        openCart(main)
        shows(main, "Tai nghe không dây Velmo Buds")
        // The user unticks the mouse's line: it stays in the cart, out of the order.
        val mouse = "Chuột không dây Velmo M2"
        // find ensures the mouse line is drawn before the nodes are collected.
        Screens.find(main, mouse)
        val nodes = Screens.nodes(main.window.decorView).filter(Screens::drawn)
        // The checkbox is the last toggleable node before the mouse's title, and take stops at
        // that title so a later line's toggle is never picked. If no node holds the title,
        // indexOfFirst gives -1 and take throws.
        Screens.tap(nodes.take(nodes.indexOfFirst { mouse in it.text }).last { SemanticsProperties.ToggleableState in it.node.config })
        Screens.settle(main)
        Screens.tap(main, string(R.string.cart_ui_common_continue))
        // Quantity 2 is the earbuds' line alone, which shows the mouse has left the order.
        shows(main, string(R.string.cart_ui_confirmation_header_title), "Quantity: 2")
        // At the review the user turns on home installation: its fee shows.
        Screens.tap(Screens.iconAfter(main, "Lắp đặt tại nhà"))
        shows(main, "+200.000")
        Screens.tap(main, string(R.string.cart_ui_common_payment))
        // Cash on delivery: the order is placed and the app shows its success screen.
        val success = Start.waitFor("the order's success screen") {
            main.navHostFragment?.childFragmentManager?.fragments?.filterIsInstance<PaymentSuccessFragment>()?.firstOrNull()
        }
        Screens.noPrintDialog(main)
        // Its title comes first, then the order line, then its actions.
        val tops = listOf(BaseR.string.payment_success, BaseR.string.order_ui_show_order_detail, BaseR.string.continue_shopping).map { id ->
            val text = Start.waitFor("'${string(id)}' drawn") { Start.drawnText(success.requireView(), string(id)) }
            // Each label's y on screen, so tops lists the three labels in their expected order.
            IntArray(2).also(text::getLocationOnScreen)[1]
        }
        Start.screenshot(main, "36-success")
        // tops equals its sorted copy only if each label is drawn at or below the one before it.
        assertTrue(tops.toString(), tops == tops.sorted())
        val order = Start.backend.service(backend.Cart::class.java).order(PaymentSuccessFragmentArgs.fromBundle(success.requireArguments()).orderId)
        println("== job36: $order")
        // The order's JSON as text must hold the earbuds' id, not the mouse's, and COD as the
        // payment method.
        assertTrue(order.toString().let { "230005" in it && "230001" !in it && "\"paymentMethod\":\"COD\"" in it })
        // Back on the cart tab, the unticked mouse alone: nothing selected, no delivery or installation fee in the total.
        Start.tap(success.requireView(), string(BaseR.string.continue_shopping))
        openCart(main)
        val cart = shows(main, mouse)
        println("== job36 cart: $cart")
        // Neither the delivery fee nor the installation fee may remain among the cart's drawn
        // texts.
        assertTrue(cart.toString(), "30.000₫" !in cart && "200.000₫" !in cart)
    }

    companion object {
        @JvmStatic
        @BeforeClass
        fun backend() = Start.prepare()
    }
}
