/*
 * Checks that the payment method picked on the order review carries through to the placed order
 * and its payment. The test adds two products, opens the review and taps its current method to
 * reach the selector activity, then picks the wallet method there. Robolectric does not pass
 * activity results back by itself, so each closed screen's result is handed to the main activity
 * by returnResult. The transaction code is read from the URL of the payment page, and the
 * transaction and its order are checked on the services before the payment is settled.
 */
package start.payment

import android.app.Activity
import android.webkit.WebView
import backend.Cart
import backend.Payment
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
import vn.synoren.android.base.util.CurrencyUtils
import vn.synoren.android.consumer.phongvu.PhongVuApp
import vn.synoren.android.payment.ui.PaymentActivity
import vn.synoren.android.payment.ui.methods.PaymentMethodsSelectActivity
import vn.synoren.cart.android.ui.R

/**
 * Job 39, from the start: on the order review the user opens the payment method selector, which lists the order's
 * methods; the one chosen there shows on the review, and the order is placed with it: the payment screen goes on to
 * that method's payment; once paid, the app shows the order's success screen with its code and total.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = PhongVuApp::class, qualifiers = "w360dp-h760dp-xhdpi")
class ChooseMethodTest {

    @Test
    fun theMethodChosenOnTheReviewIsUsed() {
        val main = Start.launch()
        Screens.signIn(main)
        // Two products, the second in quantity 2; both must show in the cart before continuing.
        addProduct("220003", 1.0)
        addProduct("230002", 2.0)
        openCart(main)
        shows(main, "Điện thoại Ostra A3 64GB", "Chuột gaming Norvik Viper")
        Screens.tap(main, string(R.string.cart_ui_common_continue))
        shows(main, string(R.string.cart_ui_confirmation_header_title), "Thanh toán khi nhận hàng")
        // Tapping the review's current method, cash on delivery, is what opens the selector.
        Screens.tap(main, "Thanh toán khi nhận hàng")

        // The selector lists the order's methods (the cart's VNPay split into its channels); the user picks MoMo.
        val selector = Jobs.opened(main, PaymentMethodsSelectActivity::class.java)
        val names = Start.waitFor("the selector's methods") {
            // The selector is loaded only once all four method names are drawn.
            Start.texts(selector).takeIf { it.containsAll(listOf("Thanh toán khi nhận hàng", "VNPAY-QR", "ZaloPay", "Ví MoMo")) }
        }
        println("== job39 selector: $names")
        Start.tap(selector.window.decorView, "Ví MoMo")
        Start.waitFor("the selector to close") { selector.takeIf { it.isFinishing } }
        // The selector has finished; its result reaches the main activity only through
        // returnResult, without which the review would keep its old method.
        returnResult(main, selector)

        shows(main, string(R.string.cart_ui_confirmation_header_title), "Ví MoMo")
        Screens.tap(main, string(R.string.cart_ui_common_payment))
        val payment = Jobs.opened(main, PaymentActivity::class.java)
        val page = Start.waitFor("MoMo's page") {
            // The method's page is the first shown web view that has loaded a URL.
            payment.window.decorView.findAll<WebView>().firstOrNull { it.isShown && shadowOf(it).lastLoadedUrl != null }
        }
        println("== job39: ${shadowOf(page).lastLoadedUrl} ${Start.texts(payment)}")
        assertTrue(Checkout.screen(payment)!!.childFragmentManager.fragments.any { it.javaClass.simpleName == "MoMoDetailFragment" })
        // The payment that MoMo's page is for, and its order: both MoMo.
        val code = shadowOf(page).lastLoadedUrl.substringAfterLast("/")
        // The last part of the page's URL is the transaction code, looked up at the app's own
        // merchant and terminal.
        val txn = Gson().fromJson(Start.call("ps", "GET", "api/v1/payment/transaction?merchant_code=SYNOREN&terminal_code=SYNOREN-APP" +
            "&transaction_code=" + code), JsonObject::class.java).getAsJsonObject("data")
        assertEquals("MOMO_AIO", txn.get("methodCode").asString)
        val order = Start.backend.service(Cart::class.java).order(txn.get("orderId").asString)
        assertEquals("MOMO_AIO", order.get("paymentMethod").asString)

        // The user pays on MoMo; the payment screen closes paid, and the app shows the order's success screen.
        Start.backend.service(Payment::class.java).settle(code, true)
        // The payment screen finishes after the settled payment; its result must then go back to
        // the main activity for the success screen.
        Start.waitFor("the payment screen to close") { payment.takeIf { it.isFinishing } }
        returnResult(main, payment)
        val paid = Start.waitFor("the order's success screen") {
            // The success screen counts as shown once a drawn text holds both the order id and the
            // grand total in the app's currency format.
            Start.texts(main).firstOrNull { txn.get("orderId").asString in it && CurrencyUtils.formatVND(order.get("grandTotal").asDouble) in it }
        }
        println("== job39 paid: $paid")
    }

    /** Android hands the closed [screen]'s result to the activity that started it for one. */
    private fun returnResult(main: MainActivity, screen: Activity) {
        // Hands the closed screen's starting intent, result code and result intent to the main
        // activity, then settles it so the result is handled.
        shadowOf(main).receiveResult(screen.intent, shadowOf(screen).resultCode, shadowOf(screen).resultIntent)
        Start.settle(main)
    }

    companion object {
        @JvmStatic
        @BeforeClass
        fun backend() = Start.prepare()
    }
}
