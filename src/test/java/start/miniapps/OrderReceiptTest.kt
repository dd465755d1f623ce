/*
 * Walks a signed-in staff user into order management and has the order detail page's web view ask
 * the app to print receipts, then checks what the printer recorded. The printer service is
 * registered first. Each check counts printer.printed from a baseline taken just before, so only
 * output from that step is compared. Each print is followed by two rounds of the continue-printing
 * dialog, which gives three bitmaps for sameCopies. The second half places a cash-on-delivery
 * order and forwards checkout success through CartSdk's navigation delegate, which leads to
 * PaymentSuccessFragment and another receipt.
 */
package start.miniapps

import android.graphics.Bitmap
import android.widget.TextView
import com.sunmi.peripheral.printer.InnerPrinterManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import start.Start
import start.Start.findAll
import start.account.Screens
import start.account.Staff
import start.orders.Jobs
import start.payment.Checkout
import vn.synoren.android.base.ui.MainActivity
import vn.synoren.android.base.ui.payment.PaymentSuccessFragment
import vn.synoren.cart.android.ui.CartSdk
import vn.synoren.terra.core.android.terra.TerraApp
import vn.synoren.android.base.R
import vn.synoren.android.base.ui.navigation.NavigationFragment
import vn.synoren.android.consumer.phongvu.PhongVuApp
import vn.synoren.obdelor.android.webview.ObdelorWebView
import vn.synoren.order.staff.ui.main.orderdetailweb.OrderDetailWebFragment

/**
 * Job 65, an order's receipt, from the start: a staff user opens a paid order of the order management; its detail
 * page asks the app (OrderKitModule.printReceipt) to print the order's receipt, which the main screen prints on the
 * device's printer (the Sunmi stand-in) with the order's lines, copy after copy as the user goes on printing; a
 * receipt asked for an order that has no bill prints nothing. An order that the staff places and is paid at the counter
 * (cash on delivery) goes to the payment success screen, which prints that order's receipt.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = PhongVuApp::class, qualifiers = "w360dp-h760dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class OrderReceiptTest {

    @Test
    fun job65_theOrdersReceiptIsPrinted() {
        InnerPrinterManager.getInstance().putService() // the job runs on a POS, which has the printer's service
        val main = Staff.signIn()
        val account = Staff.open(main, R.id.account, NavigationFragment.TAB_SETTING_INDEX)
        Start.screenshot(main, "staff-account")
        Start.tap(Screens.scrolledTo(account.requireView(), "Quản lý đơn hàng"))
        Start.screenshot(main, "staff-orders")
        // the paid order, in processing, is under its tab
        Start.tap(main.window.decorView, "Processing")
        Start.tap(main.window.decorView, "#SO-24003")
        // single() fails the test if the detail page holds no ObdelorWebView or more than one, so
        // the bridge calls below go to exactly one page.
        val page = Jobs.shown<OrderDetailWebFragment>(main).requireView().findAll<ObdelorWebView>().single()
        val printer = InnerPrinterManager.getInstance()
        // The baseline count lets every later check look only at entries added after it, through
        // drop(before).
        val before = printer.printed.size

        // No bill for the order: nothing is printed.
        val none = MiniApps.call(page, "OrderKitModule", "printReceipt", """{"orderId":"SO-00000"}""")
        assertEquals(200, MiniApps.answer(page, none).statusCode)
        // A 200 answer shows that the call was accepted. Settling before the count lets any queued
        // work run, so a late print would still show up in printer.printed.
        Start.settle(main)
        assertEquals(before, printer.printed.size)

        val print = MiniApps.call(page, "OrderKitModule", "printReceipt", """{"orderId":"SO-24003"}""")
        assertEquals(200, MiniApps.answer(page, print).statusCode)
        // singleOrNull gives null while there is no new bitmap or there are several, so the wait
        // ends only on exactly one.
        Start.waitFor("the receipt printed") { printer.printed.drop(before).filterIsInstance<Bitmap>().singleOrNull() }
        assertTrue(receipt(main), listOf("SO-24003", "Wireless mouse", "Mechanical keyboard").all { it in receipt(main) })
        // copies() answers the two further dialogs, so the list after the baseline should then
        // hold the first print plus two copies.
        copies()
        sameCopies(printer.printed.drop(before).filterIsInstance<Bitmap>())

        // The staff places an order paid at the counter: the payment success screen prints its receipt.
        val order = Checkout.place("COD", terminal = "store-1")
        // This is a new baseline, so the three copies of the earlier order are left out of the
        // checks on this order's receipt.
        val printed = printer.printed.size
        // The !! fails the test at once if CartSdk has no navigation delegate. Forwarding the
        // success straight away reaches the success screen without going through the checkout
        // screens.
        CartSdk.getInstance(TerraApp.getInstance()).navigationDelegate!!.forwardCheckoutSuccess(order)
        Start.waitFor("the payment success screen") {
            main.navHostFragment?.childFragmentManager?.fragments?.filterIsInstance<PaymentSuccessFragment>()?.firstOrNull()
        }
        Start.waitFor("the order's receipt printed") { printer.printed.drop(printed).filterIsInstance<Bitmap>().singleOrNull() }
        // The receipt text must contain the id that Checkout.place returned and both parenthesised
        // entries, each searched as a plain substring of the joined TextView texts.
        assertTrue(receipt(main), listOf(order.orderId, "(210001)", "(220001)").all { it in receipt(main) })
        copies()
        sameCopies(printer.printed.drop(printed).filterIsInstance<Bitmap>())
    }

    /** What the receipt that the main screen prints says. */
    private fun receipt(main: MainActivity) = main.viewDataBinding.orderReceiptView.findAll<TextView>().joinToString(" | ") { it.text }

    /** The user tears each copy off and prints the next, until the copies are done. */
    private fun copies() = repeat(2) {
        // Each round waits for the latest dialog that is showing, so one already dismissed is
        // skipped, then taps its Continue printing label. Two rounds give the second and third
        // copies.
        val dialog = Start.waitFor("the next copy's dialog") { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing } }
        Start.tap(dialog.window!!.decorView, "Continue printing")
    }

    /** The three copies of one order's receipt are the same image (the same size: the first has its lines and payment too). */
    private fun sameCopies(copies: List<Bitmap>) {
        assertEquals(3, copies.size)
        // The width and height pairs are reduced to distinct values. For example, three bitmaps of
        // equal size give one distinct pair and pass. When the sizes differ, the message lists
        // them.
        assertEquals(copies.map { it.width to it.height }.toString(), 1, copies.map { it.width to it.height }.distinct().size)
    }

    companion object {
        @JvmStatic
        @BeforeClass
        fun staff() = Staff.prepare()
    }
}
