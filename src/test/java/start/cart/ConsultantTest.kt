/*
 * Runs the staff flow from a staff cart's order review to a placed order with a chosen consultant,
 * then the receipt printing on the success screen. The class setup sets the default time zone and
 * switches to the shop setup before any launch. The test registers the printer's service before
 * the review opens. The copies helper answers the print dialogs and waits until the printer has
 * collected a given number of bitmaps; that count carries over from one call to the next. The
 * consultant is checked on the order the backend stored, not on the screen.
 */
package start.cart

import android.graphics.Bitmap
import com.sunmi.peripheral.printer.InnerPrinterManager
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.util.TimeZone
import start.Start
import start.cart.Screens.shows
import start.cart.Screens.string
import vn.synoren.android.base.ui.payment.PaymentSuccessFragment
import vn.synoren.android.base.ui.payment.PaymentSuccessFragmentArgs
import vn.synoren.android.consumer.phongvu.PhongVuApp
import vn.synoren.cart.android.ui.R
import vn.synoren.android.receiptprinter.R as ReceiptR

/**
 * Job 37's consultant, from the start of the staff app: on the order review of a staff cart the staff opens the
 * consultant sheet, searches the shop's consultants (a name that none has first), chooses one, who shows on the review
 * and goes with the order placed. The staff works on the shop's POS: the success screen prints the order's receipt,
 * and its 'Print receipt' prints it again.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = PhongVuApp::class, qualifiers = "w360dp-h760dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ConsultantTest {

    @Test
    fun job37_theStaffChoosesTheConsultant() {
        // Done first so that the printer service is in place before anything can print.
        InnerPrinterManager.getInstance().putService() // the shop's POS, which has the printer's service
        val main = Screens.staffReview("230002", "Chuột gaming Norvik Viper", "990.000₫")
        Screens.tap(main, string(R.string.cart_ui_consultant))
        shows(main, string(R.string.cart_ui_select_consultant), "Trần Thị Bình")
        // A search with no match must show the not-found text before the matching search is typed.
        Screens.type(main, "Nobody", string(R.string.cart_ui_select_consultant))
        shows(main, string(R.string.cart_ui_not_found_consultant))
        Screens.type(main, "Bình", string(R.string.cart_ui_select_consultant))
        Screens.tap(main, "binh@example.com")
        // The chosen consultant's name now shows on the review under the consultant label.
        shows(main, string(R.string.cart_ui_consultant), "Trần Thị Bình")
        // the customer takes the goods at the shop (the staff's receipt at the counter: the first pickup store)
        Screens.scrollToTop(main)
        Screens.tap(main, string(R.string.cart_ui_confirmation_delivery_receive_pickup))
        shows(main, "12 Phúc Xá, Ba Đình, Hà Nội")
        Screens.pickupSlot(main)
        Screens.screenshot(main, "consultant-review")
        Screens.tap(main, string(R.string.cart_ui_common_payment))
        val success = Start.waitFor("the order's success screen") {
            main.navHostFragment?.childFragmentManager?.fragments?.filterIsInstance<PaymentSuccessFragment>()?.firstOrNull()
        }
        // the success screen prints the order's receipt (its copies torn off one by one); 'Print receipt' prints it again
        val printer = InnerPrinterManager.getInstance()
        // After the success screen's own printing, two dialogs are answered with continue,
        // bringing the printed bitmaps to 3.
        copies(printer, ReceiptR.string.receipt_printer_continue_print, 3)
        Start.tap(main.window.decorView, string(ReceiptR.string.receipt_printer_common_title))
        // Reprinting adds three more, 6 in all, and its dialogs are answered with the OK label.
        copies(printer, ReceiptR.string.af_util_common_ok, 6)
        // The order id comes from the success fragment's arguments; the assertion reads the
        // backend's copy of that order.
        val order = Start.backend.service(backend.Cart::class.java).order(PaymentSuccessFragmentArgs.fromBundle(success.requireArguments()).orderId)
        println("== job37 consultant: $order")
        assertEquals("binh@example.com", order["consultant"].asJsonObject["email"].asString)
    }

    /** The user prints each next copy by the dialog's [button], until the three copies are printed ([printed] in all). */
    private fun copies(printer: InnerPrinterManager, button: Int, printed: Int) {
        // Two taps per call; the count waited for below spans the printer's whole run, so the
        // second call waits for 6, not 3.
        repeat(2) {
            // Only a dialog still showing is taken, so one already dismissed by the previous tap
            // is not tapped again.
            val dialog = Start.waitFor("the next copy's dialog") { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing } }
            Start.tap(dialog.window!!.decorView, string(button))
        }
        // Only Bitmap entries count, and waitFor keeps polling until their number equals printed
        // exactly.
        Start.waitFor("$printed copies printed") { printer.printed.filterIsInstance<Bitmap>().takeIf { it.size == printed } }
    }

    companion object {
        @JvmStatic
        @BeforeClass
        fun staff() {
            // the shop's phone keeps Vietnam's time, as the store's pickup days are given
            TimeZone.setDefault(TimeZone.getTimeZone("Asia/Ho_Chi_Minh"))
            // Called after the time zone is set, so everything the shop setup starts sees that
            // zone.
            Screens.atShop()
        }
    }
}
