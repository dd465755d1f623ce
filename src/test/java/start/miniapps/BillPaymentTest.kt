package start.miniapps

import backend.Payment
import com.google.gson.JsonParser
import java.net.URL
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import start.Start
import start.Start.findAll
import start.account.Screens
import start.payment.Checkout
import vn.synoren.android.consumer.phongvu.PhongVuApp
import vn.synoren.android.payment.ui.PaymentActivity
import vn.synoren.obdelor.android.webview.ObdelorWebView
import vn.synoren.terra.bridge.vnpay.billing.R
import vn.synoren.terra.bridge.vnpay.billing.ui.screen.VNPayBillingActivity

/**
 * Job 59, from the start: the account menu's VNPay bill payment opens its screen with its web page; the page asks to
 * pay a bill without a customer code (the connector finds no bill: the screen says so), then the electricity bill of
 * customer PD0001 (one of the connector's bills): the order is made on the connector and handed to the app's payment,
 * where the user pays by VNPay QR and the payer's bank refuses it; the result screen says the payment failed.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = PhongVuApp::class, qualifiers = "w360dp-h760dp-xhdpi")
class BillPaymentTest {

    private fun request(customer: String) =
        """{"billingRequest":{"agenCode":"AGENT01","svcCode":"ELECTRIC","providerCode":"EVNHN","customerCode":"$customer","creditAmount":350000},"paymentOptions":{"shouldShowPaymentResultScreen":true}}"""

    @Test
    fun job59_aBillIsPaid() {
        val main = Start.launch()
        Screens.tap(Screens.account(main).requireView(), "Thanh toán hoá đơn")
        val billing = MiniApps.opened(main, VNPayBillingActivity::class.java)
        val page = Start.waitFor("the bill page") {
            billing.window.decorView.findAll<ObdelorWebView>().firstOrNull { shadowOf(it).lastLoadedUrl != null }
        }

        val refused = MiniApps.answer(page, MiniApps.call(page, "BillingKitModule", "payForBill", request("")))
        assertTrue(refused.result, refused.result!!.contains("ProcessOrderFail"))
        val error = billing.getString(R.string.vnpay_billing_common_error_occurred)
        Start.waitFor("the error dialog") {
            ShadowDialog.getLatestDialog()?.takeIf { it.isShowing && error in Start.texts(it.window!!.decorView) }
        }.dismiss()

        val paid = MiniApps.call(page, "BillingKitModule", "payForBill", request("PD0001"))
        val payment = MiniApps.opened(billing, PaymentActivity::class.java)
        Checkout.choose(payment, "VNPay QR")
        val processing = Start.backend.base("ps") + "api/v1/payment/transaction-requests?merchant_code=consumer&terminal_code=online"
        val txn = Start.waitFor("the QR's transaction") {
            JsonParser.parseString(URL(processing).readText()).asJsonObject["data"].asJsonObject["transactions"].asJsonArray.singleOrNull()
        }
        Start.backend.service(Payment::class.java).settle(txn.asJsonObject["transactionCode"].asString, false)
        val failed = billing.getString(R.string.vnpay_billing_billing_result_payment_failed)
        Start.waitFor("the payment's result") { failed.takeIf { it in Start.texts(billing) } }
        assertTrue(MiniApps.answer(page, paid).result!!.contains("ProcessPaymentFail"))
    }

    companion object {
        @JvmStatic
        @BeforeClass
        fun backend() = Start.prepare()
    }
}
