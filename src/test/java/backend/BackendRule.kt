/*
 * Test support that runs a local back-end around each JUnit test and lets test code wait on
 * coroutines without starving the main looper. BackendRule starts the server before the test and
 * publishes its root through a system property. Afterwards it clears the property and stops the
 * server. initializeApp builds a TerraApp with fresh names between those two points, and
 * runBlockingIdling serves the calls that the SDKs answer on the main thread.
 */
package backend

import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.rules.ExternalResource
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import vn.synoren.terra.core.android.pandora.model.TerraConfig
import vn.synoren.terra.core.android.terra.TerraApp

/**
 * Starts the stand-in back-end (stubs/backend) for a test and points the app at it: the system property terra.url, which
 * TerraConfigKt.getTerraUrl reads, names the server, whose remote config sends every service URL back to it.
 * Use it as `@get:Rule val server = BackendRule()`, then `server.initializeApp()` and the SDK facades.
 */
class BackendRule : ExternalResource() {
    lateinit var backend: Backend
        private set

    override fun before() {
        backend = Backend.start()
        // Set only after the server has started. It must be in place before initializeApp runs.
        System.setProperty("terra.url", backend.root())
    }

    override fun after() {
        // Teardown runs in the reverse order of before.
        System.clearProperty("terra.url")
        backend.stop()
    }

    /**
     * Starts the app's platform as the Application's initialize() does (TerraApp.initializeApp): fetches and decrypts the
     * remote config and runs the registered initializers. Each call takes a new app name and client id, so that no state
     * of an earlier test (the SDKs keep one instance per app name, the config cache one row per client id) is met again.
     */
    fun initializeApp(appName: String = "test-${++apps}", clientId: String = "consumer:android:$appName"): TerraApp =
        TerraApp.initializeApp(RuntimeEnvironment.getApplication(), appName, TerraConfig(clientId))

    companion object {
        // Shared by every rule in the JVM, so default names keep counting up across tests: test-1,
        // test-2 and so on.
        private var apps = 0
    }
}

/**
 * runBlocking on the test's (main) thread that lets the main looper run meanwhile: the SDKs answer some calls there, as
 * TerraAuth does the bus's token requests (GET_ACCESS_TOKEN, AUTH_GET_USER), and a blocked main thread would never see them.
 */
fun <T> runBlockingIdling(block: suspend CoroutineScope.() -> T): T = runBlocking {
    // Runs inside the same runBlocking. Each delay suspends this loop so that block gets its turns
    // on the one thread, and the main looper is idled about every 2 ms.
    val looper = launch {
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            delay(2)
        }
    }
    try {
        block()
    } finally {
        // runBlocking waits for its children, so without this cancel the endless loop would keep
        // it from ever returning.
        looper.cancel()
    }
}
