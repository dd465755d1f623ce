package start.orders

import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import start.Start
import vn.synoren.android.consumer.phongvu.PhongVuApp
import vn.synoren.loyalty.consumer.ui.screen.LoyaltyConsumerActivity
import vn.synoren.loyalty.consumer.ui.screen.history.GalleTiaFragment

/**
 * Job 54, from the start: the account menu's "Point history" opens the member's point transactions of the stand-in,
 * all of them, then filtered to the points granted.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = PhongVuApp::class, qualifiers = "w360dp-h760dp-xhdpi")
class PointHistoryTest {

    @Test
    fun job54_pointHistoryFiltered() {
        val main = Jobs.accountTab()
        Jobs.tap(main, "Point history")
        val loyalty = Jobs.opened(main, LoyaltyConsumerActivity::class.java)
        val history = Jobs.shown<GalleTiaFragment>(loyalty)
        println("== history: " + Start.texts(loyalty))
        assertEquals(listOf("SO-2433", "SO-2415", "SO-2401"), orders(history, 0))
        history.viewDataBinding.tabs.getTabAt(1)!!.view.performClick()
        Start.settle(loyalty)
        println("== granted: " + Start.texts(loyalty))
        assertEquals(listOf("SO-2433", "SO-2401"), orders(history, 1))
    }

    /** The orders that the transactions of a tab's page name, as listed. */
    private fun orders(history: GalleTiaFragment, tab: Int): List<String> = Start.waitFor("tab $tab's transactions") {
        val page = history.childFragmentManager.findFragmentByTag("f$tab")?.view ?: return@waitFor null
        Start.texts(page).mapNotNull { Regex("SO-\\d+").find(it)?.value }.distinct().takeIf { it.isNotEmpty() }
    }

    companion object {
        @JvmStatic
        @BeforeClass
        fun backend() = Start.prepare()
    }
}
