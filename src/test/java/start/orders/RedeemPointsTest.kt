/*
 * Tests a staff user redeeming a customer's loyalty points during checkout at a shop terminal,
 * then checks that the scan screen survives being rebuilt. The staff places an order and reaches
 * the staff payment list, then opens the customer scan from its header. They try an unknown phone
 * and then a member's, redeem 500 points in the redeem popup and pay the rest in cash; the
 * backend's loyalty service must then show the lower balance. A second order repeats the scan with
 * each popup open while Start.turned rebuilds the activity, using the phonePopup and redeemPopup
 * helpers. The class prepares the shop once with Checkout.atShop.
 */
package start.orders

import android.content.DialogInterface
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import backend.Loyalty
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import start.Start
import start.account.Screens
import start.account.Staff
import start.payment.Checkout
import vn.synoren.android.consumer.phongvu.PhongVuApp
import vn.synoren.android.payment.ui.PaymentActivity
import vn.synoren.android.payment.ui.databinding.PaymentSdkFragmentStaffPaymentListBinding
import vn.synoren.android.payment.ui.databinding.PaymentSdkFragmentStaffPaymentWithCashBinding
import vn.synoren.android.payment.ui.ui.methods.staff.StaffPaymentListFragment
import vn.synoren.android.payment.ui.ui.staff.cash.StaffPaymentWithCashFragment
import vn.synoren.loyalty.component.databinding.LoyaltyPopupInputPhoneBinding
import vn.synoren.loyalty.component.databinding.LoyaltyPopupRedeemPointByStaffBinding
import vn.synoren.loyalty.component.ui.staff.redeempoint.screen.LoyaltyCustomerQrScanActivity

