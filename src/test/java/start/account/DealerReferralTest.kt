/*
 * Opens MainActivity with notification intents whose deep link carries a referral code while a
 * customer is signed in, then answers the alert dialog each code raises. An unknown code is
 * refused. The customer's own invitation, once agreed to, ends in a confirmation toast. An
 * invitation for another phone asks the user to log out and then opens the sign-in with that phone
 * filled in. Start.launch runs before any referral activity is built.
 */
package start.account

import android.content.Intent
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import backend.runBlockingIdling
import backend.signIn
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
import vn.synoren.android.auth.login.ui.databinding.AuthFragmentLoginMethodsBinding
import vn.synoren.android.base.ui.MainActivity
import vn.synoren.android.consumer.phongvu.PhongVuApp
import vn.synoren.terra.core.android.terra.TerraApp

/**
 * Job 19, from the start: a dealer's referral link (a notification's link here) opens the app while a customer is
 * signed in: a code used already is refused; the customer's own invitation confirms the dealer (the customer agrees to
 * the change of dealer, and is not asked to log out); an invitation for another phone asks to log out first, then
 * opens the sign-in with the phone it was made for.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = PhongVuApp::class, qualifiers = "w360dp-h760dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DealerReferralTest {

    /**
     * Each call builds a fresh MainActivity, as tapping a notification would, with the code
     * appended to the backend root as the ref_code query parameter.
     */
    private fun open(code: String): MainActivity = Robolectric.buildActivity(MainActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
            .putExtra(MainActivity.EXTRA_FROM_NOTIFICATION, true)
            .putExtra("deeplink", Start.backend.root() + "/?ref_code=$code")
    ).setup().get()

    /** The user answers [button] to the alert dialog that shows [text]. */
    private fun answer(text: String, button: String) = Start.tap(Screens.dialog(text).window!!.decorView, button)

    /**
     * Polls the latest toast until one of its texts is the confirmation, then resets the shadow
     * toasts so a later check cannot match this one.
     */
    private fun confirmed() = Start.waitFor("the dealer confirmed") {
        ShadowToast.getLatestToast()?.view?.let { toast ->
            // The toast's view binds its text once shown (attached), which a Robolectric toast never is.
            DataBindingUtil.getBinding<ViewDataBinding>(toast)?.executePendingBindings()
            // All of the toast's text views are read, since the message may sit in any of them.
            toast.findAll<TextView>().map { it.text.toString() }
        }?.takeIf { "Your dealer has been confirmed." in it }
    }.also { ShadowToast.reset() }

    @Test
    fun referralCodesConfirmTheDealerOfTheirOwnPhone() {
        runBlockingIdling { signIn(TerraApp.getInstance(), "lan.nguyen", "Secret#2024") }
        Start.launch()
        // For the unknown code, its dialog must appear and be dismissed before the next link is
        // opened.
        open("DL-1999")
        answer("The referral code is invalid or has expired.", "OK")

        // Lan's own invitation: the change of dealer, agreed, is confirmed.
        open("DL-2001")
        answer("Change your dealer from", "Yes")
        // Agreeing to the change must produce the toast, with no log-out question in between.
        confirmed()

        // Minh's invitation: Lan is asked to log out first; she does, and the sign-in screen opens with Minh's phone.
        val main = open("DL-2002")
        answer("This invitation is for another account. Log out to continue with it?", "Yes")
        val login = Screens.login(main)
        val method = Screens.loginMethod(login).viewDataBinding as AuthFragmentLoginMethodsBinding
        // The phone field must hold the invitation's phone, not the signed-in customer's.
        assertEquals(PHONE, method.ffContent.editText.text.toString())
    }

    companion object {
        /**
         * The phone that the third code's invitation was made for.
         */
        private const val PHONE = "0901000002"

        @JvmStatic
        @BeforeClass
        fun backend() = Start.prepare()
    }
}
