/*
 * Sends two payment requests through the web mini app's payment bridge and picks the wallet method
 * in each payment screen that opens. The first request names a partner id, so the method's screen
 * opens the wallet through SDKWallet's answer hook, which the test counts. The second request's
 * partner id is blank, so choosing the same method must end in the missing-config dialog instead.
 */
package start.payment

import com.brarador.sdkwallet.builder.SDKWallet
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import start.Start
import start.account.Screens
import start.miniapps.MiniApps
import vn.synoren.android.consumer.phongvu.PhongVuApp
import vn.synoren.android.payment.ui.PaymentActivity
import vn.synoren.android.payment.ui.R

/**
 * Job 41, from the start: the web mini app asks the app to pay its order, naming the VNPay wallet's customer; the user
 * chooses the VNPay wallet, whose screen opens the wallet with the payment. A second order names a customer without a
 * partner id: the app says that the method's config is missing.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = PhongVuApp::class, qualifiers = "w360dp-h760dp-xhdpi")
class EWalletTest {

    /**
     * Builds the bridge's legacy request: an order code, an amount of 150000 and the wallet
     * customer's partner id, phone and name.
     */
    private fun request(order: String, partnerId: String) = """{"paymentRequest":{"order":{"orderCode":"$order","orderAmount":150000},""" +
        """"metadata":{"vnPayEWallet":{"partnerId":"$partnerId","phone":"0901000001","name":"Lan Nguyen"}}}}"""

    @Test
    fun theWalletOpensWithThePayment() {
        val main = Start.launch()
        val page = MiniApps.webApp(main)
        // The wallet opens with the payment (the user has not paid in it yet).
        var opened = 0
        // Each time the wallet is opened the hook runs and the count goes up by one, so the wait
        // below sees exactly one opening.
        SDKWallet.answer = { opened++ }

        MiniApps.call(page, "PaymentKitModule", "payForOrderLegacy", request("MA-2001", "VNP-7001"))
        val payment = MiniApps.opened(main, PaymentActivity::class.java)
        Checkout.choose(payment, "VNPay wallet")
        Start.waitFor("the VNPay wallet") { opened.takeIf { it == 1 } }
        println("== job41: ${Start.texts(payment)}")
        assertTrue(Checkout.screen(payment)!!.childFragmentManager.fragments.any { it.javaClass.simpleName == "VNPayEWalletDetailFragment" })

        // A partner id of one space: the method's config counts as missing for this order.
        MiniApps.call(page, "PaymentKitModule", "payForOrderLegacy", request("MA-2002", " "))
        val second = MiniApps.opened(main, PaymentActivity::class.java)
        Checkout.choose(second, "VNPay wallet")
        // Screens.dialog looks for the dialog with the missing-config message on the second
        // payment screen.
        Screens.dialog(second.getString(R.string.payment_error_lost_payment_method_config))
    }

    companion object {
        @JvmStatic
        @BeforeClass
        fun backend() = Start.prepare()
    }
}