/**
 * Job 69 (the points redemption), from the start: a staff user checks out an order at the shop's terminal; on the
 * staff payment list the staff opens the customer scan and types the customer's phone (first one that is no member),
 * sees the member with her points, redeems 500 of them, which the list takes off the total, and takes the rest in
 * cash: the loyalty stand-in has taken the points. On the next order the staff turns the phone on the customer scan,
 * with the phone popup and then the redeem popup open.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = PhongVuApp::class, qualifiers = "w360dp-h760dp-xhdpi")
class RedeemPointsTest {

    @Test
    fun job69_redeemACustomersPoints() {
        val main = Staff.signIn()
        // The order is placed for the terminal store-1, and Checkout.pay opens the payment
        // activity for it.
        val payment = Checkout.pay(main, Checkout.place("VNPAY_GATEWAY", terminal = "store-1"))
        // The safe cast yields null until the payment activity's current screen is the staff list.
        val list = Start.waitFor("the staff payment list") { Checkout.screen(payment) as? StaffPaymentListFragment }
        val header = (list.viewDataBinding as PaymentSdkFragmentStaffPaymentListBinding).layoutStaffHeader
        // The scan button sits inside the header's points view and is tapped only once it is
        // shown.
        Start.waitFor("the scan button") { header.selteRoPointView.binding.btnScanCustomerCode.takeIf { it.isShown } }
        Jobs.screenshot(payment, "69-staff-payment")
        Jobs.tap(payment, header.selteRoPointView.binding.btnScanCustomerCode)
        val scan = Jobs.opened(payment, LoyaltyCustomerQrScanActivity::class.java)
        Jobs.screenshot(scan, "69-scan")
        Jobs.tap(scan, scan.viewDataBinding.btnOpenPhoneInput)
        val popup = Start.waitFor("the phone popup") {
            (scan.supportFragmentManager.findFragmentByTag("LoyaltyInputPhonePopup") as? DialogFragment)?.view
        }
        // Its binding gives the phone field and the search button; !! fails if the view is not a
        // bound root.
        val phone = DataBindingUtil.getBinding<LoyaltyPopupInputPhoneBinding>(popup)!!

        Jobs.screenshot(popup.rootView, "69-phone-popup")
        // The mistake: a phone that is no member's.
        Start.type(phone.ffPhone.editText, "0909999999")
        Start.tap(phone.btnSearch)
        // The not-found dialog must be dismissed with its positive button before the next phone is
        // tried.
        Start.tap(Screens.dialog("No member was found.").getButton(DialogInterface.BUTTON_POSITIVE))

        Start.type(phone.ffPhone.editText, "0901000001")
        Start.tap(phone.btnSearch)
        val redeem = Start.waitFor("the redeem popup") {
            (scan.supportFragmentManager.findFragmentByTag("loyalty-redeem-point-popup-by-staff") as? DialogFragment)?.view
        }.let { DataBindingUtil.getBinding<LoyaltyPopupRedeemPointByStaffBinding>(it)!! }
        // Settled so the member's texts are laid out before they are read.
        Start.settle(scan)
        Jobs.screenshot(redeem.root.rootView, "69-redeem-popup")
        val seen = Start.texts(redeem.root)
        assertTrue(seen.toString(), seen.containsAll(listOf("Lan Nguyen", "0901000001", "1.200")))
        Start.type(redeem.ffPoint.editText, "500")
        Start.tap(redeem.btnConfirm)
        // Confirming the redemption finishes the scan activity, which returns the staff to the
        // payment list.
        Start.waitFor("the scan screen to close") { scan.isFinishing.takeIf { it } }
        Start.settle(payment)
        val counted = Start.texts(header.root)
        // Each figure only has to appear inside some header text: the 500 points show as a 500.000
        // deduction, next to the reduced total 36.080.500.
        assertTrue(counted.toString(), listOf("- 500.000", "36.080.500").all { t -> counted.any { t in it } })

        // The rest in cash: the payment screen closes paid, and Lan has 500 points fewer at the loyalty stand-in.
        Checkout.choose(payment, "Cash")
        val cash = Start.waitFor("the cash screen") { Checkout.screen(payment) as? StaffPaymentWithCashFragment }
        val form = cash.viewDataBinding as PaymentSdkFragmentStaffPaymentWithCashBinding
        // 100000000 is above the 36.080.500 total that is left to pay.
        Jobs.type(payment, form.ffCustomerPaid.editText, "100000000")
        Jobs.tap(payment, form.btnConfirm)
        Start.waitFor("the payment screen to close") { payment.takeIf { it.isFinishing } }
        assertEquals(PaymentActivity.RESULT_SUCCEEDED, shadowOf(payment).resultCode)
        // The backend's member record is read directly: 1200 points less the 500 redeemed leaves
        // 700.
        assertEquals(700, Start.backend.service(Loyalty::class.java).member("0901000001")!!["point"].asInt)

        // The next order: the staff turns the phone on the customer scan, once with the phone popup open and once with
        // the redeem popup open; the scan screen is built again each time with the popup closed, and still finds Lan.
        val next = Checkout.pay(main, Checkout.place("VNPAY_GATEWAY", terminal = "store-1"))
        val nextList = Start.waitFor("the staff payment list") { Checkout.screen(next) as? StaffPaymentListFragment }
        val nextHeader = (nextList.viewDataBinding as PaymentSdkFragmentStaffPaymentListBinding).layoutStaffHeader
        Jobs.tap(next, Start.waitFor("the scan button") { nextHeader.selteRoPointView.binding.btnScanCustomerCode.takeIf { it.isShown } })
        var turned = Jobs.opened(next, LoyaltyCustomerQrScanActivity::class.java)
        // Function references let the loop open each popup in turn on the current activity; after
        // each rebuild the new activity must not be finishing and no DialogFragment may remain.
        for (open in listOf(::phonePopup, ::redeemPopup)) {
            open(turned)
            // turned is reassigned because the rebuilt activity is a new instance, and the old
            // one's views no longer count.
            turned = Start.turned(turned)
            assertFalse(turned.isFinishing)
            Start.waitFor("the popup closed") { true.takeIf { turned.supportFragmentManager.fragments.none { it is DialogFragment } } }
        }
        // The member lookup runs once more on the last rebuilt screen, which must still find the
        // member.
        val found = Start.texts(redeemPopup(turned))
        assertTrue(found.toString(), "Lan Nguyen" in found)
    }

    /** The staff opens the phone popup on [scan]. */
    private fun phonePopup(scan: LoyaltyCustomerQrScanActivity): LoyaltyPopupInputPhoneBinding {
        Jobs.tap(scan, scan.viewDataBinding.btnOpenPhoneInput)
        // This is the same lookup as in the test, with the binding type inferred from the return
        // type.
        return Start.waitFor("the phone popup") {
            (scan.supportFragmentManager.findFragmentByTag("LoyaltyInputPhonePopup") as? DialogFragment)?.view
        }.let { DataBindingUtil.getBinding(it)!! }
    }

    /** The staff types Lan's phone into the phone popup: the redeem popup's view. */
    private fun redeemPopup(scan: LoyaltyCustomerQrScanActivity): View {
        // This helper opens the phone popup first, so the scan screen must have no popup open when
        // it is called.
        val phone = phonePopup(scan)
        Start.type(phone.ffPhone.editText, "0901000001")
        Start.tap(phone.btnSearch)
        return Start.waitFor("the redeem popup") {
            (scan.supportFragmentManager.findFragmentByTag("loyalty-redeem-point-popup-by-staff") as? DialogFragment)?.view
        }.also { Start.settle(scan) }
    }

    companion object {
        @JvmStatic
        @BeforeClass
        fun staff() = Checkout.atShop()
    }
}
