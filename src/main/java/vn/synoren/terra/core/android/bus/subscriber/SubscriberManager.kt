/*
 * Keeps a registry of subscription executors per event name, each pairing a subscriber with the
 * bus id it subscribed on, its options and its converter. Lookups keep only executors whose bus id
 * equals the event's destination bus id. The best fit is the earliest-registered match.
 */
package vn.synoren.terra.core.android.bus.subscriber

import vn.synoren.terra.core.android.bus.converter.DataConverter
import vn.synoren.terra.core.android.bus.event.EventWrapper

class SubscriberManager {
    val subscriptionExecutorsByEventName: MutableMap<String, MutableList<SubscriptionExecutor<*, *>>> = mutableMapOf()

    fun addSubscriber(eventName: String, subscriber: Subscriber<*, *>, subscribedTerraBusId: String, options: SubscriberOptions, dataConverter: DataConverter) {
        // Building the executor also installs dataConverter on the subscriber, replacing any
        // earlier one.
        val subscriptionExecutor = SubscriptionExecutor(
            subscriber = subscriber as Subscriber<Any?, Any?>,
            subscribedTerraBusId = subscribedTerraBusId,
            options = options,
            dataConverter = dataConverter
        )

        // Duplicates are kept: adding the same subscriber twice yields two executors.
        if (subscriptionExecutorsByEventName.containsKey(eventName)) {
            subscriptionExecutorsByEventName[eventName]?.add(subscriptionExecutor)
        } else {
            subscriptionExecutorsByEventName[eventName] = mutableListOf(subscriptionExecutor)
        }
    }

    fun getBestFitSubscriptionExecutor(eventName: String, event: EventWrapper): SubscriptionExecutor<*, *>? {
        return getSubscriptionExecutors(eventName, event)?.firstOrNull()
    }

    fun getSubscriptionExecutors(eventName: String, event: EventWrapper): List<SubscriptionExecutor<*, *>>? {
        // Returns null for a name never registered, and an empty list when none match the
        // destination.
        return subscriptionExecutorsByEventName[eventName]?.filter { it.subscribedTerraBusId == event.options.destinationTerraBusId }
    }

    fun removeSubscriber(eventName: String, subscriber: Subscriber<*, *>) {
        // Removes every executor holding an equal subscriber under this name. An empty list stays
        // in the map.
        subscriptionExecutorsByEventName[eventName]?.removeAll { it.subscriber == subscriber }
    }
}
