/*
 * Defines the base for event handlers that turn a wrapped event into their own input type and then
 * handle it. The input type is found once, by reflection over the runtime class's public handle
 * methods. mapEventData serializes the wrapped event with the wrapper's converter and reads it
 * back with this subscriber's converter into that type. Because of this, converter must be set
 * before mapEventData runs.
 */
package vn.synoren.terra.core.android.bus.subscriber

import java.io.IOException
import java.lang.reflect.Type

import vn.synoren.android.core.util.Result
import vn.synoren.terra.core.android.bus.converter.DataConverter
import vn.synoren.terra.core.android.bus.event.EventOptions
import vn.synoren.terra.core.android.bus.event.EventWrapper

@Suppress("TYPE_ALIAS")
abstract class Subscriber<T, V> {
    companion object {
        private const val HANDLE_METHOD_NAME = "handle"
    }

    lateinit var converter: DataConverter

    /**
     * Computed while the base class is being constructed, but it reflects on the runtime subclass.
     */
    private val eventType = getEventType()

    /**
     * This will distinguish the function that defines the eventType from the other handle functions
     * by distinguishing between its input parameter and the body type
     */
    @Suppress("UNCHECKED_CAST")
    private fun getEventType(): Type {
        val classOfT: Type = Any::class.java
        val handles = this::class.java.methods.filter { it.name == HANDLE_METHOD_NAME }
        val types = handles.mapNotNull { it.genericParameterTypes.firstOrNull() }
        // Erasing T makes the abstract handle take Object, so a subclass overriding handle(Foo,
        // EventOptions) also carries a bridge handle(Object, ...). Skipping Object picks Foo. A
        // generic such as List<Foo> is kept as a parameterized type. If every handle takes Object,
        // the result is Any.
        return types.firstOrNull { it != Any::class.java } ?: classOfT
    }

    internal fun setConverter(converter: DataConverter) {
        this.converter = converter
    }

    internal open fun mapEventData(eventWrapper: EventWrapper): T = converter.fromJson(eventWrapper.dataConverter.toJson(eventWrapper.event), eventType)

    @Throws(IOException::class, IllegalAccessException::class, InstantiationException::class)
    abstract suspend fun handle(event: T, options: EventOptions): Result<V, Throwable>
}
