package vn.synoren.android.tracker.event.body

import com.google.gson.JsonDeserializer
import com.google.gson.annotations.Expose
import vn.synoren.android.tracker.event.event.CommonEventProperties
import vn.synoren.android.tracker.event.extensions.setAutoParams
import vn.synoren.android.tracker.event.extensions.setCommonProperties
import vn.synoren.data.footprint.v1.rpc.LogEntry
import vn.synoren.data.trackingmobile.rpc.VisibleContentEvent
import vn.synoren.data.trackingmobile.rpc.VisibleContentEventLogEntry

/**
 * Visible content event: `mobile.visibleContentEvent`.
 *
 * Records that a content item was visible to the user.
 *
 * Fields                       | Description
 * :---------------------------:|-------------------------------------------------------:
 * contentName                  | the ID of a content object.
 * regionName                   | region where the content object appears in a container.
 * index                        | sequence number of a content object.
 * payload                      | additional information.
 *
 * */
data class VisibleContentEventBody constructor(

    @Expose
    var regionName: String,

    @Expose
    var index: Long,

    @Expose
    var contentName: String,

    /**
     * "Optional parameters containing additional information". Expecting JSON string.
     * */
    @Expose
    var payload: String,

    @Expose
    override var sdkVersion: String? = null,
    @Expose
    override var sdkId: String? = null

) : BaseEventBody(sdkId, sdkVersion) {

    /**
     * Older callers get an empty JSON object as the payload, so the payload is never empty or
     * null.
     */
    @Deprecated("Use the constructor with payload param instead")
    constructor(
        regionName: String,
        index: Long,
        contentName: String,
        sdkVersion: String? = null,
        sdkId: String? = null
    ) : this(regionName, index, contentName, "{}", sdkVersion, sdkId)

    /**
     * Events merged into this one by [zip]; each is sent as its own entry in the log.
     * */
    @Expose
    internal var childEvents: List<VisibleContentEventBody> = listOf()

    /**
     * Callers outside the module can read the merged events but cannot replace them, because the
     * setter is internal.
     */
    fun getChildEvents(): List<VisibleContentEventBody> = childEvents

    /**
     * The body is returned unchanged because it needs no JSON-specific conversion.
     */
    override fun standardizeForJson() = this

    companion object {
        val deserializers: Map<Class<*>, JsonDeserializer<*>> get() = mapOf()
    }

    override val eventType: String get() = "ContentEvent"

    override val eventName: String get() = "visibleContent"

    override val schemaName: String get() = "mobile.visibleContentEvent"

    override fun buildLogEntry(stm: Long): LogEntry {

        // Only the merged child events become log events. A body not built by zip has no children,
        // so its own region, index and content are never sent. Terminal comes from this outer
        // body, not from each child.
        val event = VisibleContentEvent.newBuilder()
            .addAllEvent(childEvents.map { e ->
                VisibleContentEvent.Event.newBuilder()
                    .setCommonProperties(
                        CommonEventProperties(
                            e.eventId,
                            e.autoParams?.viewId ?: "unknown",
                            e.eventType,
                            e.eventName,
                            e.eventCreatedAt
                        )
                    )
                    .setTerminal(autoParams.terminal)
                    .setRegionName(e.regionName)
                    .setIndex(e.index)
                    .setContentName(e.contentName)
                    .setPayload(e.payload)
                    .build()
            })
            .setSchemaName(schemaName)
            .setStm(stm)
            .setAutoParams(autoParams)
            .build()
        // The entry time is the wrapper's creation time, not any child's.
        return VisibleContentEventLogEntry.build(event, eventCreatedAt)
    }
}
