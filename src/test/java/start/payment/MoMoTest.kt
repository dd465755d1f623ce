/*
 * Drives a MoMo payment end to end under Robolectric: sign in, add one product, continue from the
 * cart to the order review, place a MOMO_AIO checkout and open its payment screen, then wait for a
 * shown web view that has loaded a URL. After the payment is refused, it hands the payment
 * activity's result back to the main activity by hand, waits for the failure screen and checks its
 * layout by comparing on-screen y positions. It then presses back and expects the tabs rather than
 * the review. Each step waits on the one before, so the calls must stay in this order.
 */
package start.payment

import android.webkit.WebView
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import start.Start
import start.Start.findAll
import start.cart.Screens
import start.cart.Screens.addProduct
import start.cart.Screens.openCart
import start.cart.Screens.shows
import start.cart.Screens.string
import start.orders.Jobs
import vn.synoren.android.consumer.phongvu.PhongVuApp
import vn.synoren.cart.android.ui.R

/**
 * Job 43, from the start: the user places an order to be paid with MoMo from the order review in the cart tab, and the
 * payment screen goes straight to MoMo; the MoMo app is not installed, so the payment's returnUrl is MoMo's web page, which
 * the MoMo screen shows; the payment is refused, and the app shows the order's failure screen, whose back key leads to the
 * tabs, not to the review of the order already placed.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = PhongVuApp::class, qualifiers = "w360dp-h760dp-xhdpi")
class MoMoTest {

    @Test
    fun theMoMoPageIsShown() {
        val main = Start.launch()
        Screens.signIn(main)
        addProduct("230005", 1.0)
        openCart(main)
        Screens.tap(main, string(R.string.cart_ui_common_continue))
        // The checkout is placed only once the review header shows, so the payment starts from the
        // order review and not from the cart list.
        shows(main, string(R.string.cart_ui_confirmation_header_title))
        val checkout = Checkout.place("MOMO_AIO")
        val payment = Checkout.pay(main, checkout)
        val page = Start.waitFor("MoMo's page") {
            // The lambda yields null until a shown web view has had a URL loaded; a web view that
            // exists but has loaded nothing does not count.
            payment.window.decorView.findAll<WebView>().firstOrNull { it.isShown && shadowOf(it).lastLoadedUrl != null }
        }
        println("== job43: ${shadowOf(page).lastLoadedUrl} ${Start.texts(payment)}")
        assertTrue(Checkout.screen(payment)!!.childFragmentManager.fragments.any { it.javaClass.simpleName == "MoMoDetailFragment" })
        // The loaded URL is the payment's returnUrl, and its path holds "/gateway/TX".
        assertTrue(shadowOf(page).lastLoadedUrl.contains("/gateway/TX"))

        // The payment is refused: the payment screen closes failed, and the app shows the order's failure screen.
        Checkout.bankPays(checkout.code, false)
        Start.waitFor("the payment screen to close") { payment.takeIf { it.isFinishing } }
        // Robolectric does not pass a finished activity's result back to the activity that started
        // it, so receiveResult hands main the payment's result code and intent; without it main
        // would never learn that the payment failed.
        shadowOf(main).receiveResult(payment.intent, shadowOf(payment).resultCode, shadowOf(payment).resultIntent)
        Start.waitFor("the failure screen's Pay again") { Start.texts(main).takeIf { "Pay again" in it } }
        // Its title comes first, above its actions.
        val tops = listOf("Payment failed", "Pay again").map { text ->
            val drawn = Start.waitFor("'$text' drawn") { Start.drawnText(main.window.decorView, text) }
            // getLocationOnScreen fills x then y, so index 1 is the top; with the title at 300 and
            // the button at 900 the list is [300, 900] and the check below holds.
            IntArray(2).also(drawn::getLocationOnScreen)[1]
        }
        // The list of both tops is the failure message, so a wrong order shows the two y values.
        assertTrue(tops.toString(), tops[0] < tops[1])
        // Its icon is drawn above the title.
        val icon = main.window.decorView.findAll<android.widget.ImageView>().single { it.id == vn.synoren.android.base.R.id.ivIconStatus }
        assertTrue(Start.drawn(icon) && icon.drawable != null && IntArray(2).also(icon::getLocationOnScreen)[1] < tops[0])

        // The phone's back key leaves it for the tabs' bar (on the home tab), not for the review it was paid from.
        Jobs.back(main)
        Start.waitFor("the tabs' bar") { Start.texts(main).takeIf { it.containsAll(listOf("Home", "Cart", "Account")) } }
        // The review title must be gone from the texts after back; the texts themselves are the
        // failure message.
        assertFalse(Screens.texts(main).toString(), string(R.string.cart_ui_confirmation_header_title) in Screens.texts(main))
    }

    companion object {
        @JvmStatic
        @BeforeClass
        fun backend() = Start.prepare()
    }
}
