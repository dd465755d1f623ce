package start.account

import android.view.View
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import start.Start
import start.Start.findAll
import vn.synoren.android.auth.login.ui.R as AuthR
import vn.synoren.android.auth.login.ui.databinding.AuthFragmentLoginMethodsBinding
import vn.synoren.android.auth.login.ui.main.password.PasswordInputFragment
import vn.synoren.android.consumer.phongvu.PhongVuApp
import vn.synoren.android.userprivacypolicy.ui.R as PolicyR
import vn.synoren.android.userprivacypolicy.ui.screen.UserPrivacyPolicyFragment
import vn.synoren.apollo.component.checkbox.ApolloCheckBox

/**
 * Job 16, from the start: the remote config names the shop's platform, whose privacy policy the stand-in serves; at
 * sign-in the user is shown it, cannot go on without agreeing to what it requires, and agreed goes on to the password.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = PhongVuApp::class, qualifiers = "w360dp-h760dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PrivacyPolicyTest {

    @Test
    fun thePolicyIsAgreedBeforeSigningIn() {
        val login = Screens.signIn(Start.launch())
        val method = Screens.loginMethod(login)
        val fields = method.viewDataBinding as AuthFragmentLoginMethodsBinding
        fields.ffContent.editText.setText("lan.nguyen")
        fields.btnContinue.performClick()

        val policy = Start.waitFor("the privacy policy") {
            (login.supportFragmentManager.findFragmentByTag("UserPolicyFragment") as? UserPrivacyPolicyFragment)
                ?.dialog?.takeIf { it.isShowing }?.window?.decorView
        }
        Start.settle(login)
        val texts = Start.texts(policy)
        // The policy that must be agreed to is marked.
        assertTrue(texts.toString(), "* Terms of use: you agree to the shopping rules." in texts)

        // Not agreed: the policy stays.
        policy.findViewById<View>(PolicyR.id.btnConfirm).performClick()
        Start.settle(login)
        assertTrue(policy.isShown)

        policy.findAll<ApolloCheckBox>().first().performClick()
        Screens.pause()
        policy.findViewById<View>(PolicyR.id.btnConfirm).performClick()
        Start.settle(login)
        Screens.screen<PasswordInputFragment>(login, AuthR.id.main_content)
    }

    companion object {
        private var before: String? = null

        @JvmStatic
        @BeforeClass
        fun platform() {
            Start.prepare()
            before = Start.pandora.extra("platformId", "1")
        }

        @JvmStatic
        @AfterClass
        fun noPlatform() {
            Start.pandora.extra("platformId", before)
        }
    }
}
