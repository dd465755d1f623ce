/*
 * Starts the app on the rule's server and checks that the remote config arrived and was stored in
 * the Pandora database under the Base64 of the client id. It then stops the server and starts
 * again with the same client id, so that the second start can only get its iam config from that
 * stored copy.
 */
package vn.synoren.terra.core.android.terra

import backend.BackendRule
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import vn.synoren.terra.core.android.pandora.database.PandoraDatabase
import vn.synoren.terra.core.android.utils.Base64Utils

/** Job 1, its first step: the remote config at the start (TerraApp.initializeApp). */
@RunWith(RobolectricTestRunner::class)
class TerraAppStartTest {
    @get:Rule
    val server = BackendRule()

    @Test
    fun startFetchesDecryptsAndCachesTheConfigAndASecondStartReadsTheCache() {
        val clientId = "consumer:android:start-test"
        val app = server.initializeApp("start-1", clientId)

        assertTrue(app.isInitialized)
        assertEquals("consumer", app.appConfig!!.extra["operationFlow"])
        // The iam config must carry the server's own iam base URL, which Backend.base builds from
        // the port the server got when it started.
        assertTrue(app.getConfig("iam").config.contains("\"oauthUrl\":\"${server.backend.base("iam")}\""))
        val cached = runBlocking {
            PandoraDatabase.getInstance(RuntimeEnvironment.getApplication()).pandoraDao.getPandora(Base64Utils.encode(clientId))
        }
        assertEquals("1.0.5", cached!!.appVersion)

        // From here on, nothing answers at that URL, so the equal iam config below can only come
        // from the cache.
        server.backend.stop()
        val second = server.initializeApp("start-2", clientId)
        assertTrue(second.isInitialized)
        assertEquals(app.getConfig("iam").config, second.getConfig("iam").config)
    }
}
