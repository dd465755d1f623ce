package start.account

import android.content.Intent
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import backend.Iam
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import start.Start
import start.Start.findAll
import vn.synoren.android.auth.login.ui.R as AuthR
import vn.synoren.android.auth.login.ui.databinding.AuthFragmentLoginMethodsBinding
import vn.synoren.android.auth.login.ui.main.otp.OtpInputFragment
import vn.synoren.android.base.ui.MainActivity
import vn.synoren.android.consumer.phongvu.PhongVuApp

/**
 * Job 19, from the start: a dealer's referral link (a notification's link here) opens the app: a code used already is
 * refused; a new one asks the signed-out customer to sign in with the phone it was made for, then confirms the dealer.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = PhongVuApp::class, qualifiers = "w360dp-h760dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DealerReferralTest {

    private fun open(code: String): MainActivity = Robolectric.buildActivity(MainActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
            .putExtra(MainActivity.EXTRA_FROM_NOTIFICATION, true)
            .putExtra("deeplink", Start.backend.root() + "/?ref_code=$code")
    ).setup().get()

    @Test
    fun aReferralCodeConfirmsTheDealerOnceSignedIn() {
        Start.launch()
        open("DL-1999")
        Screens.dialog("The referral code is invalid or has expired.").dismiss()

        val login = Screens.login(open("DL-2001"))
        val method = Screens.loginMethod(login)
        val fields = method.viewDataBinding as AuthFragmentLoginMethodsBinding
        assertEquals(PHONE, fields.ffContent.editText.text.toString())
        fields.btnContinue.performClick()
        val otp = Screens.screen<OtpInputFragment>(login, AuthR.id.main_content)
        otp.viewDataBinding.tvOtp.setText(Start.backend.service(Iam::class.java).lastCode(PHONE))
        Start.waitFor("the dealer confirmed") {
            ShadowToast.getLatestToast()?.view?.let { toast ->
                // The toast's view binds its text once shown (attached), which a Robolectric toast never is.
                DataBindingUtil.getBinding<ViewDataBinding>(toast)?.executePendingBindings()
                toast.findAll<TextView>().map { it.text.toString() }
            }?.takeIf { "Your dealer has been confirmed." in it }
        }
    }

    companion object {
        private const val PHONE = "0901000001"

        @JvmStatic
        @BeforeClass
        fun backend() = Start.prepare()
    }
}
