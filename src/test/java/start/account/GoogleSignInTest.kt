/*
 * Taps the sign-in screen's Google button twice and plays the picker each time. GoogleActivity is
 * built from the intent the login screen starts, and the result of the request it starts is
 * injected through Robolectric. A cancelled pick must leave the login open and the auth state not
 * logged in. An account carrying a code from the backend's Google service must close the login and
 * set LOGGED_IN, after which the account tab's log-out runs. The class setup points the google.url
 * system property at the backend root.
 */
package start.account

import android.app.Activity
import android.content.Intent
import android.view.View
import backend.Google
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import start.Start
import vn.synoren.android.auth.core.AuthState
import vn.synoren.android.auth.google.GoogleActivity
import vn.synoren.android.auth.login.ui.databinding.AuthFragmentLoginMethodsBinding
import vn.synoren.android.auth.login.ui.main.login.LoginActivity
import vn.synoren.android.consumer.phongvu.PhongVuApp
import vn.synoren.android.terra.auth.TerraAuth
import vn.synoren.terra.core.android.terra.TerraApp

/**
 * Job 14, from the start: the sign-in screen's Google button opens Google's account picker (the stand-in, which the test
 * plays); backing out of it leaves the user on the sign-in screen; picking an account trades its code for a Google token
 * and that for the app's own, and the screen closes, the user signed in (the account tab offers "Log out").
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = PhongVuApp::class, qualifiers = "w360dp-h760dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class GoogleSignInTest {

    /** The user taps the Google button: the picker's request, answered with [resultCode] and [data]. */
    private fun google(login: LoginActivity, button: View, resultCode: Int, data: Intent?) {
        Start.tap(button)
        // The login screen starts GoogleActivity, and its intent is captured here.
        val intent = Start.waitFor("Google sign-in to open") { shadowOf(login).nextStartedActivity }
        // Robolectric does not launch started activities, so GoogleActivity is built and set up by
        // hand.
        val google = Robolectric.buildActivity(GoogleActivity::class.java, intent).setup().get()
        // Answers the request that GoogleActivity just started for a result, with the given code
        // and data, as the picker would on returning.
        shadowOf(google).receiveResult(shadowOf(google).nextStartedActivityForResult.intent, resultCode, data)
        // Both answers must make GoogleActivity finish; waiting for that ensures the result has
        // been handled before the caller checks any state.
        Start.waitFor("Google sign-in to close") { google.isFinishing.takeIf { it } }
    }

    @Test
    fun job14_signInWithGoogle() {
        val main = Start.launch()
        val login = Screens.signIn(main)
        val button = (Screens.loginMethod(login).viewDataBinding as AuthFragmentLoginMethodsBinding).btnGoogleLogin
        assertTrue(button.isShown)
        val auth = TerraAuth.getInstance(TerraApp.getInstance())

        google(login, button, Activity.RESULT_CANCELED, null)
        Start.settle(login)
        assertFalse(login.isFinishing)
        assertNotEquals(AuthState.LOGGED_IN, auth.authFlow.value)

        // The backend's Google service issues a code for the email, and the answered account
        // carries that code.
        val code = Start.backend.service(Google::class.java).signIn("hoa.le@gmail.com")
        google(login, button, Activity.RESULT_OK, GoogleSignIn.answer(GoogleSignInAccount("hoa.le@gmail.com", code)))
        // Success closes the login screen, and only after that is the auth state checked.
        Start.waitFor("the sign-in screen to close") { login.isFinishing.takeIf { it } }
        assertEquals(AuthState.LOGGED_IN, auth.authFlow.value)
        val tab = Screens.account(main).requireView()
        Screens.logOut(tab)
    }

    companion object {
        @JvmStatic
        @BeforeClass
        fun backend() {
            Start.prepare()
            // Must run after Start.prepare, since it takes the backend's root.
            System.setProperty("google.url", Start.backend.root())
        }
    }
}
