/*
 * Pays an order with ZaloPay when the app is not installed. After the method is chosen, the screen
 * shows a dialog; tapping its continue action moves on to ZaloPay's QR. The test waits for the QR
 * fragment as a child of the payment screen's current fragment, and for the QR image to have a
 * drawable and be drawn. Only then does it take a screenshot and check the scan instruction.
 */
package start.payment

import android.widget.ImageView
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import start.Start
import start.Start.findAll
import start.account.Screens
import vn.synoren.android.consumer.phongvu.PhongVuApp
import vn.synoren.android.payment.ui.R as PaymentR

/**
 * Job 42, from the start: the user pays an order with ZaloPay; the ZaloPay app is not installed (the stand-in), the
 * screen says so and the user goes on to pay by ZaloPay's QR, which is drawn.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = PhongVuApp::class, qualifiers = "w360dp-h760dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ZaloPayTest {

    @Test
    fun withoutTheAppTheUserPaysByQr() {
        val main = Start.launch()
        val payment = Checkout.pay(main, Checkout.place("VNPAY_GATEWAY"))
        Checkout.choose(payment, "ZaloPay")
        // The tap is made inside the dialog's own window, found by its message.
        Start.tap(Screens.dialog("ZaloPay is not installed").window!!.decorView, "Continue paying")
        val qr = Start.waitFor("ZaloPay's QR") {
            Checkout.screen(payment)?.childFragmentManager?.fragments?.firstOrNull { it.javaClass.simpleName == "ZaloPayQRDetailFragment" }
        }
        Start.waitFor("ZaloPay's QR drawn") {
            // An image with the QR id counts only once it has a drawable and has been drawn.
            payment.window.decorView.findAll<ImageView>().firstOrNull { it.id == PaymentR.id.ivTransactionResult && it.drawable != null && Start.drawn(it) }
        }
        Start.screenshot(payment, "zalopay-qr")
        println("== job42: ${Start.texts(payment)}")
        // The QR fragment must still be resumed, with the scan instruction among the texts.
        assertTrue(qr.isResumed && "Scan the QR code with the ZaloPay app to pay" in Start.texts(payment))
    }

    companion object {
        @JvmStatic
        @BeforeClass
        fun backend() = Start.prepare()
    }
}
