/*
 * Drives a staff order review end to end under Robolectric, with the points redeemed from a
 * customer's loyalty account. The class setup switches the app to the staff flow, then the test
 * builds a one-product review and finds the points view hosted inside the Compose review. From
 * there it walks the loyalty scan activity's phone popup and redeem popup. Control passes from the
 * review's main activity to the scan activity and back, so each step waits on the screen that owns
 * it.
 */
package start.cart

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
import start.Start.findAll
import start.cart.Screens.shows
import start.orders.Jobs
import vn.synoren.android.consumer.phongvu.PhongVuApp
import vn.synoren.loyalty.component.databinding.LoyaltyPopupInputPhoneBinding
import vn.synoren.loyalty.component.databinding.LoyaltyPopupRedeemPointByStaffBinding
import vn.synoren.loyalty.component.ui.staff.redeempoint.screen.LoyaltyCustomerQrScanActivity
import vn.synoren.loyalty.component.ui.staff.redeempoint.view.SelteRoPointByStaffView

/**
 * Job 69's way in from the order review, from the start of the staff app: the review of a staff cart shows the points
 * view; the staff opens the customer scan, types the member's phone and redeems 500 of her points, which the review
 * takes off the order's total.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = PhongVuApp::class, qualifiers = "w360dp-h760dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ReviewPointsTest {

    @Test
    fun job69_theReviewRedeemsACustomersPoints() {
        // staffReview signs in, adds the SKU and opens its draft order by the total it shows; it
        // relies on the staff flow that the class's setup sets first.
        val main = Screens.staffReview("230002", "Chuột gaming Norvik Viper", "990.000₫")
        val points = Screens.hosted(main, SelteRoPointByStaffView::class.java)
        Screens.settle(main)
        Screens.screenshot(main, "review-points")
        println("== review: ${Screens.texts(main)}")
        // The button is polled until drawn rather than tapped at once: the points view being drawn
        // does not by itself mean its button is.
        Start.tap(Start.waitFor("the scan button") { points.binding.btnScanCustomerCode.takeIf(Start::drawn) })
        val scan = Jobs.opened(main, LoyaltyCustomerQrScanActivity::class.java)
        Start.tap(scan.viewDataBinding.btnOpenPhoneInput)
        // The popup is a DialogFragment found by its tag in the scan activity's fragment manager;
        // its view is null until the dialog has been created, which is what waitFor polls on.
        val phone = Start.waitFor("the phone popup") {
            (scan.supportFragmentManager.findFragmentByTag("LoyaltyInputPhonePopup") as? DialogFragment)?.view
        }.let { DataBindingUtil.getBinding<LoyaltyPopupInputPhoneBinding>(it)!! }
        Start.type(phone.ffPhone.editText, "0901000001")
        Start.tap(phone.btnSearch)
        val redeem = Start.waitFor("the redeem popup") {
            (scan.supportFragmentManager.findFragmentByTag("loyalty-redeem-point-popup-by-staff") as? DialogFragment)?.view
        }.let { DataBindingUtil.getBinding<LoyaltyPopupRedeemPointByStaffBinding>(it)!! }
        Start.settle(scan)
        Start.screenshot(scan, "review-points-scan")
        println("== redeem: ${Start.texts(redeem.root)}")
        Start.type(redeem.ffPoint.editText, "500")
        Start.tap(redeem.btnConfirm)
        // The scan activity finishing marks the redemption as accepted, and control is back on the
        // review.
        Start.waitFor("the scan screen to close") { scan.isFinishing.takeIf { it } }
        // shows waits until the review draws the reduced total, scrolling to it; the assertion
        // then looks for the redeemed amount among all the texts seen on the way.
        val texts = shows(main, "490.000₫")
        println("== review after: $texts")
        assertTrue(texts.toString(), texts.any { "500.000" in it })
    }

    companion object {
        @JvmStatic
        @BeforeClass
        fun staff() = Screens.atShop()
    }
}
