/*
 * Builds MainActivity straight from a notification intent, with no earlier launch of the app. It
 * then waits until the navigation host's primary fragment is the cart container with its view
 * shown. The deep link is the backend root with a router query naming the shopping cart, so the
 * test checks that MainActivity follows such a link when it is created.
 */
package start.account

import android.content.Intent
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import start.Start
import vn.synoren.android.base.ui.MainActivity
import vn.synoren.android.consumer.phongvu.PhongVuApp
import vn.synoren.cart.android.ui.screen.CartContainerFragment

/**
 * Job 9, from the start: the app is closed and the user taps a notification whose deep link names the shopping cart:
 * the main screen opens (as the notification's intent starts it) and follows the link to the cart.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = PhongVuApp::class, qualifiers = "w360dp-h760dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DeepLinkTest {

    @Test
    fun aNotificationsLinkOpensTheCart() {
        // The from-notification flag and the message id mark the intent as a notification tap; the
        // deeplink extra is what the activity follows.
        val tap = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
            .putExtra(MainActivity.EXTRA_FROM_NOTIFICATION, true)
            .putExtra(MainActivity.EXTRA_MESSAGE_ID, "101")
            .putExtra("deeplink", Start.backend.root() + "/?router=shoppingCart")
        val main = Robolectric.buildActivity(MainActivity::class.java, tap).setup().get()
        // waitFor polls until the cart fragment is primary and shown, and fails on timeout.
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
