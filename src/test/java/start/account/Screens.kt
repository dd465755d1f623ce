/*
 * Helpers the account jobs share for acting as a user: reaching the account tab, opening the
 * LoginActivity it starts, finding the current fragment of a navigation host, tapping shown text
 * or dialog buttons, and speaking to the Flutter user module over its method channel. Each lookup
 * goes through Start.waitFor, which keeps evaluating its block until it gives a non-null value, so
 * a helper returns only once its screen or view exists and is shown. Several helpers then call
 * Start.settle, so the caller acts on a screen whose pending work has run. signIn chains account,
 * a tap and login; loginMethod builds on screen.
 */
package start.account

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowDialog
import vn.synoren.android.auth.login.ui.R as AuthR
import io.flutter.plugin.common.MethodChannel
import vn.synoren.android.auth.login.ui.main.login.LoginActivity
import vn.synoren.android.common.user_ui.UserFlutterActivity
import vn.synoren.android.auth.login.ui.main.loginmethod.LoginMethodFragment
import vn.synoren.android.auth.login.ui.main.register.AuthRegisterFragment
import java.time.Duration
import org.robolectric.Shadows.shadowOf
import start.Start
import start.Start.findAll
import vn.synoren.android.base.R
import vn.synoren.android.base.ui.MainActivity
import vn.synoren.android.base.ui.account.AccountFragment
import vn.synoren.android.base.ui.navigation.NavigationConsumerFragment

/** What the account area's jobs share: the account tab, and taps on what a screen shows. */
object Screens {

    /** The user taps the account tab of the bottom bar; its screen, once its menu shows. */
    fun account(main: MainActivity): AccountFragment {
        // Start.tapTab selects the bottom bar item; the screen itself is then looked up by its tab
        // index in the consumer navigation.
        Start.tapTab(main, R.id.account)
        val screen = Start.waitFor("the account tab") {
            (Start.tabScreen(main, NavigationConsumerFragment.TAB_ACCOUNT_INDEX) as? AccountFragment)?.takeIf { it.view?.isShown == true }
        }
        // Settling after the tab is shown gives the menu its time to fill before callers read its
        // texts.
        Start.settle(main)
        return screen
    }

    /** A moment after the last tap, as a user takes (the screens ignore a second tap that comes too soon). */
    fun pause() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    /**
     * The text [text] where [root] shows it (a menu, a list), once there: the user scrolls to it; drawn there.
     */
    fun scrolledTo(root: View, text: String): TextView {
        // The failure message lists every text drawn at that moment, so a failed wait shows what
        // was on screen instead.
        val label = Start.waitFor("'$text' on screen (drawn now: ${Start.texts(root)})") {
            // Only shown views whose trimmed text equals text exactly count; if several match, the
            // first in findAll's order is taken.
            root.findAll<TextView>().firstOrNull { it.isShown && it.text?.toString()?.trim() == text }
        }
        Start.scrollTo(label)
        // After scrolling, the label may be shown but not yet drawn, so a second wait checks
        // Start.drawn before returning it.
        return Start.waitFor("'$text' drawn") { label.takeIf { Start.drawn(it) } }
    }

    /**
     * The user taps the text [text] where [root] shows it: scrolled to it, a touch at its centre, which the view there
     * takes (the text's own, or the menu row or list item around it).
     */
    fun tap(root: View, text: String) = Start.tap(scrolledTo(root, text))

    /** The account menu's "Log out", which the account tab [tab] offers once it knows the user signed in, scrolled to. */
    fun logOut(tab: View): TextView = scrolledTo(tab, "Log out")

    /** The alert dialog on screen that shows [text]. */
    fun dialog(text: String): AlertDialog = Start.waitFor("a dialog with '$text'") {
        // Only AlertDialogs that are still showing count. lastOrNull prefers the one shown most
        // recently, and startsWith lets callers pass just the opening of a longer message.
        ShadowDialog.getShownDialogs().filterIsInstance<AlertDialog>()
            .lastOrNull { it.isShowing && Start.texts(it.window!!.decorView).any { shown -> shown.startsWith(text) } }
    }

