/*
 * Holds a custom analytics event, made of category, action, label, property and a numeric value,
 * and turns it into a protobuf log entry. buildLogEntry fills an inner Event message with common
 * properties, ad parameters, extra attributes, terminal and the custom fields. It places that
 * message in a CustomEvent builder along with the schema name and the caller's stm. It then
 * applies the auto parameters, builds the message and wraps it with eventCreatedAt through
 * CustomEventLogEntry.build. Each field is marked @Expose, so Gson set to honour that annotation
 * serializes them.
 */
package vn.synoren.android.tracker.event.body

import com.google.gson.JsonDeserializer
import com.google.gson.annotations.Expose
import vn.synoren.android.tracker.event.event.CommonEventProperties
import vn.synoren.android.tracker.event.extensions.setAdsParams
import vn.synoren.android.tracker.event.extensions.setAutoParams
import vn.synoren.android.tracker.event.extensions.setCommonProperties
import vn.synoren.android.tracker.event.extensions.setExtraAttr
import vn.synoren.data.footprint.v1.rpc.LogEntry
import vn.synoren.data.trackingmobile.rpc.CustomEvent
import vn.synoren.data.trackingmobile.rpc.CustomEventLogEntry

/**
 * sdkVersion and sdkId are overridden here and also handed to the base constructor, so both this
 * class and the base receive the same starting values.
 */
open class CustomEventBody(
    @Expose @Deprecated("No effects. Will be removed in next major vesion.")
    var utmSource: String = "",
    @Expose @Deprecated("No effects. Will be removed in next major vesion.")
    var utmTerm: String = "",
    @Expose @Deprecated("No effects. Will be removed in next major vesion.")
    var utmCampaign: String = "",
    @Expose @Deprecated("No effects. Will be removed in next major vesion.")
    var utmMedium: String = "",
    @Expose @Deprecated("No effects. Will be removed in next major vesion.")
    var utmContent: String = "",
    @Expose @Deprecated("No effects. Will be removed in next major vesion.")
    var utmAgent: String = "",
    @Expose
    var category: String = "",
    @Expose
    var action: String = "",
    @Expose
    var label: String = "",
    @Expose
    var property: String = "",
    @Expose
    var value: Long = 0,
    @Expose override var sdkVersion: String? = null,
    @Expose override var sdkId: String? = null
) : BaseEventBody(sdkId, sdkVersion) {

    /**
     * stm is copied unchanged into the outer message. The event id, view id, terminal, ad
     * parameters and attr1 to attr5 are read from members not declared in this class.
     */
    override fun buildLogEntry(stm: Long): LogEntry {
        return CustomEvent.newBuilder()
            .setEvent(
                CustomEvent.Event.newBuilder()
                    .setCommonProperties(
                        CommonEventProperties(
                            eventId,
                            autoParams.viewId,
                            eventType,
                            eventName,
                            eventCreatedAt
                        )
                    )
                    .setAdsParams(autoParams.utmParams)
                    .setExtraAttr(attr1, attr2, attr3, attr4, attr5)
                    .setTerminal(autoParams.terminal)
                    .setCategory(category)
                    .setAction(action)
                    .setLabel(label)
                    .setProperty(property)
                    .setValue(value)
                    .build()
            )
            .setSchemaName(schemaName)
            .setStm(stm)
            .let { CustomEventLogEntry.build(it.setAutoParams(autoParams).build(), eventCreatedAt) }
    }

    /**
     * These three constants supply the type and name inside the common properties and the schema
     * name on the outer message.
     */
    override val eventType: String get() = "CustomEvent"
    override val eventName: String get() = "custom"
    override val schemaName: String get() = "mobile.customEvent"
    /**
     * No field needs converting before JSON output, so the same instance is returned.
     */
    override fun standardizeForJson(): CustomEventBody = this

    companion object {
        /**
         * The map is empty because every field is a String or a Long, which Gson reads without a
         * custom adapter.
         */
        val deserializers: Map<Class<*>, JsonDeserializer<*>>
            get() = emptyMap()
    }
}
