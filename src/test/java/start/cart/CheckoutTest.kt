package start.cart

import android.view.View
import android.widget.TextView
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import start.Start
import start.cart.Screens.addProduct
import start.cart.Screens.openCart
import start.cart.Screens.shows
import vn.synoren.apollo.component.input.ApolloFormField
import vn.synoren.android.base.ui.payment.PaymentSuccessFragment
import vn.synoren.android.base.ui.payment.PaymentSuccessFragmentArgs
import vn.synoren.android.consumer.phongvu.PhongVuApp
import vn.synoren.android.terra.auth.TerraAuth
import vn.synoren.cart.android.ui.R
import vn.synoren.terra.core.android.terra.TerraApp

/** Jobs from the start: a signed-in user goes on from the cart tab to promotions, the review and the checkout. */
@RunWith(RobolectricTestRunner::class)
@Config(application = PhongVuApp::class, qualifiers = "w360dp-h760dp-xhdpi")
class CheckoutTest {

    private fun string(id: Int) = RuntimeEnvironment.getApplication().getString(id)

    @After
    fun signOut() {
        TerraAuth.getInstance(TerraApp.getInstance()).logOut()
        Start.backend.service(backend.Cart::class.java).offerQuotations(false)
    }

    /** Job 33: the user opens the order promotions from the cart; a code the server refuses, then GIAM10. */
    @Test
    fun job33_couponRefusedThenApplied() {
        val main = Start.launch()
        Screens.signIn()
        addProduct("210003", 1.0)
        addProduct("230001", 2.0)
        openCart(main)
        shows(main, "Laptop gaming Talpa Strix 16 (Ryzen 7, 16GB)")
        Screens.tap(main, string(R.string.cart_ui_cart_select_or_enter_promotion))
        shows(main, string(R.string.cart_ui_common_apply))
        Screens.type(main, "VIP5TR")
        Screens.tap(main, string(R.string.cart_ui_common_apply))
        shows(main, "The order value is not satisfied")
        Screens.type(main, "GIAM10")
        Screens.tap(main, string(R.string.cart_ui_common_apply))
        Screens.tap(main, string(R.string.cart_ui_common_done))
        val texts = shows(main, "Khuyến mại", "-500.000 ₫")
        println("== job33: $texts")
        assertTrue(texts.contains("33.770.000 ₫"))
    }

    /** Job 34: the user goes on from the cart to the order review: its products and the payment method. */
    @Test
    fun job34_reviewTheOrder() {
        val main = Start.launch()
        Screens.signIn()
        addProduct("210005", 1.0)
        addProduct("230004", 2.0)
        openCart(main)
        shows(main, "Laptop văn phòng Velmo Air 14 (i5, 8GB)")
        Screens.tap(main, string(R.string.cart_ui_common_continue))
        val texts = shows(main, string(R.string.cart_ui_confirmation_header_title), "Bàn phím văn phòng Ostra K100")
        println("== job34: $texts")
        assertTrue(texts.contains("Quantity: 2") && texts.contains("Thanh toán khi nhận hàng"))
    }

    /** Job 35: on the order review the user changes the delivery to pickup at a store that the list offers. */
    @Test
    fun job35_pickupAtAStore() {
        val main = Start.launch()
        Screens.signIn()
        addProduct("220001", 2.0)
        openCart(main)
        shows(main, "Điện thoại Talpa Z5 128GB")
        Screens.tap(main, string(R.string.cart_ui_common_continue))
        shows(main, string(R.string.cart_ui_confirmation_header_title), "Quantity: 2")
        Screens.scrollToTop(main)
        Screens.tap(main, string(R.string.cart_ui_confirmation_delivery_receive_pickup))
        shows(main, "Showroom Ba Đình", "Showroom Hoàn Kiếm")
        Screens.tap(main, "Showroom Hoàn Kiếm")
        Screens.scrollToTop(main)
        val texts = shows(main, string(R.string.cart_ui_confirmation_header_title), "3 Đồng Xuân, Hoàn Kiếm, Hà Nội")
        println("== job35: $texts")
        assertTrue(texts.contains("Nhận tại cửa hàng"))
    }

    /** Job 36: from the order review the user places the order, and the app shows it placed (cash on delivery). */
    @Test
    fun job36_placeTheOrder() {
        val main = Start.launch()
        Screens.signIn()
        addProduct("230005", 2.0)
        openCart(main)
        shows(main, "Tai nghe không dây Velmo Buds")
        Screens.tap(main, string(R.string.cart_ui_common_continue))
        shows(main, string(R.string.cart_ui_confirmation_header_title), "Quantity: 2")
        Screens.tap(main, string(R.string.cart_ui_common_payment))
        // Cash on delivery: the order is placed and the app shows its success screen.
        val success = Start.waitFor("the order's success screen") {
            main.navHostFragment?.childFragmentManager?.fragments?.filterIsInstance<PaymentSuccessFragment>()?.firstOrNull()
        }
        val order = Start.backend.service(backend.Cart::class.java).order(PaymentSuccessFragmentArgs.fromBundle(success.requireArguments()).orderId)
        println("== job36: $order")
        assertTrue(order.toString().let { "230005" in it && "\"paymentMethod\":\"COD\"" in it })
    }

    /** Job 37: on the order review the user creates a quotation; the sheet refuses empty fields, then sends it. */
    @Test
    fun job37_createAQuotation() {
        Start.backend.service(backend.Cart::class.java).offerQuotations(true)
        val main = Start.launch()
        Screens.signIn()
        addProduct("230002", 1.0)
        addProduct("230004", 2.0)
        openCart(main)
        shows(main, "Chuột gaming Norvik Viper")
        Screens.tap(main, string(R.string.cart_ui_common_continue))
        shows(main, string(R.string.cart_ui_confirmation_header_title), "Quantity: 2")
        Screens.tap(main, string(R.string.cart_ui_common_create_quote))
        val sheet = Start.waitFor("the quotation sheet") { Screens.dialogs().firstOrNull { it.findViewById<View>(R.id.btnSendQuotation) != null } }
        sheet.findViewById<View>(R.id.btnSendQuotation).performClick()
        Start.waitFor("the sheet refuses empty fields") { toast().takeIf { string(R.string.cart_ui_confirmation_create_quote_error_message) in it } }
        listOf(R.id.tvName to "Nguyễn Lan", R.id.tvPhone to "0901234567", R.id.tvEmail to "lan.nguyen@example.vn")
            .forEach { (id, text) -> sheet.findViewById<ApolloFormField>(id).editText.setText(text) }
        sheet.findViewById<View>(R.id.btnSendQuotation).performClick()
        val success = Start.waitFor("the quotation's success screen") {
            main.navHostFragment?.childFragmentManager?.fragments?.filterIsInstance<PaymentSuccessFragment>()?.firstOrNull()
        }
        val order = Start.backend.service(backend.Cart::class.java).order(PaymentSuccessFragmentArgs.fromBundle(success.requireArguments()).orderId)
        println("== job37: ${toast()} $order")
        assertTrue(toast().any { "lan.nguyen@example.vn" in it } && "230004" in order.toString())
    }

    private fun toast() = ShadowToast.getLatestToast()?.view?.let { Start.findAll(it, TextView::class.java) }.orEmpty().map { it.text.toString() }

    companion object {
        @JvmStatic
        @BeforeClass
        fun backend() = Start.prepare()
    }
}
