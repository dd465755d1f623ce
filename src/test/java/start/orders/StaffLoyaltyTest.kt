package start.orders

import android.content.DialogInterface
import androidx.fragment.app.DialogFragment
import backend.Loyalty
import io.flutter.plugin.common.MethodChannel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import start.Start
import start.account.Screens
import start.account.Staff
import vn.synoren.android.base.R
import vn.synoren.android.base.ui.navigation.NavigationFragment
import vn.synoren.android.consumer.phongvu.PhongVuApp
import vn.synoren.loyalty.staff.databinding.LoyaltyStaffPopupInputMemberCardBinding
import vn.synoren.loyalty.staff.ui.membercard.AssignMemberCardActivity

/**
 * Job 69, from the start: a signed-in staff user opens "Khách hàng" in the account menu; the user module's Flutter
 * screen (the test speaks for its Dart side) opens the member card screen for a customer; the staff types the card's
 * code by hand: a card that another member holds is refused, a new one is the customer's at the stand-in.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = PhongVuApp::class, qualifiers = "w360dp-h760dp-xhdpi")
class StaffLoyaltyTest {

    @Test
    fun job69_assignAMemberCard() {
        val main = Staff.signIn()
        val account = Staff.open(main, R.id.account, NavigationFragment.TAB_SETTING_INDEX)
        Jobs.tap(main, "Khách hàng")
        var answer: String? = null
        Screens.userModule(main).invokeMethod("LOYALTY_OPEN_ASSIGN_MEMBER_CARD", """{"memberId": "M-1001"}""", object : MethodChannel.Result {
            override fun success(result: Any?) { answer = result.toString() }
            override fun error(errorCode: String, errorMessage: String?, errorDetails: Any?) { answer = "error $errorCode $errorMessage" }
            override fun notImplemented() { answer = "not implemented" }
        })
        val screen = Jobs.opened(main, AssignMemberCardActivity::class.java)
        Jobs.screenshot(screen, "69-card")
        // Opened once, its header leaves the window and comes back: the close icon still closes the popup.
        Jobs.tap(screen, screen.findViewById<android.view.View>(vn.synoren.loyalty.staff.R.id.btnEnterCardCode))
        val first = Start.waitFor("the card code popup") {
            (screen.supportFragmentManager.findFragmentByTag("LoyaltyInputMemberCardCodePopup") as? DialogFragment)?.view
        }
        androidx.databinding.DataBindingUtil.getBinding<LoyaltyStaffPopupInputMemberCardBinding>(first)!!.header.run {
            (parent as android.view.ViewGroup).let { p -> val i = p.indexOfChild(this); p.removeView(this); p.addView(this, i) }
            Start.tap(findViewById(vn.synoren.apollo.R.id.icLeftIcon))
        }
        Start.waitFor("the popup to close") { true.takeIf { screen.supportFragmentManager.findFragmentByTag("LoyaltyInputMemberCardCodePopup") == null } }
        Jobs.tap(screen, screen.findViewById<android.view.View>(vn.synoren.loyalty.staff.R.id.btnEnterCardCode))
        val popup = Start.waitFor("the card code popup") {
            (screen.supportFragmentManager.findFragmentByTag("LoyaltyInputMemberCardCodePopup") as? DialogFragment)?.view
        }
        val input = androidx.databinding.DataBindingUtil.getBinding<LoyaltyStaffPopupInputMemberCardBinding>(popup)!!

        Jobs.screenshot(popup.rootView, "69-card-popup")
        // The mistake: Hoa Le's card.
        Start.type(input.ffMemberCard.editText, "CARD-0003")
        Start.tap(input.btnSearch)
        Start.tap(Screens.dialog("This card is already assigned to another member.").getButton(DialogInterface.BUTTON_POSITIVE))

        Start.type(input.ffMemberCard.editText, "CARD-0101")
        Start.tap(input.btnSearch)
        Start.waitFor("the card screen to close") { screen.isFinishing.takeIf { it } }
        val done = Start.waitFor("the answer to the Dart side") { answer }
        assertTrue(done, "CARD-0101" in done)
        val loyalty = Start.backend.service(Loyalty::class.java)
        assertEquals("CARD-0101", loyalty.member("0901000001")!!["memberCardId"].asString)
        assertEquals("CARD-0003", loyalty.member("0901000003")!!["memberCardId"].asString)
    }

    companion object {
        @JvmStatic
        @BeforeClass
        fun staff() = Staff.prepare()
    }
}
