package start.payment

import android.widget.ImageView
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import start.Start
import vn.synoren.android.base.ui.MainActivity
import vn.synoren.android.consumer.phongvu.PhongVuApp
import vn.synoren.android.payment.ui.PaymentActivity
import vn.synoren.android.payment.ui.R

/**
 * Job 46, from the start: the user pays an order by VNPay QR and the payment screen waits for the result; the payer's
 * bank pays it on the stand-in and the screen closes with the paid result (a checkout asks for no result screen); a
 * second order's payment is refused and closes as failed.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = PhongVuApp::class, qualifiers = "w360dp-h760dp-xhdpi")
class PaymentResultTest {

    @Test
    fun theResultIsPaidOrRefused() {
        val main = Start.launch()
        assertEquals(PaymentActivity.RESULT_SUCCEEDED, result(main, paid = true))
        assertEquals(PaymentActivity.RESULT_FAILED, result(main, paid = false))
    }

    private fun result(main: MainActivity, paid: Boolean): Int {
        val checkout = Checkout.place("VNPAY_GATEWAY")
        val payment = Checkout.pay(main, checkout)
        Checkout.choose(payment, "VNPAY-QR")
        Start.waitFor("the QR") { payment.findViewById<ImageView>(R.id.ivTransactionResult)?.drawable }
        Checkout.bankPays(checkout.code, paid)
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
