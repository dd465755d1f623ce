/*
 * Checks that a registered NetworkObserver hears connectivity changes. Setting the context starts
 * the monitor, which reports offline first. A network becoming available on the monitor's callback
 * then reports online.
 */
package vn.synoren.android.core.util.android

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowNetwork
import vn.synoren.android.core.util.NetworkObserver

@RunWith(RobolectricTestRunner::class)
class NetworkUtilsTest {

    @Test
    fun connectivityChangesReachTheRegisteredObservers() {
        val app = RuntimeEnvironment.getApplication()
        // Resetting first keeps a monitor left over from another test from carrying a stale state
        // or callback.
        ConnectivityMonitor.reset()
        val seen = mutableListOf<Boolean>()
        val observer = object : NetworkObserver {
            override fun onConnectivityChange(isOnline: Boolean) { seen += isOnline }
        }
        NetworkUtils.addObserver(observer)

        NetworkUtils.setContext(app)
        // Idling lets the first report, offline, arrive before any network is announced.
        ShadowLooper.idleMainLooper()
        (ConnectivityMonitor.get(app) as ConnectivityMonitor.LollipopConnectivityMonitor)
            .networkCallback.onAvailable(ShadowNetwork.newInstance(1))
        ShadowLooper.idleMainLooper()

        // The order matters: offline from start-up, then online from onAvailable.
        assertEquals(listOf(false, true), seen)
        assertTrue(NetworkUtils.isOnline)
        // Removing the observer keeps it from hearing changes made by other tests.
        NetworkUtils.removeObserver(observer)
    }
}
