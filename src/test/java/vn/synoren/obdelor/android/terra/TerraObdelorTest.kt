/*
 * Exercises TerraObdelor's mini-app catalogue: the list of apps, one app's manifest with its
 * native Android launcher class and connector URL, and the failure path for an unknown app code.
 * The suspending fetches are driven with plain runBlocking. startApp reports through an
 * ObdelorCallback instead, so that test pumps the Robolectric main looper itself until the
 * callback arrives. After the first list fetch the backend is stopped, which shows that the list
 * is then served from its cache.
 */
package vn.synoren.obdelor.android.terra

import android.os.Looper
import backend.BackendRule
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import retrofit2.HttpException
import vn.synoren.obdelor.android.nativelib.model.AndroidNativeObdelorApp
import vn.synoren.obdelor.core.ObdelorCallback
import vn.synoren.obdelor.core.model.AppType
import vn.synoren.obdelor.core.util.ObdelorError

/** Job 58, through TerraObdelor as the menu and WebUI call it: the client's mini apps, one app's config and launcher. */
@RunWith(RobolectricTestRunner::class)
class TerraObdelorTest {
    @get:Rule
    val server = BackendRule()

    @Test
    fun listsTheMiniAppsAndOpensOnesConfigWithItsLauncherThenServesTheListFromTheCache() {
        val obdelor = TerraObdelor.getInstance(server.initializeApp())

        val apps = runBlocking { obdelor.fetchApplicationList() }.get()
        assertEquals(listOf("vnpay_topup", "vnpay_billing", "mobile_topup"), apps.map { it.productCode })

        val topUp = runBlocking { obdelor.fetchApplicationManifest("vnpay_topup", AppType.NativeAndroid) }.get()
        val config = (topUp as AndroidNativeObdelorApp).config!!
        assertEquals("vn.synoren.terra.bridge.vnpay.topup.VNPayTopUpAppLauncher", config.data!!.initClass)
        // connector_url must equal the backend's base address for vnpay_topup, so the manifest
        // points the launcher at that backend.
        assertEquals(server.backend.base("vnpay_topup"), config.extra!!["connector_url"])

        // The list is kept for an hour: with the server gone it still comes, from ObdelorDB.
        server.backend.stop()
        // Both sides are sorted, so only the set of app codes must match, not the order in which
        // the cache returns them.
        assertEquals(apps.map { it.appCode }.sorted(), runBlocking { obdelor.fetchApplicationList() }.get().map { it.appCode }.sorted())
    }

    @Test
    fun aMiniAppCodeThatTheServerDoesNotKnowIsNotFound() {
        val obdelor = TerraObdelor.getInstance(server.initializeApp())

        val detail = runBlocking { obdelor.fetchApplicationManifest("no_such_app", AppType.NativeAndroid) }
        // The 404 arrives as a retrofit HttpException inside the returned result, not as a thrown
        // exception.
        assertEquals(404, (detail.exception() as HttpException).code())

        var failure: ObdelorError? = null
        // startApp returns before the lookup ends, and the outcome comes only through onError or
        // onSuccess.
        obdelor.startApp("no_such_app", AppType.NativeAndroid, emptyMap(), object : ObdelorCallback {
            override fun onSuccess() = Unit
            override fun onError(error: ObdelorError) {
                failure = error
            }
        })
        // Idles the main looper every 10 ms for up to 10 seconds until the callback sets failure.
        // If time runs out, failure stays null and assertSame fails.
        val until = System.currentTimeMillis() + 10_000
        while (failure == null && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // assertSame works here because MiniAppNotFound is referenced as a single instance, not
        // built per call.
        assertSame(ObdelorError.MiniAppNotFound, failure)
    }
}
