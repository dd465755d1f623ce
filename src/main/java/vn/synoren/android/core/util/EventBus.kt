/*
 * A process-wide publish/subscribe bus over one BroadcastChannel of Event values. send launches a
 * coroutine that broadcasts to every open subscription. subscribe stores each subscription under a
 * tag so that unsubscribe can cancel it and remove it. The callback variant of subscribe consumes
 * its subscription inside a launched coroutine.
 */
package vn.synoren.android.core.util

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.channels.BroadcastChannel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

object EventBus {

    @JvmField
    val events = BroadcastChannel<Event>(1)

    @JvmField
    val subscriptions = mutableMapOf<String, ReceiveChannel<Event>>()

    fun send(
        scope: CoroutineScope = GlobalScope,
        context: CoroutineContext = Dispatchers.Main,
        event: Event
    ) {
        if (!events.isClosedForSend)
            scope.launch(context) {
                events.send(event)
            }
    }

    fun subscribe(tag: String): ReceiveChannel<Event> =
        events.openSubscription().also { subscriptions[tag] = it }

    fun unsubscribe(tag: String) {
        subscriptions[tag]?.cancel()
        subscriptions.remove(tag)
    }

    fun subscribe(
        tag: String,
        scope: CoroutineScope = GlobalScope,
        context: CoroutineContext = Dispatchers.Main,
        onEvent: (event: Event) -> Unit
    ) {
        scope.launch(context) {
            subscribe(tag).consumeEach {
                // consumeEach cancels the subscription once the loop ends or the coroutine is
                // cancelled.
                onEvent(it)
            }
        }
    }

    sealed class Event {
        open class Base<T>(val name: String, val data: T?) : Event()
    }

}