    /** The sign-in screen that [from] opened (it starts LoginActivity), created and shown as Android does. */
    fun login(from: android.app.Activity): LoginActivity {
        // nextStartedActivity hands out each recorded start once, so this consumes the intent that
        // from started; a second caller would wait for a new start.
        val intent = Start.waitFor("the sign-in screen to open") { shadowOf(from).nextStartedActivity }
        // The intent is checked to open LoginActivity, so an unexpected screen fails here with the
        // intent named instead of failing later on a wrong cast.
        check(intent.component?.className == LoginActivity::class.java.name) { "opened $intent" }
        // Robolectric only records the started intent; setup takes the activity through create,
        // start and resume, so its fragments and views exist.
        return Robolectric.buildActivity(LoginActivity::class.java, intent).setup().get()
    }

    /** The sign-in screen's method choice: it opens on registering (a new phone number), whose "sign in" leads there. */
    fun loginMethod(login: LoginActivity): LoginMethodFragment {
        // The sign-in screen opens on registering, so its log-in-now link is the only way to the
        // method choice.
        Start.tap(screen<AuthRegisterFragment>(login, AuthR.id.main_content).viewDataBinding.tvLoginNow)
        return screen<LoginMethodFragment>(login, AuthR.id.main_content)
    }

    /** The screen of type [T] once an activity's navigation host shows it. */
    inline fun <reified T : Fragment> screen(activity: androidx.fragment.app.FragmentActivity, host: Int): T =
        Start.waitFor("the ${T::class.java.simpleName}") {
            // The host id names a NavHostFragment; its primaryNavigationFragment is the current
            // destination. While another destination is current, the cast gives null and the wait
            // goes on.
            val nav = activity.supportFragmentManager.findFragmentById(host) as? NavHostFragment
            (nav?.childFragmentManager?.primaryNavigationFragment as? T)?.takeIf { it.view?.isShown == true }
        }.also { Start.settle(activity) }

    /** The user taps the account tab's sign-in button: the sign-in screen that opens. */
    fun signIn(main: MainActivity): LoginActivity {
        // The button is found at once but waited on until it has a click listener; a tap before
        // then would do nothing.
        val button = account(main).requireView().findViewById<View>(R.id.btnUsernamePhone)
        Start.tap(Start.waitFor("the sign-in button to listen (once the account tab knows no one signed in)") {
            button.takeIf { it.hasOnClickListeners() }
        })
        return login(main)
    }

    /**
     * The user module's Flutter screen that [from] opened, shown on the stand-in engine; the channel on which the test
     * speaks for its Dart side.
     */
    fun userModule(from: android.app.Activity): MethodChannel {
        val intent = Start.waitFor("the user module's screen to open") { shadowOf(from).nextStartedActivity }
        // As in login, the started activity is built and taken through setup here, because
        // Robolectric does not do that by itself.
        val screen = Robolectric.buildActivity(UserFlutterActivity::class.java, intent).setup().get()
        // The channel uses the activity's engine messenger and the activity's channel name, so it
        // pairs with the channel the activity itself listens on.
        return MethodChannel(screen.flutterEngine!!.dartExecutor.binaryMessenger, UserFlutterActivity.CHANNEL)
    }

    /** What the host answers a call of the Dart side: the JSON of its result or error. */
    fun MethodChannel.answer(method: String, arguments: Any?): String {
        // Set only by one of the three callbacks below. The wait returns once any of them has run,
        // and errors come back as text rather than as exceptions.
        var answer: String? = null
        invokeMethod(method, arguments, object : MethodChannel.Result {
            // A null result becomes the text "null", which still ends the wait.
            override fun success(result: Any?) { answer = result.toString() }
            override fun error(errorCode: String, errorMessage: String?, errorDetails: Any?) { answer = "error $errorCode $errorMessage" }
            override fun notImplemented() { answer = "not implemented" }
        })
        return Start.waitFor("the answer to $method") { answer }
    }
}
