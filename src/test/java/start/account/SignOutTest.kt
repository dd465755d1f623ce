/*
 * Checks that a saved session outlives an expired access token, then that logging out works
 * through its confirmation dialog. The user is signed in through the SDK before launch, the
 * current token is kept, and the backend expires all access tokens. After launch, the account tab
 * showing Log out is taken as signed in, and the token must differ from the one kept. Log out is
 * then cancelled once, with the menu unchanged, and confirmed once, after which the SDK reports
 * LOGGED_OUT and the main screen stays open.
 */
package start.account

import backend.Iam
import backend.runBlockingIdling
import backend.signIn
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import org.junit.Assert.assertFalse
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import start.Start
import vn.synoren.android.auth.core.AuthState
import vn.synoren.android.consumer.phongvu.PhongVuApp
import vn.synoren.android.terra.auth.TerraAuth
import vn.synoren.terra.core.android.terra.TerraApp

/**
 * Job 15, from the start: a user who signed in earlier comes back after the access token has expired: the app refreshes
 * it and shows the user's account; "Log out", first cancelled, then confirmed, signs the user out.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = PhongVuApp::class, qualifiers = "w360dp-h760dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SignOutTest {

    @Test
    fun anExpiredTokenIsRefreshedThenTheUserLogsOut() {
        // Signing in through the SDK before launch means the app starts already signed in, with no
        // sign-in screen.
        runBlockingIdling { signIn(TerraApp.getInstance(), "lan.nguyen", "Secret#2024") }
        val expired = accessToken()
        // Expiring tokens after the token was read makes that value the expired one the later
        // comparison is made against.
        Start.backend.service(Iam::class.java).expireAccessTokens()

        val main = Start.launch()
        val tab = Screens.account(main).requireView()
        // Log out shows only once the tab treats the user as signed in, by which time the token
        // refresh is expected to have run.
        Screens.logOut(tab)
        assertNotEquals(expired, accessToken())

        Screens.tap(tab, "Log out")
        // The button is tapped inside the confirmation dialog's own view tree, not the tab's,
        // since the dialog draws in a window of its own.
        Screens.tap(confirmation(), "Cancel")
        Start.settle(main)
        // After Cancel, the menu must still offer Log out: the user stays signed in.
        assert("Log out" in Start.texts(tab))

        Screens.tap(tab, "Log out")
        Screens.tap(confirmation(), "OK")
        // The wait is on the menu losing Log out; true is just a non-null value for the wait to
        // return.
        Start.waitFor("the signed-out account") { true.takeIf { "Log out" !in Start.texts(tab) } }
        assertEquals(AuthState.LOGGED_OUT, TerraAuth.getInstance(TerraApp.getInstance()).authFlow.value)
        // Logging out keeps the main screen open instead of finishing it.
        assertFalse(main.isFinishing)
    }

    private fun accessToken() = runBlockingIdling {
        // Turns the SDK's callback into a suspending result: resume gets the current access token,
        // or null when there is no token.
        suspendCancellableCoroutine { answer -> TerraAuth.getInstance(TerraApp.getInstance()).getCurrentToken { answer.resume(it?.accessToken) } }
    }

    /** The logout confirmation on screen. */
    private fun confirmation() = Start.waitFor("the logout confirmation") {
        // The newest showing dialog whose view holds the question is taken; its decor view is what
        // Screens.tap searches for the buttons.
        ShadowDialog.getShownDialogs().lastOrNull { it.isShowing && "Do you want to log out?" in Start.texts(it.window!!.decorView) }
    }.window!!.decorView

    companion object {
        @JvmStatic
        @BeforeClass
        fun backend() = Start.prepare()
    }
}
