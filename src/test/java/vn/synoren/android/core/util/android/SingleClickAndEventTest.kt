/*
 * Covers two once-only helpers. One is a click listener that drops a click arriving too soon after
 * the last accepted one. The other is a LiveData event whose content can be taken only once,
 * however many observers see it.
 */
package vn.synoren.android.core.util.android

import android.os.Looper
import android.view.View
import androidx.lifecycle.MutableLiveData
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.android.core.util.android.livedata.SingleHandlerEvent
import vn.synoren.android.core.util.android.livedata.SingleHandlerEventObserver

@RunWith(RobolectricTestRunner::class)
class SingleClickAndEventTest {

    @Test
    fun aClickWithinTheIntervalOfTheLastAcceptedOneIsDropped() {
        val view = View(RuntimeEnvironment.getApplication())
        var clicks = 0
        view.setOnSingleClickListener { clicks++ }

        // Two clicks back to back: the second falls inside the interval and is dropped.
        view.performClick()
        view.performClick()
        assertEquals(1, clicks)

        // The test relies on 500 ms on the main looper's clock being enough for the next click to
        // be accepted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        view.performClick()
        assertEquals(2, clicks)

        // With the listener cleared to null, even a click after the interval is not counted.
        view.setOnSingleClickListener(listener = null)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        view.performClick()
        assertEquals(2, clicks)
    }

    @Test
    fun anEventIsHandledOnceWhoeverObservesItAndAnEmptyOneNotAtAll() {
        val event = SingleHandlerEvent("paid")
        assertEquals("paid", event.getContentIfNotHandled())
        // The second take returns null, while peekContent still gives the content and marks
        // nothing.
        assertNull(event.getContentIfNotHandled())
        assertEquals("paid", event.peekContent())

        val events = MutableLiveData<SingleHandlerEvent<String>>()
        val handled = mutableListOf<String>()
        // observeForever needs no lifecycle owner, so the observer receives values as soon as they
        // are set.
        events.observeForever(SingleHandlerEventObserver { handled += "first:$it" })
        events.value = SingleHandlerEvent("order-1")
        // A later observer gets the current event again, but it is already handled.
        events.observeForever(SingleHandlerEventObserver { handled += "second:$it" })
        // An event holding null is not passed on, so handled ends with only the first observer's
        // entry.
        events.value = SingleHandlerEvent(null)

        assertEquals(listOf("first:order-1"), handled)
    }
}
