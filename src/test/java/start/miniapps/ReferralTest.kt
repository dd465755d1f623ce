/*
 * Signs a user in through Jobs.accountTab, opens the referral screen from the account menu and
 * reads the code from the ReferralFragment's view model. It checks that the code is drawn, and
 * that sharing starts a chooser whose wrapped intent carries the code. It then leaves the screen
 * twice, once with the back key and once with the header's left icon, each time waiting for
 * AccountFragment to show again.
 */
package start.miniapps

import android.content.Intent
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
import start.orders.Jobs
import vn.synoren.android.base.ui.account.AccountFragment
import vn.synoren.android.consumer.phongvu.PhongVuApp
import vn.synoren.referral.ui.screen.referral.ReferralFragment

/**
 * Job 60, from the start: signed in, the account menu's "Giới thiệu bạn bè" shows the user's referral code, made by the
 * stand-in (the same code when asked again), and its share button hands the code to the share sheet; the phone's back
 * key and the header's back arrow each lead back to the account menu.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = PhongVuApp::class, qualifiers = "w360dp-h760dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ReferralTest {

    @Test
    fun job60_myReferralCodeIsShared() {
        val main = Jobs.accountTab()
        MiniApps.menu(main, "Giới thiệu bạn bè")
        val referral = Jobs.shown<ReferralFragment>(main)
        // The code counts only once it is non-empty, so an empty value does not end the wait.
        val code = Start.waitFor("the referral code") { referral.viewModel.referralCode.value?.takeIf { it.isNotEmpty() } }
        // The code must appear among the drawn texts of the fragment's view, not only in the view
        // model.
        Start.waitFor("the code drawn") { code.takeIf { it in Start.texts(referral.requireView()) } }
        Start.screenshot(main, "referral")

        Start.tap(referral.requireView(), referral.getString(vn.synoren.referral.ui.R.string.referral_common_share))
        // nextStartedActivity is the intent Robolectric recorded for the share: a chooser that
        // wraps the share intent under EXTRA_INTENT.
        val chooser = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT), share.getStringExtra(Intent.EXTRA_TEXT)!!.contains(code))

        // The phone's back key, and then the header's back arrow, leave the page for the account menu.
        Jobs.back(main)
        // The activity must not be finishing, which shows that the back key popped the referral
        // screen instead of closing the app.
        assertFalse(main.isFinishing)
        // The screen is opened again from the menu, so the exit by the header arrow, icLeftIcon,
        // starts from the same state as the exit by back.
        Start.tap(Screens.scrolledTo(Jobs.shown<AccountFragment>(main).requireView(), "Giới thiệu bạn bè"))
        Jobs.tap(main, Jobs.shown<ReferralFragment>(main).requireView().findViewById(vn.synoren.apollo.R.id.icLeftIcon))
        // Scrolling to the menu entry waits for the account menu to show again, so this line is
        // the final check.
        Screens.scrolledTo(Jobs.shown<AccountFragment>(main).requireView(), "Giới thiệu bạn bè")
    }

    companion object {
        @JvmStatic
        @BeforeClass
        fun backend() = Start.prepare()
    }
}
