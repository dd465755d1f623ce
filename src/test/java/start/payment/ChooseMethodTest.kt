package start.payment

import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import start.Start
import vn.synoren.android.consumer.phongvu.PhongVuApp

/** Job 39, from the start: after checkout, the payment screen lists the order's payment methods to choose from. */
@RunWith(RobolectricTestRunner::class)
@Config(application = PhongVuApp::class, qualifiers = "w360dp-h760dp-xhdpi")
class ChooseMethodTest {

    @Test
    fun theOrdersMethodsAreListed() {
        val main = Start.launch()
        val payment = Checkout.pay(main, Checkout.place("VNPAY_GATEWAY"))
        // The order's methods: the cart's gateway split into its channels, and the others.
        val methods = Checkout.methods(payment, "Thanh toán khi nhận hàng", "VNPAY-QR", "Domestic ATM card", "ZaloPay")
        println("== job39: ${Start.texts(methods)}")
        assertTrue(Checkout.screen(payment)?.javaClass?.simpleName == "ConsumerPaymentListFragment")
    }

    companion object {
        @JvmStatic
        @BeforeClass
        fun backend() = Start.prepare()
    }
}
