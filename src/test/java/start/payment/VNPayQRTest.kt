/*
 * Pays an order by VNPay QR, with two detours first. It opens the domestic ATM card bank selector
 * and checks that its title is above the first bank, then backs out. It opens the mobile banking
 * selector, opens its help sheet, checks the sheet's layout and closes it. Each screen is found as
 * the payment screen's current fragment, and its view binding is read through DataBindingUtil.
 * Positions are compared by on-screen y, smaller meaning higher. The last method chosen must show
 * the QR fragment, the QR image and the amount.
 */
package start.payment

import android.view.View
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import start.Start
import vn.synoren.android.consumer.phongvu.PhongVuApp
import vn.synoren.android.payment.ui.R
import vn.synoren.android.payment.ui.databinding.PaymentSdkFragmentBankSelectorBinding

/**
 * Job 40, from the start: the user pays an order by VNPay QR; the payment screen shows the QR to scan and the amount. On
 * the way the user looks at paying by ATM card (job 49's bank selector) and goes back.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = PhongVuApp::class, qualifiers = "w360dp-h760dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class VNPayQRTest {

    @Test
    fun theQrIsShown() {
        val main = Start.launch()
        val payment = Checkout.pay(main, Checkout.place("VNPAY_GATEWAY"))
        // By ATM card first: the bank selector shows its title above its banks; its back arrow goes back to the methods.
        Checkout.choose(payment, "Domestic ATM card")
        val banks = Start.waitFor("the banks") {
            // getBinding is null until the current fragment's view is a bank selector, and
            // childCount > 0 means its bank list has rows to compare against.
            Checkout.screen(payment)?.view?.let { DataBindingUtil.getBinding<PaymentSdkFragmentBankSelectorBinding>(it) }?.takeIf { it.rvBanks.childCount > 0 }
        }
        val title = Start.waitFor("the bank selector's title") { Start.drawnText(banks.header, "Domestic ATM card") }
        Start.screenshot(payment, "40-banks")
        // getLocationOnScreen fills x then y, so top gives a view's y: a title at 200 and a bank
        // at 400 pass the check below.
        val top = { v: View -> IntArray(2).also(v::getLocationOnScreen)[1] }
        assertTrue(top(title) < top(banks.rvBanks.getChildAt(0)))
        // The header's left icon goes back to the method list, so the next method can be chosen.
        Start.tap(banks.header.findViewById(vn.synoren.apollo.R.id.icLeftIcon))
        // By mobile banking: the selector's help icon is drawn; it opens the help sheet, whose header (its title) lies
        // above its steps; the header's close button closes the sheet.
        Checkout.choose(payment, "Mobile banking app")
        val mobile = Start.waitFor("the mobile-banking selector") {
            // Any fragment whose view has a bank selector binding counts, since the mobile banking
            // selector uses the same layout.
            Checkout.screen(payment)?.takeIf { it.view?.let { v -> DataBindingUtil.getBinding<PaymentSdkFragmentBankSelectorBinding>(v) } != null }
        }
        val mobileHeader = DataBindingUtil.getBinding<PaymentSdkFragmentBankSelectorBinding>(mobile.requireView())!!.header
        Start.waitFor("the mobile-banking selector's title") { Start.drawnText(mobileHeader, "Mobile banking") }
        // The help icon is the image inside the header's right icon container.
        val help = mobileHeader.findViewById<View>(vn.synoren.apollo.R.id.icRightIcon).findViewById<ImageView>(vn.synoren.apollo.R.id.ivIcon)
        Start.waitFor("the help icon drawn") { help.takeIf { it.drawable != null && Start.drawn(it) } }
        Start.tap(help)
        val sheet = Start.waitFor("the help sheet") {
            (mobile.childFragmentManager.findFragmentByTag("PaymentInstructionPopup") as? DialogFragment)?.dialog?.window?.decorView
        }
        val sheetTitle = Start.waitFor("the help sheet's title") { Start.drawnText(sheet, "How to pay by mobile banking") }
        val firstStep = Start.waitFor("the help sheet's first step") { Start.drawnText(sheet, "Choose your bank's app") }
        val gotIt = Start.waitFor("the help sheet's 'Got it'") { Start.drawnText(sheet, "Got it") }
        Start.screenshot(sheet, "40-mobile-banking-help")
        // The header comes first: above the 'Got it' button and the steps.
        assertTrue(top(sheetTitle) < top(gotIt) && top(sheetTitle) < top(firstStep))
        val close = sheet.findViewById<ImageView>(vn.synoren.apollo.R.id.icLeftIcon)
        assertTrue(close.drawable != null)
        Start.tap(close)
        // Closing counts only when the tagged fragment is gone and the sheet's view has left the
        // window; takeIf turns false into null, so the wait goes on until both hold.
        Start.waitFor("the help sheet to close") { (mobile.childFragmentManager.findFragmentByTag("PaymentInstructionPopup") == null && !sheet.isAttachedToWindow).takeIf { it } }
        // Back from the selector to the method list, then VNPAY-QR.
        Start.tap(mobileHeader.findViewById(vn.synoren.apollo.R.id.icLeftIcon))
        Checkout.choose(payment, "VNPAY-QR")
        Start.waitFor("the QR") { payment.findViewById<ImageView>(R.id.ivTransactionResult)?.drawable }
        println("== job40: ${Start.texts(payment)}")
        assertTrue(Checkout.screen(payment)!!.childFragmentManager.fragments.any { it.javaClass.simpleName == "ConsumerVNPayQRDetailFragment" })
        // 36.580.500 is the order's amount shown beside the QR.
        assertTrue(Start.texts(payment).any { it.startsWith("36.580.500") })
    }

    companion object {
        @JvmStatic
        @BeforeClass
        fun backend() = Start.prepare()
    }
}
