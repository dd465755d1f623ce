/*
 * Runs one subscriber against one event and returns its result serialized to JSON. Every error,
 * including rejection of external events, is returned as a failure rather than thrown.
 */
package vn.synoren.terra.core.android.bus.subscriber

import vn.synoren.android.core.util.Result
import vn.synoren.terra.core.android.bus.converter.DataConverter
import vn.synoren.terra.core.android.bus.event.EventWrapper
import vn.synoren.terra.core.android.bus.exception.NotAllowedExternalEventException

class SubscriptionExecutor<T, V>(
    val subscriber: Subscriber<T, V>,
    val subscribedTerraBusId: String,
    val options: SubscriberOptions,
    private val dataConverter: DataConverter
) {
    init {
        subscriber.setConverter(dataConverter)
    }

    internal suspend fun execute(eventWrapper: EventWrapper): Result<String, Throwable> {
        // Refuses events whose publishing bus id differs from the subscribed one unless external
        // events are allowed.
        return if (subscribedTerraBusId != eventWrapper.publishedTerraBusId && !options.allowHandleExternalEvent) {
            Result.failure(NotAllowedExternalEventException())
        } else {
            try {
                val data = subscriber.mapEventData(eventWrapper)

                // build autodefined sourceTerraBusId
                eventWrapper.options.sourceTerraBusId = eventWrapper.publishedTerraBusId

                val result = subscriber.handle(data, eventWrapper.options)

                try {
                    if (result.isSuccess()) {
                        // A successful but null result throws at !!, and the inner catch returns
                        // that as a failure.
                        Result.success(dataConverter.toJson(result.get()!!))
                    } else {
                        Result.failure(result.exception())
                    }
                } catch (e: Throwable) {
                    Result.failure(e)
                }
            } catch (e: Throwable) {
                Result.failure(e)
            }
        }
    }
}
