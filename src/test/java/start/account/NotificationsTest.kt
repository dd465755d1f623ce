/*
 * Signs in a customer, opens the notification tab, and tracks the unread count in two places: the
 * backend's Notification service, queried per app and user, and the badge on the bottom
 * navigation's notification item. Reading one notification, opening the order notification, and
 * marking all as read each lower the server count, and the test waits for the badge to follow. The
 * order notification's web view must load that order's URL. Going back must restore the
 * notification tab, with both its bar item and its view-model index selected. bar, badge and
 * openTab look up their views afresh on each call instead of caching them.
 */
package start.account

import android.view.View
import backend.Notification
import backend.runBlockingIdling
import backend.signIn
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import start.Start
import start.Start.findAll
import start.orders.Jobs
import vn.synoren.android.base.R
import vn.synoren.android.base.ui.MainActivity
import vn.synoren.android.base.ui.navigation.NavigationConsumerFragment
import vn.synoren.android.base.ui.notification.NotificationFragment
import vn.synoren.android.consumer.phongvu.PhongVuApp
import vn.synoren.obdelor.android.webview.ObdelorWebView
import vn.synoren.order.staff.ui.main.orderdetailweb.OrderDetailWebFragment
import vn.synoren.terra.core.android.terra.TerraApp

/**
 * Job 61, from the start: a signed-in user opens the notification tab: the user's own notifications, newest first (not
 * another user's, nor the staff app's), and the tab's badge counts the unread ones; the order notification opens its
 * order and is read (the badge goes down by one); back, the notification tab shows again and lists them again; "mark all read",
 * confirmed, reads every one and the badge goes.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = PhongVuApp::class, qualifiers = "w360dp-h760dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class NotificationsTest {

    /**
     * The navigation fragment must exist and hold exactly one BottomNavigationView; single()
     * throws otherwise.
     */
    private fun bar(main: MainActivity) = Start.navigation(main)!!.requireView().findAll<BottomNavigationView>().single()

    /** The number that the notification tab's badge shows, or 0 when it shows none. */
    private fun badge(main: MainActivity): Int = bar(main).getBadge(R.id.notification)?.takeIf { it.isVisible }?.number ?: 0

    /** The user taps the notification tab: its screen, once it lists the notifications. */
    private fun openTab(main: MainActivity): View {
        // tapTab looks up the bar through the lambda at the moment of the tap.
        Start.tapTab(R.id.notification) { bar(main) }
        // The list counts as loaded only when a known title is shown, so an empty or still-loading
        // list is not accepted.
        return Start.waitFor("the notification list") {
            (Start.tabScreen(main, NavigationConsumerFragment.TAB_NOTIFICATION_INDEX) as? NotificationFragment)
                ?.view?.takeIf { it.isShown && "Đơn hàng đã giao" in Start.texts(it) }
        }.also { Start.settle(main) }
    }

    @Test
    fun theNotificationsAreListedReadAndAllMarkedRead() {
        runBlockingIdling { signIn(TerraApp.getInstance(), "lan.nguyen", "Secret#2024") }
        val server = Start.backend.service(Notification::class.java)
        val main = Start.launch()
        // Declared var because the tab's view after back navigation is looked up again.
        var screen = openTab(main)
        val texts = Start.texts(screen)
        val titles = listOf("Điểm thưởng", "Khuyến mãi cuối tuần", "Đơn hàng đã giao")
        // Filtering keeps the titles in their on-screen order, so the equality checks that they
        // are listed in exactly this order.
        assertEquals(titles, texts.filter { it in titles })
        // Titles that belong to another user or to the staff app must be absent.
        assertFalse(texts.toString(), "Đơn cần xử lý" in texts || "Đơn hàng đang chờ xác nhận" in texts)
        // Three unread at the start, matching the three titles listed.
        assertEquals(3, server.unread("consumer", "lan.nguyen"))
        Start.waitFor("the badge at 3") { true.takeIf { badge(main) == 3 } }

        // One read: the badge goes down by one.
        Start.tap(screen, "Điểm thưởng")
        // The server count is waited for first and the badge after it, each with its own timeout.
        Start.waitFor("the notification marked read") { true.takeIf { server.unread("consumer", "lan.nguyen") == 2 } }
        Start.waitFor("the badge at 2") { true.takeIf { badge(main) == 2 } }

        // The order notification opens its order, and is read; back, the notification tab shows again (its item
        // selected, the badge as the server counts) and lists them again.
        Start.tap(screen, "Đơn hàng đã giao")
        // Jobs.shown waits for the order detail fragment, whose single web view holds the order
        // page.
        val order = Jobs.shown<OrderDetailWebFragment>(main).requireView().findAll<ObdelorWebView>().single()
        // lastLoadedUrl must contain the order's path followed by a query string.
        assertTrue(shadowOf(order).lastLoadedUrl, "orders/SO-24004?" in shadowOf(order).lastLoadedUrl)
        Start.waitFor("the notification marked read") { true.takeIf { server.unread("consumer", "lan.nguyen") == 1 } }
        // Back from the order detail must return to the notification tab, not leave the activity.
        main.onBackPressedDispatcher.onBackPressed()
        screen = Start.waitFor("the notification tab again") {
            (Start.tabScreen(main, NavigationConsumerFragment.TAB_NOTIFICATION_INDEX) as? NotificationFragment)
                ?.view?.takeIf { it.isShown && "Đơn hàng đã giao" in Start.texts(it) }
        }
        Start.settle(main)
        // The bar's selected item and the view model's selected index must both point at
        // notifications after going back.
        assertEquals(R.id.notification, bar(main).selectedItemId)
        assertEquals(NavigationConsumerFragment.TAB_NOTIFICATION_INDEX, main.viewModel.selectedTabIndex.value)
        // The list is loaded again, with the same titles in the same order.
        assertEquals(titles, Start.texts(screen).filter { it in titles })
        Start.waitFor("the badge at 1") { true.takeIf { badge(main) == 1 } }

        // Mark all read, confirmed: none unread, and the badge goes.
        Start.tap(screen, main.getString(R.string.notification_mark_read_all))
        // The mark-all action asks for confirmation first; the latest dialog that is showing is
        // that confirmation.
        val dialog = Start.waitFor("the confirmation") { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing } }
        // The accept label comes from the app's strings, so the tap finds the button whatever the
        // locale.
        Start.tap(dialog.window!!.decorView, main.getString(R.string.msg_accept_mark_read_all))
        Start.waitFor("every notification read") { true.takeIf { server.unread("consumer", "lan.nguyen") == 0 } }
        Start.waitFor("the badge gone") { true.takeIf { badge(main) == 0 } }
        // Saves an image of the final state under the name "notifications".
        Start.screenshot(main, "notifications")
    }

    companion object {
        @JvmStatic
        @BeforeClass
        fun backend() = Start.prepare()
    }
}
