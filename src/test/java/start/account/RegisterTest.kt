package start.account

import backend.Iam
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import start.Start
import vn.synoren.android.auth.login.ui.R as AuthR
import vn.synoren.android.auth.login.ui.main.otp.OtpInputFragment
import vn.synoren.android.auth.login.ui.main.register.AuthRegisterFragment
import vn.synoren.android.consumer.phongvu.PhongVuApp

/**
 * Job 12, from the start: the sign-in screen opens on registering: a phone number that has an account already, given with a
 * referral code, is sent to sign in; a new one gets a code, and with it the new account is signed in.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = PhongVuApp::class, qualifiers = "w360dp-h760dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RegisterTest {

    @Test
    fun aNewPhoneNumberRegistersWithItsCode() {
        val main = Start.launch()
        val login = Screens.signIn(main)
        // The sign-in screen opens on registering.
        val register = Screens.screen<AuthRegisterFragment>(login, AuthR.id.main_content)
        register.viewDataBinding.ffPhoneNumber.editText.setText("0901000001")
        register.viewDataBinding.ffReferralCode.editText.setText("DL-2001")
        register.viewDataBinding.btnContinue.performClick()
        val exists = Start.waitFor("the account that exists") {
            ShadowDialog.getShownDialogs().lastOrNull {
                it.isShowing && "An account with this phone number already exists. Please sign in." in Start.texts(it.window!!.decorView)
            }
        }
        exists.dismiss()

        register.viewDataBinding.ffPhoneNumber.editText.setText(PHONE)
        register.viewDataBinding.ffReferralCode.editText.setText("")
        Screens.pause()
        register.viewDataBinding.btnContinue.performClick()
        val otp = Screens.screen<OtpInputFragment>(login, AuthR.id.main_content)
        otp.viewDataBinding.tvOtp.setText(Start.backend.service(Iam::class.java).lastCode(PHONE))
        Start.waitFor("the sign-in screen to close") { login.isFinishing.takeIf { it } }
        val tab = Screens.account(main).requireView()
        Start.waitFor("'Log out' in the account menu") { "Log out".takeIf { it in Start.texts(tab) } }
    }

    companion object {
        private const val PHONE = "0909876543"

        @JvmStatic
        @BeforeClass
        fun backend() = Start.prepare()
    }
}
