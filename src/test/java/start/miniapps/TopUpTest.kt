/*
 * Runs the mobile top-up mini app against the backend. First payForTopup is refused. Then a second
 * call goes through PaymentActivity with a VNPay QR transaction that is settled on the backend;
 * the top-up is cleared, its receipts are printed, and the page learns the outcome when the screen
 * closes. The history part opens with showTransactionsHistory, reprints from a row and filters the
 * top-up out. Finally it adds 21 orders so that paging brings the first one back. Progress is read
 * from the backend services and from the printer's printed list, with a baseline count taken
 * before each print step.
 */
package start.miniapps

import android.graphics.Bitmap
import android.widget.ImageView
import backend.Payment
import backend.VnpayTopup
import com.google.gson.JsonParser
import com.sunmi.peripheral.printer.InnerPrinterManager
import java.net.URL
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import start.Start
import start.Start.findAll
import start.account.Screens
import start.payment.Checkout
import vn.synoren.android.consumer.phongvu.PhongVuApp
import vn.synoren.android.payment.ui.PaymentActivity
import vn.synoren.android.payment.ui.R as PaymentR
import vn.synoren.apollo.R as ApolloR
import vn.synoren.apollo.component.navigation.header.ApolloHeaderIcon
import vn.synoren.obdelor.android.webview.ObdelorWebView
import vn.synoren.terra.bridge.vnpay.topup.R
import vn.synoren.terra.bridge.vnpay.topup.ui.screen.VNPayTopUpActivity

