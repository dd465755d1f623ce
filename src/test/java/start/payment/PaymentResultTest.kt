/*
 * Pays two orders through the account menu's web mini app and checks the result code each payment
 * screen closes with. Each run places a VNPAY_GATEWAY checkout, calls the page's PaymentKitModule
 * pay bridge with a request for the result screen, picks VNPAY-QR, waits for the QR and has the
 * bank settle it as paid or refused. It then waits for the result fragment and its title, takes a
 * screenshot, taps Close, and returns the result code. Both runs share one main activity and one
 * page, so the second run relies on the first payment screen having closed.
 */
package start.payment

import android.widget.ImageView
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import start.Start
import start.miniapps.MiniApps
import vn.synoren.android.base.ui.MainActivity
import vn.synoren.android.consumer.phongvu.PhongVuApp
import vn.synoren.android.payment.ui.PaymentActivity
import vn.synoren.android.payment.ui.R
import vn.synoren.obdelor.android.webview.ObdelorWebView

/**
 * Job 46, from the start: the account menu's web mini app asks the app to pay an order and to show its result
 * (PaymentKitModule.pay; a checkout asks for no result screen); the user pays it by VNPay QR and the payment screen waits
 * for the result; the payer's bank pays it on the stand-in, the result screen shows, and its 'Close' closes the payment
 * screen with the paid result; a second order's payment is refused and closes as failed.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = PhongVuApp::class, qualifiers = "w360dp-h760dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PaymentResultTest {

    @Test
    fun theResultIsPaidOrRefused() {
        val main = Start.launch()
        val page = MiniApps.webApp(main)
        // The paid run comes first; the refused run reuses the same page once the first payment
        // screen has finished.
        assertEquals(PaymentActivity.RESULT_SUCCEEDED, result(main, page, paid = true))
        assertEquals(PaymentActivity.RESULT_FAILED, result(main, page, paid = false))
    }

    /**
     * Returns the result code the payment activity set when it finished, which is read only after
     * it is finishing.
     */
    private fun result(main: MainActivity, page: ObdelorWebView, paid: Boolean): Int {
        val checkout = Checkout.place("VNPAY_GATEWAY")
        MiniApps.call(page, "PaymentKitModule", "pay",
            """{"merchantCode":"consumer","orderCode":"${checkout.code}","amount":${checkout.grandTotal.toDouble().toLong()},"shouldShowPaymentResultScreen":true}""")
        val payment = MiniApps.opened(main, PaymentActivity::class.java)
        Checkout.choose(payment, "VNPAY-QR")
        // The bank is asked to pay only once the QR image has a drawable, so the transaction
        // already exists on the payment screen.
        Start.waitFor("the QR") { payment.findViewById<ImageView>(R.id.ivTransactionResult)?.drawable }
        Checkout.bankPays(checkout.code, paid, "consumer", "online")
        // The result fragment is matched by class name and must be resumed, so its view exists for
        // the title check and the tap below.
        val result = Start.waitFor("the result screen") { Checkout.screen(payment)?.takeIf { it.javaClass.simpleName == "PaymentTransactionResultFragment" && it.isResumed } }
        Start.settle(payment)
        Start.waitFor("the result's title drawn") {
            // The expected title depends on paid: the success string for a paid order and the
            // failure string for a refused one.
            Start.drawnText(result.requireView(), payment.getString(if (paid) R.string.payment_transaction_result_success else R.string.payment_transaction_result_failure))
        }
        // The name carries paid, so the two runs write separate screenshots.
        Start.screenshot(payment, "payment-result-$paid")
        Start.tap(result.requireView(), payment.getString(R.string.payment_common_close))
        Start.waitFor("the payment screen to close") { payment.takeIf { it.isFinishing } }
        println("== job46: paid=$paid result=${shadowOf(payment).resultCode}")
        return shadowOf(payment).resultCode
    }

    companion object {
        @JvmStatic
        @BeforeClass
        fun backend() = Start.prepare()
    }
}
