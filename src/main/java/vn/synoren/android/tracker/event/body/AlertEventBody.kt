/*
 * Describes a popup or toast alert as a tracked event body and turns it into a protobuf log entry.
 * buildLogEntry fills the common event properties, the five extra attributes, the terminal and the
 * alert fields, then sets stm and the schema name. It then adds the auto params and wraps the
 * message together with the creation time. The companion map supplies the Gson deserializer that
 * turns alert type strings back into enum constants.
 */
package vn.synoren.android.tracker.event.body

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.annotations.Expose
import java.lang.reflect.Type
import vn.synoren.android.tracker.event.NameField
import vn.synoren.android.tracker.event.event.CommonEventProperties
import vn.synoren.android.tracker.event.extensions.setAutoParams
import vn.synoren.android.tracker.event.extensions.setCommonProperties
import vn.synoren.android.tracker.event.extensions.setExtraAttr
import vn.synoren.data.footprint.v1.rpc.LogEntry
import vn.synoren.data.trackingmobile.rpc.AlertEvent
import vn.synoren.data.trackingmobile.rpc.AlertEventLogEntry

/**
 * sdkVersion comes before sdkId in this constructor, so positional calls must keep that order;
 * both are also passed to BaseEventBody.
 */
data class AlertEventBody(
    @Expose
    var alertType: AlertType,
    @Expose
    var alertMessage: String,
    @Expose
    override var sdkVersion: String? = null,
    @Expose
    override var sdkId: String? = null
) : BaseEventBody(sdkId, sdkVersion) {
    override val eventName: String
        get() = "userAlert"

    override val eventType: String
        get() = "AlertEvent"

    override val schemaName: String
        get() = "mobile.alertEvent"

    /**
     * stm comes from the caller and is written unchanged on the outer AlertEvent; eventId,
     * autoParams, eventCreatedAt and attr1 to attr5 are inherited rather than declared here.
     */
    override fun buildLogEntry(stm: Long): LogEntry {
        val builder = AlertEvent.newBuilder().setEvent(
            AlertEvent.Event.newBuilder()
                .setCommonProperties(
                    CommonEventProperties(
                        eventId = eventId,
                        viewId = autoParams.viewId,
                        eventType = eventType,
                        eventName = eventName,
                        createdAt = eventCreatedAt
                    )
                )
                .setExtraAttr(attr1, attr2, attr3, attr4, attr5)
                .setTerminal(autoParams.terminal)
                .setAlertMessage(alertMessage)
                .setAlertType(alertType.value)
                .build()
        ).setStm(stm).setSchemaName(
            schemaName
        )
        // setAutoParams runs on the outer builder only after the inner event is built, and
        // eventCreatedAt is passed again next to the finished message.
        return AlertEventLogEntry.build(
            builder.setAutoParams(autoParams).build(),
            eventCreatedAt
        )
    }

    /**
     * Returns this same instance, so no field is changed before JSON conversion.
     */
    override fun standardizeForJson(): AlertEventBody = this

    enum class AlertType(override val value: String) : NameField {
        Popup("popup"),
        Toast("toast");

    }

    object AlertTypeDeserializer : JsonDeserializer<AlertType> {
        /**
         * Compares the JSON string with each constant's value, so "popup" gives Popup; any other
         * string throws Exception("invalid AlertType").
         */
        override fun deserialize(
            json: JsonElement?,
            typeOfT: Type?,
            context: JsonDeserializationContext?
        ): AlertType = AlertType.values().firstOrNull { it.value == json?.asString } ?: throw Exception("invalid AlertType")
    }

    companion object {
        /**
         * Maps AlertType to its deserializer so it can be registered with Gson; a new map is built
         * on every read.
         */
        val deserializers: Map<Class<*>, JsonDeserializer<*>>
            get() = mapOf(
                AlertType::class.java to AlertTypeDeserializer,
            )
    }
}
