package start.orders

import android.view.View
import com.google.android.material.progressindicator.LinearProgressIndicator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import start.Start
import vn.synoren.android.consumer.phongvu.PhongVuApp
import vn.synoren.loyalty.consumer.R
import vn.synoren.loyalty.consumer.ui.screen.LoyaltyConsumerActivity
import vn.synoren.loyalty.consumer.ui.screen.qr.GarnoBexFragment

/**
 * Job 53, from the start: the account tab's member card shows the signed-in member's rank and points; its "use points"
 * button opens the membership screen with the member's QR, points and the way to the next rank.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = PhongVuApp::class, qualifiers = "w360dp-h760dp-xhdpi")
class MemberCardTest {

    @Test
    fun job53_memberCardAndQr() {
        val main = Jobs.accountTab()
        // The account tab's card: the member of the stand-in, her rank and points.
        assertTrue(Start.texts(main).toString(), Start.texts(main).containsAll(listOf("Lan Nguyen", "Gold", "1.200", "Diamond")))
        // Gold starts at 1.000 and Diamond at 5.000: her 1.500 rank points are 12 % of the way.
        assertEquals(12, main.findViewById<LinearProgressIndicator>(R.id.lpiProgress).progress)
        Jobs.screenshot(main, "53-account-card")
        Jobs.tap(main, main.findViewById<View>(R.id.btnUsingPointsContainer))
        val loyalty = Jobs.opened(main, LoyaltyConsumerActivity::class.java)
        val qr = Jobs.shown<GarnoBexFragment>(loyalty).viewDataBinding.content.membershipQr.ivMembershipQr
        Start.waitFor("the membership QR") { qr.drawable?.takeIf { qr.isShown } }
        val membership = Start.texts(loyalty)
        assertTrue(membership.toString(), membership.containsAll(listOf("Your points", "1.200", "Rank Gold", "Earn 3.500 more points to reach Diamond")))
        Jobs.screenshot(loyalty, "53-membership")
    }

    companion object {
        @JvmStatic
        @BeforeClass
        fun backend() = Start.prepare()
    }
}
