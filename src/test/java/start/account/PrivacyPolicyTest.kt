package start.account

import android.content.Intent
import android.net.Uri
import android.view.View
import android.webkit.WebResourceRequest
import androidx.fragment.app.FragmentActivity
import backend.Iam
import backend.UserPrivacyPolicy
import backend.runBlockingIdling
import backend.signIn
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import start.Start
import start.Start.findAll
import vn.synoren.android.auth.login.ui.R as AuthR
import vn.synoren.android.auth.login.ui.main.otp.OtpInputFragment
import vn.synoren.android.auth.login.ui.main.register.AuthRegisterFragment
import vn.synoren.android.consumer.phongvu.PhongVuApp
import vn.synoren.android.userprivacypolicy.ui.R as PolicyR
import vn.synoren.android.userprivacypolicy.ui.screen.UserPrivacyPolicyFragment
import vn.synoren.android.userprivacypolicy.ui.screen.web_view.UserPrivacyPolicyWebActivity
import vn.synoren.apollo.component.checkbox.ApolloCheckBox
import vn.synoren.android.auth.core.AuthState
import vn.synoren.android.terra.auth.TerraAuth
import vn.synoren.terra.core.android.terra.TerraApp

/**
 * Job 16, from the start: the remote config names the shop's platform, whose privacy policy the stand-in serves. A
 * signed-in user who has not agreed to it is asked on the main screen, and declining logs the user out. Signing in (a
 * new phone number registers) the user is asked again, cannot go on without agreeing to what it requires, and agreed
 * goes on to the code sent to the phone; signed in, the agreement is recorded for the user and the main screen does not
 * ask again.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = PhongVuApp::class, qualifiers = "w360dp-h760dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PrivacyPolicyTest {

    /** The policy that [activity] shows, once it lists the terms: the sheet's window. */
    private fun policy(activity: FragmentActivity): View = Start.waitFor("the privacy policy") {
        (activity.supportFragmentManager.findFragmentByTag(UserPrivacyPolicyFragment.TAG) as? UserPrivacyPolicyFragment)
            ?.dialog?.takeIf { it.isShowing }?.window?.decorView?.takeIf { TERMS in Start.texts(it) }
    }.also { Start.settle(activity) }

    @Test
    fun thePolicyIsDeclinedThenAgreedAtSignIn() {
        // Signed in earlier, never agreed: the main screen asks; the user declines it and is logged out.
        runBlockingIdling { signIn(TerraApp.getInstance(), "lan.nguyen", "Secret#2024") }
        val main = Start.launch()
        var policy = policy(main)
        assertTrue(Start.texts(policy).toString(), TERMS in Start.texts(policy))
        Start.tap(policy.findViewById(PolicyR.id.btnLogout))
        Start.waitFor("the user logged out") {
            true.takeIf { TerraAuth.getInstance(TerraApp.getInstance()).authFlow.value == AuthState.LOGGED_OUT }
        }

        // Signing in (registering a new phone number), the policy is asked again.
        val login = Screens.signIn(main)
        val register = Screens.screen<AuthRegisterFragment>(login, AuthR.id.main_content)
        Start.type(register.viewDataBinding.ffPhoneNumber.editText, PHONE)
        Start.tap(register.viewDataBinding.btnContinue)
        policy = policy(login)
        assertTrue(Start.texts(policy).toString(), TERMS in Start.texts(policy))

        // Not agreed: the policy says so, and stays.
        Start.tap(policy.findViewById(PolicyR.id.btnConfirm))
        val refused = Start.waitFor("the refusal") {
            ShadowDialog.getShownDialogs().lastOrNull { it.isShowing && it.window!!.decorView !== policy }?.window?.decorView
        }
        assertTrue(Start.texts(refused).toString(), "Please accept the required policies to continue." in Start.texts(refused))
        Start.tap(refused, login.getString(PolicyR.string.close))
        assertTrue(Start.drawn(policy.findViewById(PolicyR.id.btnConfirm)))

        // Agreed: the code sent to the phone, and the user signs in.
        Start.tap(policy.findAll<ApolloCheckBox>().first())
        Start.tap(policy.findViewById(PolicyR.id.btnConfirm))
        val otp = Screens.screen<OtpInputFragment>(login, AuthR.id.main_content)
        Start.type(otp.viewDataBinding.tvOtp, Start.backend.service(Iam::class.java).lastCode(PHONE)!!)
        Start.waitFor("the sign-in screen to close") { login.isFinishing.takeIf { it } }

        // The agreement is recorded for the user, and the main screen does not ask again.
        val agreed = Start.waitFor("the agreement recorded") {
            Start.backend.service(UserPrivacyPolicy::class.java).agreements(PHONE).takeIf { it.isNotEmpty() }
        }
        assertEquals(true, agreed[1]?.get("isApproved")?.asBoolean)
        Start.settle(main)
        assertNull(main.supportFragmentManager.findFragmentByTag(UserPrivacyPolicyFragment.TAG))
    }

    @Test
    fun aMailLinkOnThePolicysPageLeavesThePageOpen() {
        val intent = Intent(Start.application, UserPrivacyPolicyWebActivity::class.java)
            .putExtra(UserPrivacyPolicyWebActivity.ARG_URL, Start.backend.root() + "/policy")
        val page = Robolectric.buildActivity(UserPrivacyPolicyWebActivity::class.java, intent).setup().get()
        val web = page.binding!!.webView
        // The page follows a mail link, as the web view hands it to its client.
        val followed = shadowOf(web).webViewClient.shouldOverrideUrlLoading(web, object : WebResourceRequest {
            override fun getUrl() = Uri.parse("mailto:support@example.com")
            override fun isForMainFrame() = true
            override fun isRedirect() = false
            override fun hasGesture() = true
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        })
        assertFalse(followed)
        assertFalse(page.isFinishing)
    }

    companion object {
        private const val PHONE = "0909000016"
        private const val TERMS = "* Terms of use: you agree to the shopping rules."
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
