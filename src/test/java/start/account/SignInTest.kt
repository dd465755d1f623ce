/*
 * Runs the two sign-in routes from a fresh launch. signIn goes through the account tab to the
 * method choice and submits a phone number or a username; the text typed decides whether the code
 * screen or the password screen follows. Each job submits a wrong code or password first and
 * checks that the refusal shows, then the right one. signedIn waits for the sign-in screen to
 * finish and checks the SDK's auth state. The @After method signs out again, because the SDK state
 * survives from one test to the next.
 */
package start.account

import backend.Iam
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import start.Start
import vn.synoren.android.auth.core.AuthState
import vn.synoren.android.terra.auth.TerraAuth
import vn.synoren.terra.core.android.terra.TerraApp
import vn.synoren.android.auth.login.ui.R as AuthR
import vn.synoren.android.auth.login.ui.databinding.AuthFragmentLoginMethodsBinding
import vn.synoren.android.auth.login.ui.databinding.AuthFragmentPasswordInputBinding
import vn.synoren.android.auth.login.ui.main.login.LoginActivity
import vn.synoren.android.auth.login.ui.main.otp.OtpInputFragment
import vn.synoren.android.auth.login.ui.main.password.PasswordInputFragment
import vn.synoren.android.consumer.phongvu.PhongVuApp

/**
 * Jobs 10 and 11, from the start: the account tab's sign-in button, the sign-in screen, then a phone number and the
 * code the stand-in sent (a wrong code first), or a username and its password (a wrong one first); signed in, the
 * screen closes, the user signed in.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = PhongVuApp::class, qualifiers = "w360dp-h760dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SignInTest {

    /** The account tab, its sign-in button tapped: the sign-in screen and the account entered in its field. */
    private fun signIn(account: String): LoginActivity {
        val main = Start.launch()
        val login = Screens.signIn(main)
        val method = Screens.loginMethod(login)
        // The binding is cast to the method screen's concrete type to reach its input field and
        // Continue button.
        val fields = method.viewDataBinding as AuthFragmentLoginMethodsBinding
        // One field takes either a phone number or a username; what is typed chooses the next
        // screen.
        Start.type(fields.ffContent.editText, account)
        Start.tap(fields.btnContinue)
        return login
    }

    /** The sign-in screen closes, the user signed in. */
    private fun signedIn(login: LoginActivity) {
        Start.waitFor("the sign-in screen to close") { login.isFinishing.takeIf { it } }
        // The SDK's own auth state is also checked, since the screen finishing alone does not show
        // that a session exists.
        assertEquals(AuthState.LOGGED_IN, TerraAuth.getInstance(TerraApp.getInstance()).authFlow.value)
    }

    /** Each job starts signed out: the user signs out after it (the SDKs outlive one test's app). */
    @After
    fun signOut() {
        val auth = TerraAuth.getInstance(TerraApp.getInstance())
        // logOut is asked for even when the test failed before signing in, so the next job starts
        // signed out either way.
        auth.logOut()
        // The wait ends on any state other than LOGGED_IN, not only on LOGGED_OUT.
        Start.waitFor("the user signed out") { auth.authFlow.value.takeIf { it != AuthState.LOGGED_IN } }
    }

    @Test
    fun job10_signInWithAPhoneAndItsCode() {
        val login = signIn(PHONE)
        val otp = Screens.screen<OtpInputFragment>(login, AuthR.id.main_content)
        // Read after Continue, the request that has the backend issue the code for this number.
        val code = Start.backend.service(Iam::class.java).lastCode(PHONE)
        // Picks a wrong code that surely differs from the real one: if the backend issued 000000,
        // then 111111 is typed; otherwise 000000.
        Start.type(otp.viewDataBinding.tvOtp, if (code == "000000") "111111" else "000000")
        Start.waitFor("the wrong code refused") { "The code is not correct.".takeIf { it in Start.texts(otp.requireView()) } }
        // The right code is typed into the same field after the refusal, so the screen must accept
        // a second attempt.
        Start.type(otp.viewDataBinding.tvOtp, code)
        signedIn(login)
    }

    @Test
    fun job11_signInWithAUsernameAndPassword() {
        val login = signIn("lan.nguyen")
        val screen = Screens.screen<PasswordInputFragment>(login, AuthR.id.main_content)
        val fields = screen.viewDataBinding as AuthFragmentPasswordInputBinding
        // A wrong password for this username goes first; only the one typed later succeeds.
        Start.type(fields.ffPassword.editText, "Secret#2023")
        Start.tap(fields.btnLogin)
        Start.waitFor("the wrong password refused") {
            "The username or password is incorrect.".takeIf { it in Start.texts(screen.requireView()) }
        }
        // The refusal must leave the sign-in screen open, ready for another attempt.
        assertTrue(!login.isFinishing)
        Start.type(fields.ffPassword.editText, "Secret#2024")
        Start.tap(fields.btnLogin)
        // The second tap, with the right password, is expected to finish the screen with the user
        // signed in.
        signedIn(login)
    }

    companion object {
        /**
         * A number distinct from the other jobs' numbers, so the codes issued to it are this job's
         * only.
         */
        private const val PHONE = "0901000001"

        @JvmStatic
        @BeforeClass
        fun backend() = Start.prepare()
    }
}
