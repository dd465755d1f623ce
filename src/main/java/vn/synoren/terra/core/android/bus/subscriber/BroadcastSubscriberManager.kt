/*
 * Groups broadcast subscribers by event name and remembers the last event broadcast under each
 * name. Broadcasting records the event, then launches every subscriber whose bus id equals the
 * event's destination, each in its own coroutine, so the order in which they finish doesn't follow
 * list order. A subscriber added later gets the remembered event in the same way, so late joiners
 * catch up on the latest state.
 */
package vn.synoren.terra.core.android.bus.subscriber

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import vn.synoren.terra.core.android.bus.converter.DataConverter
import vn.synoren.terra.core.android.bus.event.EventWrapper

class BroadcastSubscriberManager {
    private val subscribersByEvent = mutableMapOf<String, MutableList<SubscriptionExecutor<*, *>>>()
    private val latestEventByName = mutableMapOf<String, EventWrapper>()

    fun addSubscriber(
        scope: CoroutineScope,
        eventName: String,
        subscriber: Subscriber<*, *>,
        subscribedTerraBusId: String,
        options: SubscriberOptions,
        dataConverter: DataConverter
    ) {
        val executor = SubscriptionExecutor(
            subscriber = subscriber,
            subscribedTerraBusId = subscribedTerraBusId,
            options = options,
            dataConverter = dataConverter
        )
        // The replay below, like broadcast, goes out only when the stored event was aimed at
        // this subscriber's bus id.
        subscribersByEvent.getOrPut(eventName) { mutableListOf() }.add(executor)
        // Replay the last broadcast event of this name to the new subscriber
        latestEventByName[eventName]?.takeIf {
            it.options.destinationTerraBusId == subscribedTerraBusId
        }?.let { event ->
            scope.launch { executor.execute(event) }
        }
    }

    fun broadcast(
        scope: CoroutineScope,
        eventName: String,
        event: EventWrapper
    ) {
        // Stored before fan-out and even when nothing matches, so a subscriber added later for
        // that destination still receives it; each broadcast replaces the previous event of that
        // name.
        latestEventByName[eventName] = event
        subscribersByEvent[eventName]?.forEach { executor ->
            if (executor.subscribedTerraBusId == event.options.destinationTerraBusId) {
                scope.launch { executor.execute(event) }
            }
        }
    }

    fun removeSubscriber(
        eventName: String,
        subscriber: Subscriber<*, *>
    ) {
        // Matches by equality, so every executor for this subscriber under eventName is removed,
        // duplicates included; the remembered event stays, so adding the subscriber again replays
        // it.
        subscribersByEvent[eventName]?.removeAll { it.subscriber == subscriber }
    }
}
