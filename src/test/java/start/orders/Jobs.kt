/*
 * Shared steps for the orders and loyalty tests: starting and signing in, finding and tapping text
 * on screen, pressing back, typing, taking screenshots, finding the fragment shown and building
 * the activities that were started. Most steps end with Start.settle, or Start.idle for a bare
 * window, so the next step sees a quiet UI. Waits go through Start.waitFor, whose blocks return
 * null until the awaited view, fragment or intent exists.
 */
package start.orders

import android.app.Activity
import android.view.KeyEvent
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import start.Start
import start.Start.findAll
import start.account.Screens
import vn.synoren.android.base.ui.MainActivity
import vn.synoren.android.auth.login.ui.R as AuthR
import vn.synoren.android.auth.login.ui.databinding.AuthFragmentLoginMethodsBinding
import vn.synoren.android.auth.login.ui.databinding.AuthFragmentPasswordInputBinding
import vn.synoren.android.auth.login.ui.main.password.PasswordInputFragment

/** The start of the orders and loyalty jobs: the app started, a user of the stand-in signed in, a screen reached. */
object Jobs {

    /** The app from its start, on the account tab, where the user signs in (data/iam/users.json) on the sign-in screen. */
    fun accountTab(user: String = "lan.nguyen", password: String = "Secret#2024"): MainActivity {
        // Sign-in takes two screens in order: the login method screen takes the user name, then
        // the password screen takes the password. The login activity finishing marks success.
        val main = Start.launch()
        val login = Screens.signIn(main)
        (Screens.loginMethod(login).viewDataBinding as AuthFragmentLoginMethodsBinding).run {
            Start.type(ffContent.editText, user)
            Start.tap(btnContinue)
        }
        (Screens.screen<PasswordInputFragment>(login, AuthR.id.main_content).viewDataBinding as AuthFragmentPasswordInputBinding).run {
            Start.type(ffPassword.editText, password)
            Start.tap(btnLogin)
        }
        Start.waitFor("the sign-in screen to close") { login.isFinishing.takeIf { it } }
        // Signed in, the menu ends with 'Log out' (the user scrolls down to it).
        val logout = shown(main.window.decorView, "Log out")
        Start.scrollTo(logout)
        Start.waitFor("'Log out' in the account menu") { logout.takeIf { Start.drawn(it) } }
        Start.settle(main)
        return main
    }

    /** The TextView in the window whose root view is [root] that shows [text] (the whole text, trimmed), once there is one. */
    private fun shown(root: View, text: String): TextView = Start.waitFor("'$text' on screen (drawn now: ${Start.texts(root)})") {
        // The whole trimmed text must match, so a label that only contains [text] does not count.
        // The first shown match in tree order wins.
        root.findAll<TextView>().firstOrNull { it.isShown && it.text?.toString()?.trim() == text }
    }

    /**
     * The user taps the text [text] where the activity's window shows it: scrolled to it (a menu, a list), a touch at its
     * centre, which the view there takes (the text's own, or the row around it); then the screen settles.
     */
    fun tap(activity: Activity, text: String) {
        tap(activity.window.decorView, text)
        Start.settle(activity)
    }

    /** The user taps the text [text] where a window whose root view is [root] shows it (a dialog's, a sheet's). */
    fun tap(root: View, text: String) {
        val label = shown(root, text)
        // Scrolling first brings the label on screen, so the tap at its centre lands on it or on
        // the row around it.
        Start.scrollTo(label)
        Start.tap(label)
    }

    /** The user taps [view] where it is drawn, and the screen settles. */
    fun tap(activity: Activity, view: View) {
        Start.tap(view)
        Start.settle(activity)
    }

    /** The user presses the phone's back key: its press and release, which Android hands to the activity's window. */
    fun back(activity: Activity) {
        // Both the press and the release are dispatched, because the activity acts on the back
        // key's release.
        activity.window.decorView.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        activity.window.decorView.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
        Start.settle(activity)
    }

    /** The user types [text] into the drawn field [field], and the screen settles. */
    fun type(activity: Activity, field: TextView, text: String) {
        Start.type(field, text)
        Start.settle(activity)
    }

    /** Draws the activity's window into target/screens/[name].png, once it has settled: to look at the screen. */
    fun screenshot(activity: Activity, name: String) {
        Start.settle(activity)
        Start.screenshot(activity, name)
    }

    /** Draws the window whose root view is [root] (a dialog's, a sheet's) into target/screens/[name].png. */
    fun screenshot(root: View, name: String) {
        // This uses idle instead of settle, because a dialog's or sheet's root has no activity to
        // pass in.
        Start.idle()
        Start.screenshot(root, name)
    }

    /** Every fragment that [manager] holds, with the fragments they hold. */
    fun fragments(manager: FragmentManager): List<Fragment> =
        manager.fragments.flatMap { if (it.isAdded) listOf(it) + fragments(it.childFragmentManager) else listOf(it) }

    /** The fragment of type [T] that [activity] shows, once it shows it. */
    inline fun <reified T : Fragment> shown(activity: FragmentActivity): T =
        Start.waitFor("the ${T::class.java.simpleName}") {
            // A match must be resumed and its view shown, which leaves out fragments whose views
            // are hidden. The cast to T? is needed because lastOrNull yields a Fragment.
            fragments(activity.supportFragmentManager).lastOrNull { it is T && it.isResumed && it.view?.isShown == true } as T?
        }.also { Start.settle(activity) }

    /** The activity that [from] started, opened as Android does. */
    fun <T : Activity> opened(from: Activity, type: Class<T>): T {
        // Robolectric records started intents instead of launching them, so the intent is taken
        // here and setup() runs the activity built from it up to resumed.
        val intent = Start.waitFor("${type.simpleName} to open") { shadowOf(from).nextStartedActivity }
        // check fails with the intent in its message when the activity that was started is not of
        // [type].
        check(intent.component?.className == type.name) { "opened $intent" }
        val activity = Robolectric.buildActivity(type, intent).setup().get()
        Start.settle(activity)
        return activity
    }
}
