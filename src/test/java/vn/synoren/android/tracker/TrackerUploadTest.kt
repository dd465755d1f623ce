/*
 * Checks that tracked events are stored first in the tracker's EventDatabase and reach the
 * tracking service only on flush, in one batch carrying the stored session. WorkManager is set up
 * by hand before each test. A session is written into the tracker's preferences before the app
 * starts. The test then polls the database and the service until the expected counts appear.
 */
package vn.synoren.android.tracker

import android.content.Context
import androidx.work.Configuration
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import backend.BackendRule
import backend.Tracker
import java.util.Calendar
import java.util.concurrent.Executors
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import vn.synoren.android.tracker.core.data.local.db.EventDatabase
import vn.synoren.android.tracker.event.body.CustomEventBody
import vn.synoren.android.tracker.manager.TerraTracker
import vn.synoren.data.trackingmobile.rpc.CustomEvent

/** The tracker's job: events queued in its EventDatabase, then sent to the tracking service in one batch. */
@RunWith(RobolectricTestRunner::class)
class TrackerUploadTest {
    @get:Rule
    val server = BackendRule()

    @Before
    fun workManager() {
        // What the app's start-up provider does: WorkManager set up for this application.
        val config = Configuration.Builder().setExecutor(Executors.newSingleThreadExecutor())
            .setTaskExecutor(Executors.newSingleThreadExecutor()).build()
        val context = RuntimeEnvironment.getApplication()
        // Setting the delegate makes WorkManager's shared instance this one, built for the test
        // application.
        WorkManagerImpl.setDelegate(WorkManagerImpl(context, config, WorkManagerTaskExecutor(config.taskExecutor)))
    }

    /**
     * Polls the condition, idling the main looper between tries, and fails after 20 seconds.
     */
    private fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!condition()) {
            assertTrue("timed out waiting for $what", System.currentTimeMillis() < end)
            ShadowLooper.idleMainLooper()
            Thread.sleep(50)
        }
    }

    @Test
    fun eventsAreQueuedThenSentInOneBatch() {
        // The app starts again on the day of its stored session, which goes on with its creation time.
        val today = Calendar.getInstance().apply { set(Calendar.HOUR_OF_DAY, 0); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0) }
        // A minute ago, but never before midnight, so the session still belongs to today: at
        // 00:00:30 the minute-ago time falls on the day before, and midnight is used instead.
        val created = maxOf(System.currentTimeMillis() - 60_000, today.timeInMillis)
        RuntimeEnvironment.getApplication().getSharedPreferences("tracking_pref", Context.MODE_PRIVATE).edit()
            .putString("tracker_key_session_data", "session-of-today,$created").commit()
        val app = server.initializeApp()
        val tracker = TerraTracker.getInstance(app)
        // Opens the database under the app's name to count the queued rows.
        val events = EventDatabase.create(RuntimeEnvironment.getApplication(), app.appName).eventDao()
        val received = server.backend.service(Tracker::class.java)
        // Each count runs on a fresh thread, and get blocks until it returns.
        val queued = { Executors.newSingleThreadExecutor().submit<Int> { events.getTotalEvent() }.get() }

        repeat(3) { tracker.trackCustomEvent(CustomEventBody(category = "test", action = "tap-$it")) }
        waitFor("3 queued events") { queued() >= 3 }
        // Nothing is sent before flush, however many events are queued.
        assertEquals(0, received.batches())

        tracker.flush()
        // An empty queue means the upload finished and its rows were removed.
        waitFor("the batch") { queued() == 0 }
        assertEquals(1, received.batches())
        assertEquals(3, received.received()["CustomEvent"])
        val session = (received.lastEvent("CustomEvent") as CustomEvent).session
        assertEquals("session-of-today", session.id)
        // The service receives the creation time in whole seconds: 1,700,000,123,456 ms divided by
        // 1000 and truncated is 1,700,000,123.
        assertEquals((created / 1000).toInt(), session.createdAt)
    }
}
