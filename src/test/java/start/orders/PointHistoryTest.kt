package start.orders

import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import start.Start
import start.Start.findAll
import vn.synoren.android.consumer.phongvu.PhongVuApp
import vn.synoren.loyalty.consumer.ui.screen.LoyaltyConsumerActivity
import vn.synoren.loyalty.consumer.ui.screen.history.GalleTiaFragment

/**
 * Job 54, from the start: the account menu's "Lịch sử điểm" opens the member's point transactions of the stand-in,
 * none this month (the period it opens on), all of them once the user removes that filter, then the points granted.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = PhongVuApp::class, qualifiers = "w360dp-h760dp-xhdpi")
class PointHistoryTest {

    @Test
    fun job54_pointHistoryFiltered() {
        val main = Jobs.accountTab()
        Jobs.tap(main, "Lịch sử điểm")
        val loyalty = Jobs.opened(main, LoyaltyConsumerActivity::class.java)
        val history = Jobs.shown<GalleTiaFragment>(loyalty)
        // It opens on this month's, none: the user removes the period filter.
        Start.waitFor("no transactions this month") { "No transactions yet".takeIf { it in Start.texts(loyalty) } }
        Jobs.tap(loyalty, "This month")
        assertEquals(listOf("SO-2433", "SO-2415", "SO-2401"), orders(history, 0))
        history.viewDataBinding.tabs.getTabAt(1)!!.view.performClick()
        Start.settle(loyalty)
        assertEquals(listOf("SO-2433", "SO-2401"), orders(history, 1))
    }

    /** The orders that the transactions of a tab's page name, as the user scrolls through them. */
    private fun orders(history: GalleTiaFragment, tab: Int): List<String> {
        val list = Start.waitFor("tab $tab's transactions") {
            history.childFragmentManager.findFragmentByTag("f$tab")?.view?.findAll<RecyclerView>()?.firstOrNull()
                ?.takeIf { (it.adapter?.itemCount ?: 0) > 0 && Start.texts(it).any { text -> "SO-" in text } }
        }
        val found = linkedSetOf<String>()
        for (i in 0 until list.adapter!!.itemCount) {
            list.scrollToPosition(i)
            Start.settle(history.requireActivity())
            Start.texts(list).mapNotNullTo(found) { Regex("SO-\\d+").find(it)?.value }
        }
        return found.toList()
    }

    companion object {
        @JvmStatic
        @BeforeClass
        fun backend() = Start.prepare()
    }
}
