/*
 * Sets up and walks the staff app. prepare runs from a class's @BeforeClass and changes the
 * backend's config before the app reads it. signIn then starts from the welcome screen, builds
 * MainActivity from the intent welcome started, and signs the staff user in through the account
 * tab and the password screen. navigation, tab and open find the staff navigation fragment, a
 * tab's current screen by its host's tag, and tap bottom bar items. The helpers rely on one order:
 * the navigation must exist before a tab is found, and a tab must be shown before its views are
 * used.
 */
package start.account

import android.view.View
import androidx.fragment.app.Fragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import start.Start
import start.Start.findAll
import vn.synoren.android.auth.login.ui.R as AuthR
import vn.synoren.android.auth.login.ui.databinding.AuthFragmentLoginMethodsBinding
import vn.synoren.android.auth.login.ui.databinding.AuthFragmentPasswordInputBinding
import vn.synoren.android.auth.login.ui.main.password.PasswordInputFragment
import vn.synoren.android.base.R
import vn.synoren.android.base.ui.MainActivity
import vn.synoren.android.base.ui.navigation.NavigationFragment

/**
 * The staff flow from the start, for the staff jobs of every area. The stand-in's user service gives the staff
 * operation flow (its config's operationFlow, which the app reads at its start: [prepare]); the main screen then shows
 * the staff navigation. A staff user (data/iam/users.json: the iam user whose metadata names the shop terminal they
 * work at) signs in from its account tab ([signIn]); the ERP module then looks the terminal up at the seller service and
 * publishes it, and the staff screens load their orders and products for it.
 */
object Staff {
    /**
     * Typed into the sign-in screen by signIn; they must match the staff user held in the
     * backend's user data.
     */
    const val USERNAME = "hoa.pham"
    const val PASSWORD = "Staff#2024"

    /**
     * From a staff job class's `@BeforeClass`, in place of Start.prepare (each such class runs in a process of its own):
     * the staff flow, and the staff app's account menu (its customers, its orders).
     */
    @JvmStatic
    fun prepare() {
        // The common preparation comes first, so the staff flow and menu below are set on the
        // backend it prepared.
        Start.prepare()
        Start.pandora.service("us", "operationFlow", "staff")
        // The account menu the staff app reads, given as a raw JSON extra.
        Start.pandora.extra("sectionMenu", MENU)
    }

    /**
     * One group holding two items, one opening the user module at its userManagement destination
     * and one opening the order module; both require sign-in.
     */
    private const val MENU = """{"multiLanguageSupported": false, "groups": [{"label": "Bán hàng", "items": [
        {"label": "Khách hàng", "icon": "ic_info", "type": "sdk", "module": "user", "destination": "userManagement", "enabled": true, "requiredLogin": true},
        {"label": "Quản lý đơn hàng", "icon": "ic_management", "type": "sdk", "module": "order", "enabled": true, "requiredLogin": true}]}]}"""

    /** The staff navigation screen that MainActivity shows. */
    fun navigation(main: MainActivity): NavigationFragment? =
        main.navHostFragment?.childFragmentManager?.fragments?.filterIsInstance<NavigationFragment>()?.firstOrNull()

    /** The screen that a staff tab shows (NavigationFragment.TAB_*_INDEX), once it is shown. */
    fun tab(main: MainActivity, index: Int): Fragment? {
        // Each tab's host is a child fragment tagged bottomNavigation# plus its index, for example
        // bottomNavigation#0 for index 0. It is null until the navigation or that tab exists.
        val host = navigation(main)?.childFragmentManager?.findFragmentByTag("bottomNavigation#$index") ?: return null
        // The tab's current destination counts only once its view is shown, so callers waiting on
        // tab cannot get a screen that is still hidden.
        return host.childFragmentManager.primaryNavigationFragment?.takeIf { it.view?.isShown == true }
    }

    /** The user taps the staff bottom bar's item [item] (e.g. R.id.spos_v2_home); the tab's screen. */
    fun open(main: MainActivity, item: Int, index: Int): Fragment {
        // The bar is looked up inside the navigation's view; single fails if that view holds no
        // bottom bar or more than one.
        Start.tapTab(item) { navigation(main)!!.requireView().findAll<BottomNavigationView>().single() }
        return Start.waitFor("staff tab $index") { tab(main, index) }.also { Start.settle(main) }
    }

    /**
     * The start of the staff app: the main screen with the staff navigation; the staff user signs in from the account
     * tab with the username and password; back on the home tab once the sign-in screen closed. The main screen.
     */
    fun signIn(): MainActivity {
        val welcome = Start.welcome()
        // The welcome screen, not the test, starts MainActivity; its recorded intent is taken and
        // the activity is built from it.
        val intent = Start.waitFor("the main screen to open") { shadowOf(welcome).nextStartedActivity }
        val main = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        // Waiting for the home tab first makes sure the navigation and its bottom bar exist before
        // open taps an item.
        Start.waitFor("the staff home") { tab(main, NavigationFragment.TAB_HOME_INDEX) }
        // The account item is found at the setting tab's index.
        val account = open(main, R.id.account, NavigationFragment.TAB_SETTING_INDEX)
        val button = account.requireView().findViewById<View>(R.id.btnUsernamePhone)
        // The tap waits until the button has a click listener; before that a tap would do nothing.
        Start.tap(Start.waitFor("the sign-in button to listen") { button.takeIf { it.hasOnClickListeners() } })
        val login = Screens.login(main)
        val method = Screens.loginMethod(login).viewDataBinding as AuthFragmentLoginMethodsBinding
        Start.type(method.ffContent.editText, USERNAME)
        Start.tap(method.btnContinue)
        // The username leads to the password screen, whose binding is cast to reach its password
        // field and button.
        val password = Screens.screen<PasswordInputFragment>(login, AuthR.id.main_content).viewDataBinding as AuthFragmentPasswordInputBinding
        Start.type(password.ffPassword.editText, PASSWORD)
        Start.tap(password.btnLogin)
        Start.waitFor("the sign-in screen to close") { login.isFinishing.takeIf { it } }
        // Tapping the home item again means callers get the main screen with the home tab
        // selected.
        open(main, R.id.spos_v2_home, NavigationFragment.TAB_HOME_INDEX)
        return main
    }
}
