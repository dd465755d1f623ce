/*
 * Base subscriber for CoupleDataEvent payloads. mapEventData turns the event into a pair: it keeps
 * the first value as it is and re-decodes the second through JSON into the type the concrete
 * subclass declares. The two-argument handle then unpacks that pair into the three-argument handle
 * that subclasses implement.
 */
package vn.synoren.terra.core.android.bus.subscriber

import java.lang.reflect.Type
import vn.synoren.android.core.util.Result
import vn.synoren.terra.core.android.bus.event.CoupleDataEvent
import vn.synoren.terra.core.android.bus.event.EventOptions
import vn.synoren.terra.core.android.bus.event.EventWrapper

abstract class CoupleDataEventSubscriber<T, U, V> : Subscriber<Pair<T, U>, V>() {

    override fun mapEventData(eventWrapper: EventWrapper): Pair<T, U> {
        // Any other event type fails here with IllegalArgumentException.
        val event = eventWrapper.event as? CoupleDataEvent
            ?: throw IllegalArgumentException("CoupleDataEvent is required")

        // Round-tripping through JSON means the sender's object needs only a matching JSON shape,
        // not the receiver's class.
        val convertedNotKeepingTypeData = eventWrapper.dataConverter.run {
            converter.fromJson<U>(toJson(event.notKeepingTypeData), eventType)
        }
        // The cast is unchecked, so a keepingTypeData of the wrong type shows up only where the
        // value is used.
        @Suppress("UNCHECKED_CAST")
        return (event.keepingTypeData as T) to convertedNotKeepingTypeData
    }

    private val eventType: Type = getEventType()

    // Reads the declared type of the second parameter of the concrete 4-argument handle method
    @Suppress("UNCHECKED_CAST")
    private fun getEventType(): Type {
        val unspecifiedType = Any::class.java
        // javaClass is the runtime subclass, so its concrete override is found, while the abstract
        // declaration here reports Any and is skipped. For handle(String, List<Item>,
        // EventOptions) this yields List<Item> with its element type; with no concrete type it
        // falls back to Any.
        return javaClass.methods
            .filter { it.name == HANDLE_METHOD_NAME }
            .filter { it.genericParameterTypes.size == 4 }
            .mapNotNull { it.genericParameterTypes[1] }
            .firstOrNull { it != unspecifiedType }
            ?: unspecifiedType
    }

    abstract suspend fun handle(
        keepingTypeData: T,
        notKeepingTypeData: U,
        options: EventOptions
    ): Result<V, Throwable>

    override suspend fun handle(
        event: Pair<T, U>,
        options: EventOptions
    ): Result<V, Throwable> {
        return handle(event.first, event.second, options)
    }

    companion object {
        private const val HANDLE_METHOD_NAME = "handle"
    }

}
