/*
 * Runs a registration from a fresh launch. The account tab's sign-in button opens the sign-in
 * screen, and a phone number goes into its register form. The code that the backend's Iam service
 * last issued for that number then goes into the code screen. The job passes once the sign-in
 * screen finishes and the account tab offers Log out. The backend is prepared once for the class,
 * before any test method runs.
 */
package start.account

import backend.Iam
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import start.Start
import vn.synoren.android.auth.login.ui.R as AuthR
import vn.synoren.android.auth.login.ui.main.otp.OtpInputFragment
import vn.synoren.android.auth.login.ui.main.register.AuthRegisterFragment
import vn.synoren.android.consumer.phongvu.PhongVuApp

/**
 * Job 12, from the start: the sign-in screen opens on registering: a new phone number gets a code, and with it the new
 * account is signed in (the account tab offers "Log out").
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = PhongVuApp::class, qualifiers = "w360dp-h760dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RegisterTest {

    @Test
    fun aNewPhoneNumberRegistersWithItsCode() {
        // Start.launch gives the main screen; Screens.signIn needs it both to reach the account
        // tab and to catch the LoginActivity that the tab starts.
        val main = Start.launch()
        val login = Screens.signIn(main)
        // The sign-in screen opens on registering.
        val register = Screens.screen<AuthRegisterFragment>(login, AuthR.id.main_content)
        Start.type(register.viewDataBinding.ffPhoneNumber.editText, PHONE)
        Start.tap(register.viewDataBinding.btnContinue)
        val otp = Screens.screen<OtpInputFragment>(login, AuthR.id.main_content)
        // The code is read only after Continue was tapped, since that request is what has the
        // backend issue it. No tap follows the typing: the wait below relies on the code screen
        // acting on the full code by itself.
        Start.type(otp.viewDataBinding.tvOtp, Start.backend.service(Iam::class.java).lastCode(PHONE))
        // takeIf turns false into null, so the wait keeps going until isFinishing becomes true.
        Start.waitFor("the sign-in screen to close") { login.isFinishing.takeIf { it } }
        val tab = Screens.account(main).requireView()
        Screens.logOut(tab)
    }

    companion object {
        /**
         * Used twice: typed into the register form, then as the key for the code the backend
         * recorded for it.
         */
        private const val PHONE = "0909876543"

        @JvmStatic
        @BeforeClass
        fun backend() = Start.prepare()
    }
}
