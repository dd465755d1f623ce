/*
 * Holds an exception's message and stack trace, plus an optional channel and terminal, and turns
 * them into a LogEntry for the tracking pipeline. buildLogEntry fills an inner event builder from
 * the base body's common properties, extra attributes and its own fields. It then wraps that event
 * with the schema name, the caller's stm and the auto params. JSON standardization returns the
 * body unchanged, and no custom deserializers are registered.
 */
package vn.synoren.android.tracker.event.body

import com.google.gson.JsonDeserializer
import com.google.gson.annotations.Expose
import vn.synoren.android.tracker.event.event.CommonEventProperties
import vn.synoren.android.tracker.event.extensions.setAutoParams
import vn.synoren.android.tracker.event.extensions.setCommonProperties
import vn.synoren.android.tracker.event.extensions.setExtraAttr
import vn.synoren.data.footprint.v1.rpc.LogEntry
import vn.synoren.data.trackingmobile.rpc.ExceptionEvent
import vn.synoren.data.trackingmobile.rpc.ExceptionEventLogEntry

/**
 * Exception Event Data
 */
data class ExceptionEventBody(
    @Expose var message: String,
    @Expose var stack: String,
    @Expose var channel: String? = null,
    @Expose var terminal: String? = null,
) : BaseEventBody(null, null) {
    override val eventType: String
        get() = "ExceptionEvent"

    override val eventName: String
        get() = "exception"

    override val schemaName: String
        get() = "mobile.exceptionEvent"

    override fun standardizeForJson(): ExceptionEventBody {
        return this
    }

    /**
     * The stm argument goes only into the wrapper's setStm. Everything else comes from this body
     * and the state it inherits.
     */
    override fun buildLogEntry(stm: Long): LogEntry {
        val eventBuilder = ExceptionEvent.Event.newBuilder()
            .setCommonProperties(
                CommonEventProperties(
                    this.eventId,
                    this.autoParams.viewId,
                    this.eventType,
                    this.eventName,
                    this.eventCreatedAt
                )
            )
            .setExtraAttr(attr1, attr2, attr3, attr4, attr5)

        // A null channel or terminal is skipped, so the builder keeps its default for that field.
        channel?.let { eventBuilder.setChannel(it) }
        terminal?.let { eventBuilder.setTerminal(it) }

        // The auto-collected terminal always takes precedence over the one set above
        eventBuilder.setTerminal(this.autoParams.terminal)
            .setMessage(message)
            .setStack(stack)

        // setEvent stores exactly one event, built from the fully filled inner builder above.
        val event = ExceptionEvent.newBuilder()
            .setEvent(eventBuilder.build())
            .setSchemaName(this.schemaName)
            .setStm(stm)
            .setAutoParams(this.autoParams).build()
        return ExceptionEventLogEntry.build(event, this.eventCreatedAt)
    }

    companion object {
        /**
         * The getter builds a new empty map on each access. None is needed because every field is
         * a String that Gson reads without help.
         */
        val deserializers: Map<Class<*>, JsonDeserializer<*>>
            get() = mapOf()
    }
}
