/*
 * Runs the forgot-password flow from a fresh launch. Through the sign-in screen's method choice it
 * reaches the account field and first checks that an empty submit is refused. It then types the
 * phone number, reads the code the backend's Iam service issued for it, and fills the code and the
 * new password twice. Reaching the result fragment is the only success check. The backend is
 * prepared once per class in the companion's @BeforeClass.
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
import vn.synoren.android.auth.login.ui.databinding.AuthFragmentLoginMethodsBinding
import vn.synoren.android.auth.login.ui.main.forgetpassword.InputEmailOrPhoneFragment
import vn.synoren.android.auth.login.ui.main.forgetpassword.newpassword.NewPasswordFragment
import vn.synoren.android.auth.login.ui.main.forgetpassword.result.ResultResetPasswordFragment
import vn.synoren.android.consumer.phongvu.PhongVuApp

/**
 * Job 13, from the start: the sign-in screen's "forgot password": the account left empty is refused; the phone number,
 * the code the stand-in sent and a new password (the same one: the stand-in's users serve the whole run) reset it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = PhongVuApp::class, qualifiers = "w360dp-h760dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ResetPasswordTest {

    @Test
    fun aPasswordIsResetWithTheCodeSent() {
        val login = Screens.signIn(Start.launch())
        val method = Screens.loginMethod(login)
        // viewDataBinding is cast to the method screen's concrete binding, since only that type
        // exposes the forgot-password button.
        Start.tap((method.viewDataBinding as AuthFragmentLoginMethodsBinding).btnForgetPassword)

        val account = Screens.screen<InputEmailOrPhoneFragment>(login, AuthR.id.main_content)
        // Continue is tapped while the field is still empty, so the refusal text must appear
        // before any number is typed.
        Start.tap(account.viewDataBinding.btnContinue)
        Start.waitFor("the empty account refused") {
            "Please enter your email or phone number.".takeIf { it in Start.texts(account.requireView()) }
        }
        Start.type(account.viewDataBinding.inputEmailOrPhone.editText, PHONE)
        Start.tap(account.viewDataBinding.btnContinue)

        val reset = Screens.screen<NewPasswordFragment>(login, AuthR.id.main_content)
        // The code is looked up only after the second Continue, the request that has the backend
        // send it; reading it earlier could give none or an older code.
        Start.type(reset.viewDataBinding.ffConfirmCode.editText, Start.backend.service(Iam::class.java).lastCode(PHONE))
        Start.type(reset.viewDataBinding.ffNewPassword.editText, PASSWORD)
        Start.type(reset.viewDataBinding.ffConfirmNewPassword.editText, PASSWORD)
        // Both password fields get the same value, so confirmation matching cannot be what stops
        // the reset.
        Start.tap(reset.viewDataBinding.btnConfirm)
        // Waiting for the result fragment to be shown is the test's assertion: the wait fails if
        // the reset screen never moves on.
        Screens.screen<ResultResetPasswordFragment>(login, AuthR.id.main_content)
    }

    companion object {
        private const val PHONE = "0901000002"
        /**
         * The same value is set again as the new password, so the account keeps a password that
         * other jobs of the run can still use.
         */
        private const val PASSWORD = "Minh#Pass1"

        @JvmStatic
        @BeforeClass
        fun backend() = Start.prepare()
    }
}
