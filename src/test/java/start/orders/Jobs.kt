package start.orders

import android.app.Activity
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
        val main = Start.launch()
        val login = Screens.signIn(main)
        (Screens.loginMethod(login).viewDataBinding as AuthFragmentLoginMethodsBinding).run {
            ffContent.editText.setText(user)
            btnContinue.performClick()
        }
        (Screens.screen<PasswordInputFragment>(login, AuthR.id.main_content).viewDataBinding as AuthFragmentPasswordInputBinding).run {
            ffPassword.editText.setText(password)
            btnLogin.performClick()
        }
        Start.waitFor("the sign-in screen to close") { login.isFinishing.takeIf { it } }
        Start.waitFor("'Log out' in the account menu") { "Log out".takeIf { it in Start.texts(main) } }
        Start.settle(main)
        return main
    }

    /** The user taps the shown view with this text (its clickable row). */
    fun tap(activity: Activity, text: String) {
        tap(activity.window.decorView, text)
        Start.settle(activity)
    }

    /** The user taps the shown view with this text (its clickable row) in a window whose root view is [root]. */
    fun tap(root: View, text: String) {
        val label = Start.waitFor("\"$text\" on screen") {
            root.findAll<TextView>().firstOrNull { it.isShown && it.text.toString().trim() == text }
        }
        var view: View? = label
        while (view != null && !view.isClickable) view = view.parent as? View
        checkNotNull(view) { "\"$text\" is not clickable" }.performClick()
        Start.idle()
    }

    /** Every fragment that [manager] holds, with the fragments they hold. */
    fun fragments(manager: FragmentManager): List<Fragment> =
        manager.fragments.flatMap { if (it.isAdded) listOf(it) + fragments(it.childFragmentManager) else listOf(it) }

    /** The fragment of type [T] that [activity] shows, once it shows it. */
    inline fun <reified T : Fragment> shown(activity: FragmentActivity): T =
        Start.waitFor("the ${T::class.java.simpleName}") {
            fragments(activity.supportFragmentManager).lastOrNull { it is T && it.isResumed && it.view?.isShown == true } as T?
        }.also { Start.settle(activity) }

    /** The activity that [from] started, opened as Android does. */
    fun <T : Activity> opened(from: Activity, type: Class<T>): T {
        val intent = Start.waitFor("${type.simpleName} to open") { shadowOf(from).nextStartedActivity }
        check(intent.component?.className == type.name) { "opened $intent" }
        val activity = Robolectric.buildActivity(type, intent).setup().get()
        Start.settle(activity)
        return activity
    }
}
