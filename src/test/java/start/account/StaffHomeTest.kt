package start.account

import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import start.Start
import vn.synoren.android.base.ui.navigation.NavigationFragment
import vn.synoren.android.consumer.phongvu.PhongVuApp

/**
 * Job 66, from the start: a staff user signs in; the staff home shows the orders of the staff's terminal that wait for
 * payment.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = PhongVuApp::class, qualifiers = "w360dp-h760dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StaffHomeTest {

    @Test
    fun theStaffHomeShowsTheOrdersWaitingForPayment() {
        val main = Staff.signIn()
        val home = Staff.tab(main, NavigationFragment.TAB_HOME_INDEX)!!
        val texts = Start.waitFor("the pending orders") { Start.texts(home.requireView()).takeIf { t -> t.any { "SO-24001" in it } } }
        println("DBG staff home: $texts")
        assertTrue(texts.toString(), texts.any { "SO-24002" in it })
    }

    companion object {
        @JvmStatic
        @BeforeClass
        fun staff() = Staff.prepare()
    }
}
