/*
 * Places an order for a signed-in member and pays all of it with loyalty points from the payment
 * screen. The points view opens a popup that shows the balance and the rate. An amount over the
 * balance keeps confirm disabled, and an amount within it is accepted and shows as a deduction in
 * the header. The pay-all button then closes the payment screen as succeeded, and the member's
 * balance on the loyalty service drops by the points spent.
 */
package start.payment

import androidx.databinding.DataBindingUtil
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
import start.Start
import start.Start.findAll
import start.cart.Screens
import start.orders.Jobs
import vn.synoren.android.consumer.phongvu.PhongVuApp
import vn.synoren.android.payment.ui.PaymentActivity
import vn.synoren.android.payment.ui.databinding.PaymentSdkFragmentConsumnerPaymentListBinding
import vn.synoren.android.payment.ui.ui.detail.loyalty.LoyaltyDetailFragment
import vn.synoren.loyalty.component.databinding.LoyaltyPopupRedeemPointBinding
import vn.synoren.loyalty.component.ui.consumer.redeempoint.popup.SelteRoPointPopup
import vn.synoren.loyalty.component.ui.consumer.redeempoint.view.SelteRoPointView

/**
 * Job 44, from the start: a signed-in member (Lan, 1,200 points) checks out an order of 770,000 ₫ and, on the payment
 * screen, uses points: more points than she has can't be confirmed; 770 points pay the whole order (validated over the
 * bus, redeemed on the stand-in), and the payment screen closes paid.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = PhongVuApp::class, qualifiers = "w360dp-h760dp-xhdpi")
class LoyaltyPointsTest {

    @Test
    fun theOrderIsPaidWithPoints() {
        val main = Start.launch()
        Screens.signIn(main)
        // The order is placed with a gateway method and two SKUs; the points then take over the
        // whole payment on the payment screen.
        val payment = Checkout.pay(main, Checkout.place("VNPAY_GATEWAY", skus = listOf("230001", "230004")))
        val points = Start.waitFor("the points view") {
            // The points view is ready once it is shown and clickable.
            payment.window.decorView.findAll<SelteRoPointView>().firstOrNull { it.isShown && it.hasOnClickListeners() }
        }
        Start.settle(payment)
        Start.tap(points)
        val popup = Start.waitFor("the points popup") {
            Jobs.fragments(payment.supportFragmentManager).filterIsInstance<SelteRoPointPopup>().firstOrNull { it.isResumed }
        }
        Start.settle(payment)
        val fields = popup.viewDataBinding as LoyaltyPopupRedeemPointBinding
        // 1.200 is the balance in the popup's number format, and the rate shown makes 770 points
        // worth 770.000 VND.
        assertTrue(Start.texts(fields.root).containsAll(listOf("1.200", "1 Xu = 1.000 VND")))
        Start.type(fields.ffPoint.editText, "1500")
        Start.settle(payment)
        // 1500 is more than the 1.200 balance, so confirm stays disabled.
        assertFalse(fields.btnConfirm.isEnabled)
        Start.type(fields.ffPoint.editText, "770")
        Start.settle(payment)
        // Confirm is enabled only once 770 has been checked, so the tap waits for it.
        Start.tap(Start.waitFor("the confirm button enabled") { fields.btnConfirm.takeIf { it.isEnabled } })
        // The header: the points pay 770,000 ₫ of the total, once the bus has validated them.
        Start.waitFor("the points in the header") { Start.texts(payment).firstOrNull { it.startsWith("-") && "770.000" in it } }
        Start.settle(payment)

        val list = DataBindingUtil.getBinding<PaymentSdkFragmentConsumnerPaymentListBinding>(Checkout.screen(payment)!!.requireView())!!
        // With the points covering the total, the pay-all button completes the payment without
        // another method.
        Start.tap(list.btnPayAllLoyalty)
        Start.waitFor("the payment screen to close") { payment.takeIf { it.isFinishing } }
        assertTrue(Jobs.fragments(payment.supportFragmentManager).any { it is LoyaltyDetailFragment })
        assertEquals(PaymentActivity.RESULT_SUCCEEDED, shadowOf(payment).resultCode)
        // 1200 points minus the 770 redeemed leaves 430.
        assertEquals(430, Start.backend.service(Loyalty::class.java).member("0901000001").get("point").asInt)
    }

    companion object {
        @JvmStatic
        @BeforeClass
        fun backend() = Start.prepare()
    }
}
