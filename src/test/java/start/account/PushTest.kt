/*
 * Sends three pushes through the app's MessagingService and follows each one. The service is set
 * up by Robolectric and given a RemoteMessage whose data holds the channel, id, title, text and
 * deep link. The test waits until the shadow NotificationManager holds a notification with that
 * title, then builds MainActivity from the intent saved in its content PendingIntent, as a tap
 * would. The links must lead to the cart, to the loyalty campaign's Flutter activity with the
 * event's parameters, and to a landing page. The user is signed in first, and the main screen is
 * launched before any push arrives.
 */
package start.account

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import backend.runBlockingIdling
import backend.signIn
import com.google.firebase.messaging.RemoteMessage
import org.junit.Assert.assertTrue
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
import start.catalogue.Screens
import start.miniapps.MiniApps
import vn.synoren.android.base.ui.MainActivity
import vn.synoren.android.base.ui.notification.MessagingService
import vn.synoren.android.common.loyalty_campaign.LoyaltyCampaignFlutterActivity
import vn.synoren.android.consumer.phongvu.PhongVuApp
import vn.synoren.cart.android.ui.screen.CartContainerFragment
import vn.synoren.discovery.core.ui.main.landingpage.LandingPageFragment
import vn.synoren.terra.core.android.terra.TerraApp

/**
 * Job 62, from the start: a push arrives for the app's channel while it runs; the app's messaging service hands it to
 * its worker, which shows it; the user taps it and the main screen follows its link: to the cart, to a loyalty campaign
 * (the user is signed in), to a landing page.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = PhongVuApp::class, qualifiers = "w360dp-h760dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PushTest {

    /** A push titled [title] whose link is [path] on the stand-in arrives, is shown, and the user taps it: the main screen it opens. */
    private fun push(id: String, title: String, path: String): MainActivity {
        // onMessageReceived is called directly; the notification is posted later, so the helper
        // waits for it.
        Robolectric.setupService(MessagingService::class.java).onMessageReceived(
            RemoteMessage.Builder("consumer@push").setData(mapOf(
                "channel" to "default_channel",
                "messageId" to id,
                "title" to title,
                "content" to "Giảm 10% phụ kiện",
                "deeplink" to Start.backend.root() + path,
            )).build()
        )
        // Robolectric's shadow notification manager records every posted notification so it can be
        // looked up.
        val notifications = shadowOf(RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        // Matched by title, since each push has a distinct one.
        val shown = Start.waitFor("the notification '$title' shown") {
            notifications.allNotifications.firstOrNull { it.extras.getString(Notification.EXTRA_TITLE) == title }
        }
        // savedIntent is the intent wrapped in the PendingIntent, and building MainActivity from
        // it plays the user's tap.
        return Robolectric.buildActivity(MainActivity::class.java, shadowOf(shown.contentIntent).savedIntent).setup().get()
    }

    @Test
    fun aPushIsShownAndItsTapFollowsItsLink() {
        runBlockingIdling { signIn(TerraApp.getInstance(), "lan.nguyen", "Secret#2024") }
        Start.launch()

        // Each push rebuilds main, because each tap opens MainActivity again.
        var main = push("102", "Khuyến mãi cuối tuần", "/?router=shoppingCart")
        Start.waitFor("the cart") {
            (main.navHostFragment?.childFragmentManager?.primaryNavigationFragment as? CartContainerFragment)?.view?.takeIf { it.isShown }
        }

        main = push("106", "Vòng quay mùa hè", "/loyalty/events/9?content=summer")
        // MiniApps.opened waits for the campaign activity started from main.
        val campaign = MiniApps.opened(main, LoyaltyCampaignFlutterActivity::class.java)
        val param = campaign.intent.getSerializableExtra(LoyaltyCampaignFlutterActivity.EXTRA_PARAM).toString()
        // The event id from the link's path and the content from its query must both reach the
        // campaign's parameter.
        assertTrue(param, "eventId=9" in param && "eventContent=summer" in param)

        main = push("107", "Tết sale", "/landing/tet")
        Screens.shown(main, LandingPageFragment::class.java)
        // Saves an image of the landing page.
        Start.screenshot(main, "push-landing-page")
    }

    companion object {
        @JvmStatic
        @BeforeClass
        fun backend() = Start.prepare()
    }
}
