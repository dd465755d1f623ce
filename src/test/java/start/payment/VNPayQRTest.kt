package start.payment

import android.widget.ImageView
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import start.Start
import vn.synoren.android.consumer.phongvu.PhongVuApp
import vn.synoren.android.payment.ui.R

/** Job 40, from the start: the user pays an order by VNPay QR; the payment screen shows the QR to scan and the amount. */
@RunWith(RobolectricTestRunner::class)
@Config(application = PhongVuApp::class, qualifiers = "w360dp-h760dp-xhdpi")
class VNPayQRTest {

    @Test
    fun theQrIsShown() {
        val main = Start.launch()
        val payment = Checkout.pay(main, Checkout.place("VNPAY_GATEWAY"))
        Checkout.choose(payment, "VNPAY-QR")
        Start.waitFor("the QR") { payment.findViewById<ImageView>(R.id.ivTransactionResult)?.drawable }
        println("== job40: ${Start.texts(payment)}")
        assertTrue(Checkout.screen(payment)!!.childFragmentManager.fragments.any { it.javaClass.simpleName == "ConsumerVNPayQRDetailFragment" })
        assertTrue(Start.texts(payment).any { it.startsWith("36.580.500") })
    }

    companion object {
        @JvmStatic
        @BeforeClass
        fun backend() = Start.prepare()
    }
}
