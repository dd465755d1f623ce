/*
 * Drives the loyalty campaign screen end to end: the notification list is opened from the account
 * tab, a notification is tapped, and the test checks the extra on the launched campaign activity.
 * It then talks to that activity's Flutter engine over a MethodChannel, acting as the Dart side. A
 * local call helper turns each asynchronous channel reply into a string and blocks in
 * Start.waitFor until one arrives, so the assertions run in call order. The backend is prepared
 * once per class by the companion's BeforeClass hook, before any test builds the app.
 */
package start.orders

import io.flutter.plugin.common.MethodChannel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import start.Start
import start.miniapps.MiniApps
import vn.synoren.android.base.R
import vn.synoren.android.base.ui.navigation.NavigationConsumerFragment
import vn.synoren.android.common.loyalty_campaign.LoyaltyCampaignFlutterActivity
import vn.synoren.android.consumer.phongvu.PhongVuApp

/**
 * Job 57, from the start: a signed-in user taps a notification whose link is a loyalty event, which opens the campaign
 * module for that event (the Flutter host; the test speaks for its Dart side on the module's channel); it reads the
 * signed-in member from the app; a call the host does not handle is answered "not implemented"; closing the module
 * closes its screen, and the notification opens it again.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = PhongVuApp::class, qualifiers = "w360dp-h760dp-xhdpi")
class LoyaltyCampaignTest {

    @Test
    fun job57_campaignFromANotificationLink() {
        val main = Jobs.accountTab()
        Start.tapTab(main, R.id.notification)
        Start.waitFor("the notifications") {
            Start.tabScreen(main, NavigationConsumerFragment.TAB_NOTIFICATION_INDEX)?.view?.takeIf { "Vòng quay may mắn" in Start.texts(it) }
        }
        Jobs.tap(main, "Vòng quay may mắn")
        val campaign = MiniApps.opened(main, LoyaltyCampaignFlutterActivity::class.java)
        Jobs.screenshot(campaign, "57-campaign")
        val param = campaign.intent.getSerializableExtra(LoyaltyCampaignFlutterActivity.EXTRA_PARAM).toString()
        assertTrue(param, "eventId=7" in param && "eventContent=spring" in param)
        // The channel is bound to the running engine's Dart executor under the activity's own
        // channel name, so invokeMethod reaches the host-side handler just as a Dart call would;
        // the !! fails the test if the engine was never created.
        val channel = MethodChannel(campaign.flutterEngine!!.dartExecutor, LoyaltyCampaignFlutterActivity.CHANNEL)
        // Each reply kind maps to a distinct string, so one equality check can tell them apart:
        // success gives the result's toString, error gives "error" and the message, and an
        // unhandled method gives "not implemented".
        fun call(method: String): String {
            var answer: String? = null
            channel.invokeMethod(method, null, object : MethodChannel.Result {
                override fun success(result: Any?) { answer = result.toString() }
                override fun error(code: String, message: String?, details: Any?) { answer = "error $message" }
                override fun notImplemented() { answer = "not implemented" }
            })
            // answer stays null until the host replies, and waitFor polls until the lambda is
            // non-null, so a host that never replies fails the wait instead of returning null.
            return Start.waitFor("the host's answer to $method") { answer }
        }
        val member = call("LOYALTY_GET_MEMBER_INFO")
        println("== member: $member")
        // The member reply is matched as JSON text: it must hold the member's name, a point field
        // of 1200 and a true success flag.
        assertTrue(member, "Lan Nguyen" in member && "\"point\":1200" in member && "\"isSuccess\":true" in member)
        assertEquals("not implemented", call("LOYALTY_PLAY_AGAIN"))
        call("CLOSE_LOYALTY_CAMPAIGN_MODULE")
        // isFinishing is read only after call has received the host's reply to the close request.
        assertTrue(campaign.isFinishing)
        // Closed, the campaign opens again from the same notification.
        Jobs.tap(main, "Vòng quay may mắn")
        // A second opened() shows that a new campaign activity starts from the same notification
        // after the first one finished.
        MiniApps.opened(main, LoyaltyCampaignFlutterActivity::class.java)
    }

    /**
     * BeforeClass needs a static method, which JvmStatic gives this companion function, so
     * Start.prepare runs once before all tests of the class.
     */
    companion object {
        @JvmStatic
        @BeforeClass
        fun backend() = Start.prepare()
    }
}
