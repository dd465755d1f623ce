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
import start.Start
import start.Start.findAll
import vn.synoren.android.base.R
import vn.synoren.android.base.ui.navigation.NavigationConsumerFragment
import vn.synoren.android.base.ui.notification.NotificationFragment
import vn.synoren.android.consumer.phongvu.PhongVuApp
import vn.synoren.terra.core.android.terra.TerraApp

/**
 * Job 61, from the start: a signed-in user opens the notification tab: the app's notifications, newest first (not the
 * staff app's); tapping an unread one marks it read on the server.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = PhongVuApp::class, qualifiers = "w360dp-h760dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class NotificationsTest {

    @Test
    fun theNotificationsAreListedAndOneIsRead() {
        runBlockingIdling { signIn(TerraApp.getInstance(), "lan.nguyen", "Secret#2024") }
        val server = Start.backend.service(Notification::class.java)
        val main = Start.launch()
        val bar = Start.navigation(main)!!.requireView().findAll<BottomNavigationView>().single()
        bar.findViewById<View>(R.id.notification).performClick()
        val screen = Start.waitFor("the notification list") {
            (Start.tabScreen(main, NavigationConsumerFragment.TAB_NOTIFICATION_INDEX) as? NotificationFragment)
                ?.view?.takeIf { it.isShown && "Đơn hàng đã giao" in Start.texts(it) }
        }
        Start.settle(main)
        val texts = Start.texts(screen)
        val titles = listOf("Điểm thưởng", "Khuyến mãi cuối tuần", "Đơn hàng đã giao")
        assertEquals(titles, texts.filter { it in titles })
        assertFalse("Đơn cần xử lý" in texts)

        val unread = server.unread("consumer")
        Screens.tap(screen, "Điểm thưởng")
        Start.waitFor("the notification marked read") { true.takeIf { server.unread("consumer") == unread - 1 } }
        assertTrue(unread >= 1)
    }

    companion object {
        @JvmStatic
        @BeforeClass
        fun backend() = Start.prepare()
    }
}
