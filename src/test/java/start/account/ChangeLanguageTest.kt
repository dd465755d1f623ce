/*
 * Drives the language switch end to end under Robolectric on a device set to Vietnamese. From the
 * account tab it opens the language screen and checks that picking the language already in use
 * leaves Apply disabled. It then applies English and rebuilds MainActivity from the intent the old
 * activity started. The rebuilt activity must land on the account tab with English labels, and the
 * language page's header arrow must lead back there. Each step goes through Start.waitFor, which
 * polls until the expected view shows instead of assuming the looper has already drained.
 */
package start.account

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import start.Start
import vn.synoren.android.base.databinding.FragmentChangeLanguageBinding
import vn.synoren.android.base.ui.MainActivity
import vn.synoren.android.base.ui.account.AccountFragment
import vn.synoren.android.base.ui.changelanguage.ChangeLanguageFragment
import vn.synoren.android.base.ui.navigation.NavigationConsumerFragment
import vn.synoren.android.consumer.phongvu.PhongVuApp

/**
 * Job 5, from the start: account menu, "Ngôn ngữ", the app's two languages; the one in use cannot be applied again;
 * English applied, the main screen opens again on the account tab with the menu in English; the language page's arrow
 * leads back to it.
 */
@RunWith(RobolectricTestRunner::class)
// A phone set to Vietnamese: the app starts in it.
@Config(application = PhongVuApp::class, qualifiers = "vi-w360dp-h760dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ChangeLanguageTest {

    @Test
    fun englishAppliedReopensTheAppInEnglish() {
        val main = Start.launch()
        Screens.tap(Screens.account(main).requireView(), "Ngôn ngữ")
        // The screen counts only once it is the nav host's primary fragment and its view is shown;
        // a fragment still attaching would give an empty text list.
        val screen = Start.waitFor("the language screen") {
            (main.navHostFragment?.childFragmentManager?.primaryNavigationFragment as? ChangeLanguageFragment)?.takeIf { it.view?.isShown == true }
        }
        Start.settle(main)
        val texts = Start.texts(screen.requireView())
        assertTrue(texts.toString(), texts.containsAll(listOf("Tiếng Việt", "English")))
        // The Apply button is taken from the binding once, so the later checks read the enabled
        // state of this same view.
        val apply = (screen.viewDataBinding as FragmentChangeLanguageBinding).buttonApply

        // The language in use: nothing to apply.
        Screens.tap(screen.requireView(), "Tiếng Việt")
        Start.settle(main)
        // Tapping the language already in use must leave Apply disabled.
        assertFalse(apply.isEnabled)

        Screens.tap(screen.requireView(), "English")
        // Choosing English enables Apply only after the selection is processed, hence a wait
        // rather than an immediate assertion.
        Start.waitFor("Apply enabled") { true.takeIf { apply.isEnabled } }
        Start.tap(apply)
        // Applying restarts the main screen: the old activity starts a new MainActivity and
        // finishes, and the intent it started is the one the rebuilt activity is launched with.
        val intent = Start.waitFor("the main screen again") { shadowOf(main).nextStartedActivity }
        assertTrue(main.isFinishing)

        // Robolectric does not start the captured activity itself; building it from the intent
        // shows where the restart lands.
        val again = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        // The account tab counts only when its view shows an English label, which proves the new
        // locale took effect and the old view is not lingering.
        val account = Start.waitFor("the account tab in English") {
            (Start.tabScreen(again, NavigationConsumerFragment.TAB_ACCOUNT_INDEX) as? AccountFragment)
                ?.view?.takeIf { it.isShown && "My orders" in Start.texts(it) }
        }
        assertEquals(NavigationConsumerFragment.TAB_ACCOUNT_INDEX, again.viewModel.selectedTabIndex.value)
        // scrolledTo brings each English menu item into view and fails if one is missing.
        for (item in listOf("My orders", "Addresses", "Language", "Support")) Screens.scrolledTo(account, item)

        // The language page's header arrow goes back to the account tab.
        Screens.tap(account, "Language")
        val page = Start.waitFor("the language screen again") {
            (again.navHostFragment?.childFragmentManager?.primaryNavigationFragment as? ChangeLanguageFragment)?.view?.takeIf { it.isShown }
        }
        Start.settle(again)
        // icLeftIcon is the header's left arrow from the shared component library.
        Start.tap(page.findViewById(vn.synoren.apollo.R.id.icLeftIcon))
        // drawnText checks what is actually drawn on the window, so the account label shows only
        // once the language page is gone.
        Start.waitFor("the account tab after the arrow") { Start.drawnText(again.window.decorView, "My orders") }
    }

    companion object {
        @JvmStatic
        @BeforeClass
        fun backend() = Start.prepare()
    }
}
