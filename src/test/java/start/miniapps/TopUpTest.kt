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
import vn.synoren.terra.bridge.vnpay.topup.R
import vn.synoren.terra.bridge.vnpay.topup.ui.screen.VNPayTopUpActivity

/**
 * Job 59, from the start: the account menu's VNPay mobile top-up opens its screen with its web page; the page asks to
 * pay for a top-up of a phone number that is not one (the connector refuses it: the screen says so), then of a real
 * one: the order is made on the connector and handed to the app's payment, where the user's VNPay QR is refused by the
 * bank: the result screen says the payment failed.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = PhongVuApp::class, qualifiers = "w360dp-h760dp-xhdpi")
class TopUpTest {

    private fun request(phone: String) =
        """{"request":{"agentCode":"AG01","serviceCode":"TOPUP","providerCode":"VTT","providerName":"Viettel","topupMobileNumber":"$phone","topupPrice":50000,"amount":50000}}"""

    @Test
    fun job59_aMobileTopUpsPaymentIsRefused() {
        val main = Start.launch()
        Screens.tap(Screens.account(main).requireView(), "Nạp tiền điện thoại")
        val topUp = MiniApps.opened(main, VNPayTopUpActivity::class.java)
        val page = Start.waitFor("the top-up page") {
            topUp.window.decorView.findAll<ObdelorWebView>().firstOrNull { shadowOf(it).lastLoadedUrl != null }
        }

        val refused = MiniApps.answer(page, MiniApps.call(page, "TopupKitModule", "payForTopup", request("12345")))
        assertTrue(refused.result, refused.result!!.contains("ProcessOrderFail"))
        val error = topUp.getString(R.string.vnpay_topup_common_error_occurred)
        Start.waitFor("the error dialog") {
            ShadowDialog.getLatestDialog()?.takeIf { it.isShowing && error in Start.texts(it.window!!.decorView) }
        }.dismiss()

        MiniApps.call(page, "TopupKitModule", "payForTopup", request("0901000001"))
        val payment = MiniApps.opened(topUp, PaymentActivity::class.java)
        Checkout.choose(payment, "VNPay QR")
        val processing = Start.backend.base("ps") + "api/v1/payment/transaction-requests?merchant_code=consumer&terminal_code=online"
        val txn = Start.waitFor("the QR's transaction") {
            JsonParser.parseString(URL(processing).readText()).asJsonObject["data"].asJsonObject["transactions"].asJsonArray.singleOrNull()
        }
        Start.backend.service(Payment::class.java).settle(txn.asJsonObject["transactionCode"].asString, false)
        val failed = topUp.getString(R.string.vnpay_topup_topup_result_payment_failed)
        Start.waitFor("the payment's result") { failed.takeIf { it in Start.texts(topUp) } }
    }

    companion object {
        @JvmStatic
        @BeforeClass
        fun backend() = Start.prepare()
    }
}
