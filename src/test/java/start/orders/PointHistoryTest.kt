package start.orders

import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import start.Start
import start.Start.findAll
import vn.synoren.android.consumer.phongvu.PhongVuApp
import vn.synoren.apollo.component.navigation.header.ApolloHeaderIcon
import vn.synoren.apollo.component.navigation.tab.ApolloTabItem
import vn.synoren.loyalty.consumer.databinding.LoyaltyConsumerPopupFilterTransactionHistoryBinding
import vn.synoren.loyalty.consumer.ui.screen.LoyaltyConsumerActivity
import vn.synoren.loyalty.consumer.ui.screen.history.GalleTiaFragment
import vn.synoren.loyalty.consumer.ui.screen.history.filter.FilterTransactionPopup

/**
 * Job 54, from the start: Minh sends the member points from his own phone; the account menu's "Lịch sử điểm" opens the
 * member's point transactions of the stand-in, this month's (the period it opens on: Minh's transfer), all of them once
 * the user removes that filter, the points granted, and through the header's filter button the last three months'.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = PhongVuApp::class, qualifiers = "w360dp-h760dp-xhdpi")
class PointHistoryTest {

    @Test
    fun job54_pointHistoryFiltered() {
        minhSends(100, GIFT)
        val main = Jobs.accountTab()
        Jobs.tap(main, "Lịch sử điểm")
        val loyalty = Jobs.opened(main, LoyaltyConsumerActivity::class.java)
        val history = Jobs.shown<GalleTiaFragment>(loyalty)
        assertEquals(listOf(GIFT), rows(history, 0))
        Jobs.screenshot(loyalty, "54-this-month")
        // The user removes the period filter: every transaction.
        Jobs.tap(loyalty, "This month")
        assertEquals(listOf(GIFT, "SO-2433", "SO-2415", "SO-2401"), rows(history, 0))
        Jobs.screenshot(loyalty, "54-all")
        Jobs.tap(loyalty, history.viewDataBinding.tabs.getTabAt(1)!!.view)
        assertEquals(listOf(GIFT, "SO-2433", "SO-2401"), rows(history, 1))
        // The header's filter button opens the period popup: the last three months.
        Jobs.tap(loyalty, history.requireView().findAll<ApolloHeaderIcon>().single { it.isShown })
        val popup = Start.waitFor("the filter popup") {
            history.childFragmentManager.findFragmentByTag(FilterTransactionPopup.TAG) as FilterTransactionPopup?
        }
        Start.settle(loyalty)
        Jobs.screenshot(popup.requireDialog().window!!.decorView, "54-filter")
        Start.tap(popup.requireDialog().window!!.decorView, "Last 3 months")
        Start.tap((popup.viewDataBinding as LoyaltyConsumerPopupFilterTransactionHistoryBinding).btnConfirm)
        Start.waitFor("the period's tag") { "Last 3 months".takeIf { it in Start.texts(loyalty) } }
        assertEquals(listOf(GIFT), rows(history, 1))
        Jobs.screenshot(loyalty, "54-filtered")
        // The tab strip given a shorter list shows just that list.
        history.viewDataBinding.tabs.run {
            tabsData = listOf(ApolloTabItem("All"))
            assertEquals(1, tabCount)
        }
    }

    /** Minh, signed in on his own phone, sends the member (her exchange QR) [points] with a [note]. */
    private fun minhSends(points: Int, note: String) {
        val token = JsonParser.parseString(Start.call("iam", "POST", "oauth/token", "grant_type=password&username=minh.tran&password=Minh%23Pass1"))
            .asJsonObject.get("access_token").asString
        Start.call("loyalty", "POST", "api/v1/transactions/transfer-point", """{"point":$points,"receiver":"SQR-M-1001","txnDesc":"$note"}""",
            mapOf("Authorization" to "Bearer $token"))
    }

    /** The transactions of a tab's page (their order, or the transfer's note), as the user scrolls through them. */
    private fun rows(history: GalleTiaFragment, tab: Int): List<String> {
        val list = Start.waitFor("tab $tab's transactions") {
            history.childFragmentManager.findFragmentByTag("f$tab")?.view?.findAll<RecyclerView>()?.firstOrNull()
                ?.takeIf { (it.adapter?.itemCount ?: 0) > 0 && Start.texts(it).any { text -> text.contains(ROW) } }
        }
        Start.settle(history.requireActivity())
        val found = linkedSetOf<String>()
        for (i in 0 until list.adapter!!.itemCount) {
            list.scrollToPosition(i)
            Start.settle(history.requireActivity())
            Start.texts(list).mapNotNullTo(found) { ROW.find(it)?.value }
        }
        return found.toList()
    }

    companion object {
        private const val GIFT = "Cà phê sáng"
        private val ROW = Regex("SO-\\d+|$GIFT")

        @JvmStatic
        @BeforeClass
        fun backend() = Start.prepare()
    }
}
