package start.orders

import android.view.View
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import start.Start
import vn.synoren.android.consumer.phongvu.PhongVuApp
import vn.synoren.loyalty.consumer.R
import vn.synoren.loyalty.consumer.ui.screen.LoyaltyConsumerActivity

/**
 * Job 53, from the start: the account tab's member card shows the signed-in member's points; its "use points" button
 * opens the membership screen with the member's QR.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = PhongVuApp::class, qualifiers = "w360dp-h760dp-xhdpi")
class MemberCardTest {

    @Test
    fun job53_memberCardAndQr() {
        val main = Jobs.accountTab()
        println("== card: " + Start.texts(main))
        main.findViewById<View>(R.id.btnUsingPointsContainer).performClick()
        val loyalty = Jobs.opened(main, LoyaltyConsumerActivity::class.java)
        println("== membership: " + Start.texts(loyalty))
    }

    companion object {
        @JvmStatic
        @BeforeClass
        fun backend() = Start.prepare()
    }
}
