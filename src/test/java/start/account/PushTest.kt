package start.account

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import com.google.firebase.messaging.RemoteMessage
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import start.Start
import vn.synoren.android.base.ui.MainActivity
import vn.synoren.android.base.ui.notification.MessagingService
import vn.synoren.android.consumer.phongvu.PhongVuApp
import vn.synoren.cart.android.ui.screen.CartContainerFragment

/**
 * Job 62, from the start: a push arrives for the app's channel while it runs; the app's messaging service hands it to
 * its worker, which shows it; the user taps it and the main screen follows its link (to the cart).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = PhongVuApp::class, qualifiers = "w360dp-h760dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PushTest {

    @Test
    fun aPushIsShownAndItsTapFollowsItsLink() {
        val app = RuntimeEnvironment.getApplication()
        Start.launch()

        Robolectric.setupService(MessagingService::class.java).onMessageReceived(
            RemoteMessage.Builder("consumer@push").setData(mapOf(
                "channel" to "default_channel",
                "messageId" to "102",
                "title" to "Khuyến mãi cuối tuần",
                "content" to "Giảm 10% phụ kiện",
                "deeplink" to Start.backend.root() + "/?router=shoppingCart",
            )).build()
        )
        val notifications = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        val shown = Start.waitFor("the notification shown") { notifications.allNotifications.firstOrNull() }
        assertEquals("Khuyến mãi cuối tuần", shown.extras.getString(Notification.EXTRA_TITLE))

        val tap = shadowOf(shown.contentIntent).savedIntent
        val main = Robolectric.buildActivity(MainActivity::class.java, tap).setup().get()
        Start.waitFor("the cart") {
            (main.navHostFragment?.childFragmentManager?.primaryNavigationFragment as? CartContainerFragment)?.view?.takeIf { it.isShown }
        }
    }

    companion object {
        @JvmStatic
        @BeforeClass
        fun backend() = Start.prepare()
    }
}
