package start.payment

import android.webkit.WebView
import backend.Cart
import com.google.gson.Gson
import com.google.gson.JsonObject
import org.junit.Assert.assertEquals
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
import vn.synoren.android.base.ui.MainActivity
import vn.synoren.android.consumer.phongvu.PhongVuApp
import vn.synoren.android.payment.ui.PaymentActivity
import vn.synoren.android.payment.ui.methods.PaymentMethodsSelectActivity
import vn.synoren.cart.android.ui.R

/**
 * Job 39, from the start: on the order review the user opens the payment method selector, which lists the order's
 * methods; the one chosen there shows on the review, and the order is placed with it: the payment screen goes on to
 * that method's payment.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = PhongVuApp::class, qualifiers = "w360dp-h760dp-xhdpi")
class ChooseMethodTest {

    @Test
    fun theMethodChosenOnTheReviewIsUsed() {
        val main = Start.launch()
        Screens.signIn(main)
        addProduct("220003", 1.0)
        addProduct("230002", 2.0)
        openCart(main)
        shows(main, "Điện thoại Ostra A3 64GB", "Chuột gaming Norvik Viper")
        Screens.tap(main, string(R.string.cart_ui_common_continue))
        shows(main, string(R.string.cart_ui_confirmation_header_title), "Thanh toán khi nhận hàng")
        Screens.tap(main, "Thanh toán khi nhận hàng")

        // The selector lists the order's methods (the cart's VNPay split into its channels); the user picks MoMo.
        val selector = Jobs.opened(main, PaymentMethodsSelectActivity::class.java)
        val names = Start.waitFor("the selector's methods") {
            Start.texts(selector).takeIf { it.containsAll(listOf("Thanh toán khi nhận hàng", "VNPAY-QR", "ZaloPay", "Ví MoMo")) }
        }
        println("== job39 selector: $names")
        Start.tap(selector.window.decorView, "Ví MoMo")
        Start.waitFor("the selector to close") { selector.takeIf { it.isFinishing } }
        returnResult(main, selector)

        shows(main, string(R.string.cart_ui_confirmation_header_title), "Ví MoMo")
        Screens.tap(main, string(R.string.cart_ui_common_payment))
        val payment = Jobs.opened(main, PaymentActivity::class.java)
        val page = Start.waitFor("MoMo's page") {
            payment.window.decorView.findAll<WebView>().firstOrNull { it.isShown && shadowOf(it).lastLoadedUrl != null }
        }
        println("== job39: ${shadowOf(page).lastLoadedUrl} ${Start.texts(payment)}")
        assertTrue(Checkout.screen(payment)!!.childFragmentManager.fragments.any { it.javaClass.simpleName == "MoMoDetailFragment" })
        // The payment that MoMo's page is for, and its order: both MoMo.
        val txn = Gson().fromJson(Start.call("ps", "GET", "api/v1/payment/transaction?merchant_code=SYNOREN&terminal_code=SYNOREN-APP" +
            "&transaction_code=" + shadowOf(page).lastLoadedUrl.substringAfterLast("/")), JsonObject::class.java).getAsJsonObject("data")
        assertEquals("MOMO_AIO", txn.get("methodCode").asString)
        assertEquals("MOMO_AIO", Start.backend.service(Cart::class.java).order(txn.get("orderId").asString).get("paymentMethod").asString)
    }

    /** Android hands the closed selector's result to the activity that started it for one. */
    private fun returnResult(main: MainActivity, selector: PaymentMethodsSelectActivity) {
        shadowOf(main).receiveResult(selector.intent, shadowOf(selector).resultCode, shadowOf(selector).resultIntent)
        Start.settle(main)
    }

    companion object {
        @JvmStatic
        @BeforeClass
        fun backend() = Start.prepare()
    }
}
