/*
 * Creates a quotation from the order review. The backend is told to offer quotations before
 * launch, and the sheet is found as the dialog that holds the send button. The sheet is sent once
 * with an empty name and refused, then sent again with a name. Success is read twice: from the
 * latest toast, whose text must mention the e-mail, and from the stored order, which must hold
 * both products. The toast helper runs pending data bindings on the toast's view before reading
 * its text views, so the bound text is what gets read.
 */
package start.cart

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import start.Start
import start.cart.Screens.addProduct
import start.cart.Screens.openCart
import start.cart.Screens.shows
import start.cart.Screens.string
import vn.synoren.apollo.component.input.ApolloFormField
import vn.synoren.android.base.ui.payment.PaymentSuccessFragment
import vn.synoren.android.base.ui.payment.PaymentSuccessFragmentArgs
import vn.synoren.android.consumer.phongvu.PhongVuApp
import vn.synoren.cart.android.ui.R

/** Job 37 from the start, in a process of its own (it signs in and fills the cart). */
@RunWith(RobolectricTestRunner::class)
@Config(application = PhongVuApp::class, qualifiers = "w360dp-h760dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class QuotationTest {

    /** Job 37: on the order review the user creates a quotation; the sheet refuses empty fields, then sends it. */
    @Test
    fun job37_createAQuotation() {
        // Set before launch so that the review offers the create-quote action.
        Start.backend.service(backend.Cart::class.java).offerQuotations(true)
        val main = Start.launch()
        Screens.signIn(main)
        addProduct("230002", 1.0)
        addProduct("230004", 2.0)
        openCart(main)
        shows(main, "Chuột gaming Norvik Viper")
        Screens.tap(main, string(R.string.cart_ui_common_continue))
        shows(main, string(R.string.cart_ui_confirmation_header_title), "Quantity: 2")
        Screens.tap(main, string(R.string.cart_ui_common_create_quote))
        // The sheet is told apart from other dialogs by its send button.
        val sheet = Start.waitFor("the quotation sheet") { Screens.dialogs().firstOrNull { it.findViewById<View>(R.id.btnSendQuotation) != null } }
        // Fills both fields and taps send; the same sheet serves both attempts, so the e-mail is
        // typed again each time.
        fun send(name: String) {
            Start.type(sheet.findViewById<ApolloFormField>(R.id.tvName).editText, name)
            Start.type(sheet.findViewById<ApolloFormField>(R.id.tvEmail).editText, "lan.nguyen@example.vn")
            Screens.screenshot(main, "quotation-sheet")
            Start.tap(sheet.findViewById<View>(R.id.btnSendQuotation))
        }
        // An empty name with a filled e-mail: the refusal comes as a toast carrying the cart's
        // error text.
        send("")
        Start.waitFor("the sheet refuses an empty name") { toast().takeIf { string(R.string.cart_ui_confirmation_create_quote_error_message) in it } }
        send("Nguyễn Lan")
        val success = Start.waitFor("the quotation's success screen") {
            main.navHostFragment?.childFragmentManager?.fragments?.filterIsInstance<PaymentSuccessFragment>()?.firstOrNull()
        }
        Screens.noPrintDialog(main)
        val order = Start.backend.service(backend.Cart::class.java).order(PaymentSuccessFragmentArgs.fromBundle(success.requireArguments()).orderId)
        println("== job37: ${toast()} $order")
        // Only the latest toast is read, so by now it must be the success toast rather than the
        // refusal.
        assertTrue(toast().any { "lan.nguyen@example.vn" in it } && "230002" in order.toString() && "230004" in order.toString())
    }

    /** The toast's text, bound as when the toast's window shows it. */
    private fun toast(): List<String> = ShadowToast.getLatestToast()?.view
        ?.also { DataBindingUtil.findBinding<ViewDataBinding>(it)?.executePendingBindings() }
        ?.let { Start.findAll(it, TextView::class.java) }.orEmpty().map { it.text.toString() }

    companion object {
        @JvmStatic
        @BeforeClass
        fun backend() = Start.prepare()
    }
}
