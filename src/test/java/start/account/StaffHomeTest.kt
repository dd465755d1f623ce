package start.account

import org.junit.AfterClass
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
import vn.synoren.android.base.ui.MainActivity
import vn.synoren.android.base.ui.home.staff.HomeFragment
import vn.synoren.android.base.ui.navigation.NavigationFragment
import vn.synoren.android.consumer.phongvu.PhongVuApp

/**
 * Job 66, from the start: the user service's configuration gives the staff operation flow: the main screen opens the
 * staff navigation, whose home tab shows the staff's orders (drafts and orders waiting for payment, or none).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = PhongVuApp::class, qualifiers = "w360dp-h760dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StaffHomeTest {

    @Test
    fun theStaffHomeOpens() {
        val welcome = Start.welcome()
        val intent = Start.waitFor("the main screen to open") { shadowOf(welcome).nextStartedActivity }
        val main = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        val home = Start.waitFor("the staff home") {
            val navigation = main.navHostFragment?.childFragmentManager?.fragments?.filterIsInstance<NavigationFragment>()?.firstOrNull()
            val tab = navigation?.childFragmentManager?.findFragmentByTag("bottomNavigation#0")
            (tab?.childFragmentManager?.primaryNavigationFragment as? HomeFragment)?.view?.takeIf { it.isShown }
        }
        Start.settle(main)
        val texts = Start.texts(home)
        println("DBG staff home: $texts")
        assertTrue(texts.toString(), texts.isNotEmpty())
    }

    companion object {
        private var before: String? = null

        @JvmStatic
        @BeforeClass
        fun staff() {
            Start.prepare()
            before = Start.pandora.service("us", "operationFlow", "staff")
        }

        @JvmStatic
        @AfterClass
        fun consumer() {
            Start.pandora.service("us", "operationFlow", before)
        }
    }
}