/**
 * Job 59, from the start: the account menu's VNPay mobile top-up opens its screen with its web page; the page asks to
 * pay for a top-up of a phone number that is not one (the connector refuses it: the screen says so), then of a real
 * one: the order is made on the connector and handed to the app's payment, where the user pays by VNPay QR, which the
 * payer's bank pays; the screen waits until VNPay tops the phone up, then shows the top-up's receipts, prints both on
 * the printer stand-in, and on close the page learns it succeeded.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = PhongVuApp::class, qualifiers = "w360dp-h760dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TopUpTest {

    /**
     * Only the phone number varies; the refused call and the paid call share the price and amount
     * of 50000.
     */
    private fun request(phone: String) =
        """{"request":{"agentCode":"AGENT01","serviceCode":"TOPUP","providerCode":"VTT","providerName":"Viettel","topupMobileNumber":"$phone","topupPrice":50000,"amount":50000}}"""

    @Test
    fun job59_aMobileTopUpIsPaid() {
        InnerPrinterManager.getInstance().putService() // the job runs on a POS, which has the printer's service
        val main = Start.launch()
        MiniApps.menu(main, "Nạp tiền điện thoại")
        val topUp = MiniApps.opened(main, VNPayTopUpActivity::class.java)
        // The first web view with a loaded URL is taken as the page, so the bridge calls go to the
        // one that shows content.
        val page = Start.waitFor("the top-up page") {
            topUp.window.decorView.findAll<ObdelorWebView>().firstOrNull { shadowOf(it).lastLoadedUrl != null }
        }
        Start.screenshot(topUp, "topup-page")

        // The bridge answers with a result naming ProcessOrderFail, and the screen also shows its
        // error dialog, which is closed before the next call.
        val refused = MiniApps.answer(page, MiniApps.call(page, "TopupKitModule", "payForTopup", request("12345")))
        assertTrue(refused.result, refused.result!!.contains("ProcessOrderFail"))
        val error = topUp.getString(R.string.vnpay_topup_common_error_occurred)
        val dialog = Start.waitFor("the error dialog") {
            ShadowDialog.getLatestDialog()?.takeIf { it.isShowing && error in Start.texts(it.window!!.decorView) }
        }
        Start.screenshot(dialog.window!!.decorView, "topup-error")
        Start.tap(dialog.window!!.decorView, topUp.getString(R.string.vnpay_topup_common_close))

        // This call stays pending through payment and clearing; its answer is read only once the
        // screen closes.
        val paid = MiniApps.call(page, "TopupKitModule", "payForTopup", request("0901000001"))
        val payment = MiniApps.opened(topUp, PaymentActivity::class.java)
        Checkout.choose(payment, "VNPay QR")
        // This lists the transactions of merchant consumer on terminal online. singleOrNull waits
        // until there is exactly one, the one the QR choice created.
        val processing = Start.backend.base("ps") + "api/v1/payment/transaction-requests?merchant_code=consumer&terminal_code=online"
        val txn = Start.waitFor("the QR's transaction") {
            JsonParser.parseString(URL(processing).readText()).asJsonObject["data"].asJsonObject["transactions"].asJsonArray.singleOrNull()
        }
        // the payer's bank scans the QR that the payment screen draws
        Start.waitFor("the VNPay QR drawn") {
            // The QR counts once ivTransactionResult has a drawable and is drawn, so the
            // screenshot shows it.
            payment.window.decorView.findAll<ImageView>().firstOrNull { it.id == PaymentR.id.ivTransactionResult && it.drawable != null && Start.drawn(it) }
        }
        Start.screenshot(payment, "topup-qr")
        // The transaction is settled as paid through the Payment service, and that is what closes
        // the payment screen.
        Start.backend.service(Payment::class.java).settle(txn.asJsonObject["transactionCode"].asString, true)
        Start.waitFor("the payment screen to close") { payment.takeIf { it.isFinishing } }
        Start.settle(topUp)
        Start.screenshot(topUp, "topup-waiting")
        // The order id comes from the same transaction. Clearing it through VnpayTopup ends the
        // screen's wait and brings up the result.
        Start.backend.service(VnpayTopup::class.java).clear(txn.asJsonObject["orderId"].asString, true)
        val cleared = topUp.getString(R.string.vnpay_topup_topup_result_clear_debt_suceeded)
        // the result stands below the two receipts that its print button prints: the user scrolls down to it
        Screens.scrolledTo(topUp.window.decorView, cleared)
        assertTrue("0901000001" in Start.texts(topUp).joinToString())

        val printer = InnerPrinterManager.getInstance()
        val before = printer.printed.size
        Start.screenshot(topUp, "topup-result")
        // Tapping the receipt printer title prints both receipts, so exactly two bitmaps must
        // follow the baseline.
        Start.tap(Screens.scrolledTo(topUp.window.decorView, topUp.getString(vn.synoren.android.receiptprinter.R.string.receipt_printer_common_title)))
        assertEquals(2, printer.printed.drop(before).filterIsInstance<Bitmap>().size)
        Start.tap(Screens.scrolledTo(topUp.window.decorView, topUp.getString(R.string.vnpay_topup_common_close)))
        // Closing the screen is what answers the pending payForTopup call, whose result must
        // mention succeeded.
        val answer = MiniApps.answer(page, paid)
        assertTrue(answer.result, answer.result!!.contains("succeeded"))

        // the page's history button (app.js): the history draws the top-up paid, below its header
        MiniApps.call(page, "TopupKitModule", "showTransactionsHistory", "{}")
        Start.waitFor("the top-up drawn in the history") { Start.texts(topUp).firstOrNull { "0901000001" in it } }
        Start.screenshot(topUp, "topup-history")

        // the row's drawn print button prints the top-up's two copies again, laid out as the result's: as wide, no blank run
        val result = printer.printed.drop(before).filterIsInstance<Bitmap>()
        val buttons = { topUp.window.decorView.findAll<androidx.recyclerview.widget.RecyclerView>().flatMap { it.findAll<android.widget.ImageButton>() } }
        Start.tap(Start.waitFor("the row's print button drawn") { buttons().firstOrNull { it.drawable != null && Start.drawn(it) } })
        // drop(2) skips the result copies, and the wait ends when exactly two history copies
        // exist.
        val copies = Start.waitFor("the history's copies printed") { printer.printed.drop(before).filterIsInstance<Bitmap>().drop(2).takeIf { it.size == 2 } }
        assertEquals(result.map { it.width }, copies.map { it.width })
        // Widths must match the result copies in order. MiniApps.blankRun of each history copy
        // must not exceed that of the result copy at the same position.
        assertTrue(copies.map { it.height }.toString(), copies.zip(result).all { (copy, same) -> MiniApps.blankRun(copy) <= MiniApps.blankRun(same) })

        // the header's drawn filter icon opens the filter; only failed orders: the top-up leaves the list
        Start.tap(Start.waitFor("the history's filter icon drawn") {
            // Only the right header icon that is actually drawn is tapped, so a hidden icon
            // elsewhere in the window does not match.
            topUp.window.decorView.findAll<ApolloHeaderIcon>().firstOrNull { it.id == ApolloR.id.icRightIcon && Start.drawn(it) }
        })
        val filter = Start.waitFor("the filter drawn") { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView }
        Start.screenshot(filter, "topup-history-filter")
        Start.tap(filter, topUp.getString(R.string.vnpay_topup_order_state_transaction_fail))
        Start.tap(filter, topUp.getString(R.string.vnpay_topup_history_filter_apply))
        // The wait ends when the empty-search text is drawn, which confirms that the failed-only
        // filter left no rows.
        Start.waitFor("no failed top-up drawn") { Start.drawnText(topUp.window.decorView, topUp.getString(R.string.vnpay_topup_history_empty_search_result)) }
        assertTrue(Start.texts(topUp).none { "0901000001" in it })

        // 21 more top-ups made and paid, more than a history page: the user goes back and opens the history again,
        // swipes the list up to its end, and the next page brings the first top-up, the oldest
        for (n in 1..21) {
            val made = Start.call("vnpay_topup", "POST", "api/v1/topup-orders",
                """{"agentCode":"AGENT01","serviceCode":"TOPUP","providerCode":"VTT","topupMobileNo":"09020000%02d","topupPrice":50000}""".format(n))
            Start.backend.service(VnpayTopup::class.java).clear(JsonParser.parseString(made).asJsonObject["data"].asJsonObject["orderId"].asString, true)
        }
        // Back leaves the history, so opening it again loads a list that includes the new orders.
        topUp.onBackPressedDispatcher.onBackPressed()
        MiniApps.call(page, "TopupKitModule", "showTransactionsHistory", "{}")
        Start.waitFor("the newest top-up drawn in the history") { Start.texts(topUp).firstOrNull { "0902000021" in it } }
        // Among the drawn RecyclerViews, the one with the most children is taken as the history
        // list.
        val list = topUp.window.decorView.findAll<androidx.recyclerview.widget.RecyclerView>().filter { Start.drawn(it) }.maxBy { it.childCount }
        Start.waitFor("the first top-up drawn at the list's end") {
            // Each retry scrolls by half the list's height until the next page shows 0901000001,
            // the oldest top-up.
            list.scrollBy(0, list.height / 2)
            Start.texts(topUp).firstOrNull { "0901000001" in it }
        }
    }

    companion object {
        @JvmStatic
        @BeforeClass
        fun backend() = Start.prepare()
    }
}
