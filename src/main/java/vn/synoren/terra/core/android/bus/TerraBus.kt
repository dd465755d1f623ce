package vn.synoren.terra.core.android.bus

import com.google.gson.JsonSyntaxException
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import vn.synoren.android.core.util.Result
import vn.synoren.terra.core.android.bus.converter.DataConverter
import vn.synoren.terra.core.android.bus.converter.GsonDataConverter
import vn.synoren.terra.core.android.bus.event.EventOptions
import vn.synoren.terra.core.android.bus.event.EventWrapper
import vn.synoren.terra.core.android.bus.exception.NoSubscriberFoundException
import vn.synoren.terra.core.android.bus.subscriber.BroadcastSubscriberManager
import vn.synoren.terra.core.android.bus.subscriber.Subscriber
import vn.synoren.terra.core.android.bus.subscriber.SubscriberManager
import vn.synoren.terra.core.android.bus.subscriber.SubscriberOptions
import vn.synoren.terra.core.android.bus.subscriber.SubscriptionExecutor
import kotlin.coroutines.CoroutineContext

/**
 * Forked buses share this id and both subscriber managers; each instance has its own main-thread
 * scope and converter.
 */
class TerraBus constructor(
    val id: String = UUID.randomUUID().toString(),
    private val subscriberManager: SubscriberManager,
    private val broadcastSubscriberManager: BroadcastSubscriberManager,
    private val dataConverter: DataConverter = GsonDataConverter()
) : CoroutineScope {
    companion object {
        val default: TerraBus = TerraBusFactory.createTerraBus()
    }

    /**
     * Every coroutine launched by this bus, including addSource collectors, runs in this scope on
     * the main dispatcher.
     */
    private val scope = MainScope()
    override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext

    /**
     * Broadcasts the given event to the broadcast subscribers.
     *
     * @param eventName name of the event
     * @param event     event object
     */
    fun broadcast(eventName: String, event: Any, options: EventOptions? = null) {
        val eventWrapper = wrap(event, options)
        // Only broadcast subscribers receive this; subscribers added through subscribe or
        // subscribeRequest are not called.
        broadcastSubscriberManager.broadcast(this, eventName, eventWrapper)
    }

    /**
     * Publishes the given event to all subscribers.
     *
     * @param eventName name of the event
     * @param event     event object
     */
    fun publish(eventName: String, event: Any, options: EventOptions? = null) {
        val eventWrapper = wrap(event, options)
        // Get all subscriber of the given event name and publish it to all of them
        subscriberManager.getSubscriptionExecutors(eventName, eventWrapper)?.forEach {
            // One coroutine per executor, so publish returns before any subscriber runs and one
            // failing subscriber does not cancel the rest. A null list means nothing is published.
            launch { it.execute(eventWrapper) }
        }
    }

    /**
     * Request the execution of a subscriber.
     *
     * @param eventName name of the event
     * @param event     event object
     */
    fun <T> request(
        eventName: String,
        event: Any,
        resultClass: Class<T>,
        options: EventOptions? = null,
        callback: (Result<T, Throwable>) -> Unit
    ): CancellableRequest {
        val job = launch {
            val result = requestInternal(eventName, event, resultClass, options)
            // Drops the result if cancel() ran while the request was in flight.
            if (isActive) callback.invoke(result)
        }
        // Cancelling stops the job and the callback; subscriber work already done is not undone.
        return CancellableRequest {
            job.cancel()
        }
    }


    /**
     * Request the execution of a subscriber.
     *
     * @param eventName name of the event
     * @param event     event object
     */
    suspend fun <T> request(
        eventName: String,
        event: Any,
        resultClass: Class<T>,
        options: EventOptions? = null
    ): Result<T, Throwable> = requestInternal(eventName, event, resultClass, options)


    private suspend fun <T> requestInternal(
        eventName: String,
        event: Any,
        resultClass: Class<T>,
        options: EventOptions?
    ): Result<T, Throwable> {
        val eventWrapper = wrap(event, options)
        val subscriptionExecutor = subscriberManager.getBestFitSubscriptionExecutor(eventName, eventWrapper)

        // No matching subscriber yields a failure result rather than an exception.
        return subscriptionExecutor?.let { executor ->
            executeAndDecode(executor, eventWrapper, resultClass)
        } ?: Result.failure(NoSubscriberFoundException(eventName))
    }

    private suspend fun <T> executeAndDecode(
        executor: SubscriptionExecutor<*, *>,
        eventWrapper: EventWrapper,
        resultClass: Class<T>
    ): Result<T, Throwable> =
        when (val result = executor.execute(eventWrapper)) {
            is Result.Success -> try {
                // The success value must be a JSON string. Only JsonSyntaxException becomes a
                // failure; other errors propagate.
                Result.success(dataConverter.fromJson(result.get() as String, resultClass))
            } catch (e: JsonSyntaxException) {
                Result.failure(e)
            }
            else -> Result.failure(result.exception())
        }

    private fun wrap(event: Any, options: EventOptions?): EventWrapper {
        // Events carry this bus's id; without options, default EventOptions use the same id.
        return EventWrapper(
            event,
            id,
            options ?: EventOptions(id),
            dataConverter
        )
    }

    /**
     * fork a new TerraBus instance with new DataConverter.
     *
     * @param dataConverter new DataConverter for child instance
     * @return another instance with new data converter
     */
    fun fork(dataConverter: DataConverter): TerraBus {
        // Same id and managers, so subscriptions made on either bus reach both.
        return TerraBus(id, subscriberManager, broadcastSubscriberManager, dataConverter)
    }

    /**
     * Add a subscriber to the given event with options
     *
     * @param eventName  name of the event
     * @param subscriber subscriber
     * @param options    subscriber options
     */
    fun subscribe(
        eventName: String,
        subscriber: Subscriber<*, *>,
        options: SubscriberOptions = SubscriberOptions()
    ) {
        subscriberManager.addSubscriber(eventName, subscriber, id, options, dataConverter)
    }

    /**
     * Add a broadcast subscriber to the given event with options
     *
     * @param eventName  name of the event
     * @param subscriber subscriber
     * @param options    subscriber options
     */
    fun subscribeBroadcast(
        eventName: String,
        subscriber: Subscriber<*, *>,
        options: SubscriberOptions = SubscriberOptions()
    ) {
        // Kept apart from request subscribers, so publish and request never reach these.
        broadcastSubscriberManager.addSubscriber(
            this,
            eventName,
            subscriber,
            id,
            options,
            dataConverter
        )
    }

    /**
     * Add a subscriber to the given event with options
     *
     * @param eventName  name of the event
     * @param subscriber subscriber
     * @param options    subscriber options
     */
    fun subscribeRequest(
        eventName: String,
        subscriber: Subscriber<*, *>,
        options: SubscriberOptions = SubscriberOptions()
    ) {
        // Same registration as subscribe(); publish and request share this subscriber set.
        subscriberManager.addSubscriber(eventName, subscriber, id, options, dataConverter)
    }

    /**
     * Remove a subscriber with the given event name.
     *
     * @param eventName  name of the event
     * @param subscriber subscriber
     */
    fun unsubscribe(eventName: String, subscriber: Subscriber<*, *>) {
        // Removes from both managers, so one call undoes any of the three subscribe methods.
        subscriberManager.removeSubscriber(eventName, subscriber)
        broadcastSubscriberManager.removeSubscriber(eventName, subscriber)
    }
}
