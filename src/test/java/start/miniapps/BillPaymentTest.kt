/*
 * Drives the bill payment mini app through its web bridge and native screens: a refused request, a
 * paid bill with its receipts, then the history with its print, filter and instructions.
 * MiniApps.call starts each bridge call and MiniApps.answer reads its reply later, so the paid
 * call's id is kept until the billing screen closes. Backend services act for the outside parties:
 * one settles the QR transaction as the payer's bank, one clears the debt as VNPay. Printed
 * bitmaps are counted from an index taken before the first print.
 */
package start.miniapps

import android.graphics.Bitmap
import android.view.View
import android.widget.ImageButton
import backend.Payment
import backend.VnpayBilling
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
import vn.synoren.apollo.R as ApolloR
import vn.synoren.apollo.component.navigation.header.ApolloHeaderIcon
import vn.synoren.obdelor.android.webview.ObdelorWebView
import vn.synoren.terra.bridge.vnpay.billing.R
import vn.synoren.terra.bridge.vnpay.billing.ui.screen.VNPayBillingActivity

/**
 * Job 59, from the start: the account menu's VNPay bill payment opens its screen with its web page; the page asks to
 * pay a bill without a customer code (the connector refuses it: the screen says so), then the electricity bill of
 * customer PD0001 (one of the connector's bills): the order is made on the connector and handed to the app's payment,
 * where the user pays by VNPay QR, which the payer's bank pays; the screen waits until VNPay clears the debt, then shows
 * the receipts of the bill's customer, prints both on the printer stand-in, and on close the page learns it succeeded.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = PhongVuApp::class, qualifiers = "w360dp-h760dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class BillPaymentTest {

    /**
     * Builds the payForBill parameters, where only customerCode varies: an empty code gives the
     * refused case and PD0001 the paid one.
     */
    private fun request(customer: String) =
        """{"billingRequest":{"agenCode":"AGENT01","svcCode":"ELECTRIC","providerCode":"EVNHN","customerCode":"$customer","creditAmount":350000},"paymentOptions":{"shouldShowPaymentResultScreen":true}}"""

    @Test
    fun job59_aBillIsPaid() {
        InnerPrinterManager.getInstance().putService() // the job runs on a POS, which has the printer's service
        val main = Start.launch()
        MiniApps.menu(main, "Thanh toán hoá đơn")
        val billing = MiniApps.opened(main, VNPayBillingActivity::class.java)
        // A web view counts only once a URL has loaded into it, so one that is laid out but empty
        // does not end the wait.
        val page = Start.waitFor("the bill page") {
            billing.window.decorView.findAll<ObdelorWebView>().firstOrNull { shadowOf(it).lastLoadedUrl != null }
        }
        Start.screenshot(billing, "billing-page")

        val refused = MiniApps.answer(page, MiniApps.call(page, "BillingKitModule", "payForBill", request("")))
        // The refused call's answer must contain ProcessOrderFail before the dialog is checked.
        assertTrue(refused.result, refused.result!!.contains("ProcessOrderFail"))
        val error = billing.getString(R.string.vnpay_billing_common_error_occurred)
        val dialog = Start.waitFor("the error dialog") {
            // The latest dialog must be showing and draw the error text, so an earlier dialog does
            // not match.
            ShadowDialog.getLatestDialog()?.takeIf { it.isShowing && error in Start.texts(it.window!!.decorView) }
        }
        Start.screenshot(dialog.window!!.decorView, "billing-error")
        // Closing the dialog by its close text frees the screen for the next call.
        Start.tap(dialog.window!!.decorView, billing.getString(R.string.vnpay_billing_common_close))

        // The id is kept and not answered yet; its answer comes only after the billing screen is
        // closed.
        val paid = MiniApps.call(page, "BillingKitModule", "payForBill", request("PD0001"))
        val payment = MiniApps.opened(billing, PaymentActivity::class.java)
        Checkout.choose(payment, "VNPay QR")
        // Lists the payment service's transaction requests for the consumer merchant and the
        // online terminal.
        val processing = Start.backend.base("ps") + "api/v1/payment/transaction-requests?merchant_code=consumer&terminal_code=online"
        val txn = Start.waitFor("the QR's transaction") {
            // singleOrNull gives null for no transaction or for several, so the wait ends only
            // when exactly one exists.
            JsonParser.parseString(URL(processing).readText()).asJsonObject["data"].asJsonObject["transactions"].asJsonArray.singleOrNull()
        }
        // Settling the transaction as paid lets the payment screen finish, which the next wait
        // checks.
        Start.backend.service(Payment::class.java).settle(txn.asJsonObject["transactionCode"].asString, true)
        Start.waitFor("the payment screen to close") { payment.takeIf { it.isFinishing } }
        Start.settle(billing)
        Start.screenshot(billing, "billing-waiting")
        // Clearing the debt of the same orderId moves the waiting screen on to its result.
        Start.backend.service(VnpayBilling::class.java).clear(txn.asJsonObject["orderId"].asString, true)
        val cleared = billing.getString(R.string.vnpay_billing_billing_result_clear_debt_suceeded)
        // the result stands below the two receipts that its print button prints: the user scrolls down to it
        Screens.scrolledTo(billing.window.decorView, cleared)
        // The result must show the bill customer's name from the backend data.
        assertTrue("Nguyễn Văn An" in Start.texts(billing).joinToString())

        val printer = InnerPrinterManager.getInstance()
        // Only bitmaps printed after this index count, so anything printed earlier in the run is
        // left out.
        val before = printer.printed.size
        Start.screenshot(billing, "billing-result")
        Start.tap(Screens.scrolledTo(billing.window.decorView, billing.getString(vn.synoren.android.receiptprinter.R.string.receipt_printer_common_title)))
        // One tap of the print button prints both receipts, as two bitmaps.
        assertEquals(2, printer.printed.drop(before).filterIsInstance<Bitmap>().size)
        Start.tap(Screens.scrolledTo(billing.window.decorView, billing.getString(R.string.vnpay_billing_common_close)))
        // Closing the result releases the answer to the kept call, which must report success.
        val answer = MiniApps.answer(page, paid)
        assertTrue(answer.result, answer.result!!.contains("succeeded"))

        // the page's history button (app.js): the history draws the bill paid, below its header
        MiniApps.call(page, "BillingKitModule", "showTransactionsHistory", "{}")
        // The history row is found by the customer code or name in any drawn text.
        Start.waitFor("the paid bill drawn in the history") { Start.texts(billing).firstOrNull { "PD0001" in it || "Nguyễn Văn An" in it } }
        Start.screenshot(billing, "billing-history")

        // the row's drawn print button prints the bill's two copies again, laid out as the result's: as wide, no blank run
        val result = printer.printed.drop(before).filterIsInstance<Bitmap>()
        // A lambda, so each poll searches the view tree again; the print buttons are the image
        // buttons inside any RecyclerView.
        val buttons = { billing.window.decorView.findAll<androidx.recyclerview.widget.RecyclerView>().flatMap { it.findAll<android.widget.ImageButton>() } }
        Start.tap(Start.waitFor("the row's print button drawn") { buttons().firstOrNull { it.drawable != null && Start.drawn(it) } })
        // The first two bitmaps after the index are the result's receipts, so the wait ends when
        // exactly two more have printed.
        val copies = Start.waitFor("the history's copies printed") { printer.printed.drop(before).filterIsInstance<Bitmap>().drop(2).takeIf { it.size == 2 } }
        assertEquals(result.map { it.width }, copies.map { it.width })
        // The widths must match in order, and each copy's longest white run must not exceed that
        // of its result receipt: result runs of 40 and 40 allow copy runs from 0 to 40 each.
        assertTrue(copies.map { it.height }.toString(), copies.zip(result).all { (copy, same) -> MiniApps.blankRun(copy) <= MiniApps.blankRun(same) })

        // the header's drawn filter icon opens the filter; only failed orders: the paid bill leaves the list
        Start.tap(Start.waitFor("the history's filter icon drawn") {
            // The filter icon is the drawn header icon whose id is icRightIcon.
            billing.window.decorView.findAll<ApolloHeaderIcon>().firstOrNull { it.id == ApolloR.id.icRightIcon && Start.drawn(it) }
        })
        // Whatever latest dialog is showing is taken as the filter.
        val filter = Start.waitFor("the filter drawn") { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView }
        Start.screenshot(filter, "billing-history-filter")
        Start.tap(filter, billing.getString(R.string.vnpay_billing_order_state_transaction_fail))
        Start.tap(filter, billing.getString(R.string.vnpay_billing_history_filter_apply))
        // Waits until the empty-result text is drawn; after that, no text may still hold the
        // customer's name.
        Start.waitFor("no failed bill drawn") { Start.drawnText(billing.window.decorView, billing.getString(R.string.vnpay_billing_history_empty_search_result)) }
        assertTrue(Start.texts(billing).none { "Nguyễn Văn An" in it })

        // the header's drawn instructions icon opens the order states' instructions: the sheet's header, with its drawn
        // close button, stands above the lines, and the close button closes the sheet
        Start.tap(Start.waitFor("the history's instructions icon drawn") {
            // This icon is told apart from the filter icon by its parent, the right icons row, not
            // by its own id.
            billing.window.decorView.findAll<ApolloHeaderIcon>().firstOrNull { (it.parent as View).id == ApolloR.id.lnRightIcons && Start.drawn(it) }
        })
        val line = billing.getString(R.string.vnpay_billing_history_instruction_order_state_transaction_success)
        val instructions = Start.waitFor("the instructions drawn") {
            // The dialog must draw the success-state line, so the filter dialog from before cannot
            // match.
            ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView?.takeIf { Start.drawnText(it, line) != null }
        }
        Start.screenshot(instructions, "billing-history-instructions")
        val close = Start.waitFor("the instructions' close button drawn") {
            instructions.findAll<ImageButton>().firstOrNull { it.id == ApolloR.id.icLeftIcon && it.drawable != null && Start.drawn(it) }
        }
        // Gives a view's top on screen: getLocationOnScreen fills x and then y, and index 1 is y.
        val y = { view: View -> IntArray(2).also(view::getLocationOnScreen)[1] }
        // The close button's bottom must not pass the line's top: a button at y 40 with height 56
        // needs the line at 96 or lower.
        assertTrue("the header is drawn above the first line", y(close) + close.height <= y(Start.drawnText(instructions, line)!!))
        Start.tap(close)
        // The wait ends when the latest dialog is no longer showing.
        Start.waitFor("the instructions closed") { ShadowDialog.getLatestDialog()?.takeIf { !it.isShowing } }
    }

    companion object {
        /**
         * Start.prepare runs once, before the tests of this class.
         */
        @JvmStatic
        @BeforeClass
        fun backend() = Start.prepare()
    }
}
