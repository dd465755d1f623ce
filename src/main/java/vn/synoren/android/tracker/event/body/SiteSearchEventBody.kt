/*
 * Holds a site search event's params, keywords and optional sort and order, and turns them into a
 * protobuf log entry. Gson serializes the @Expose fields. buildLogEntry combines those fields with
 * the inherited event id, creation time, extra attributes and auto params into a SiteSearchEvent.
 */
package vn.synoren.android.tracker.event.body

import com.google.gson.JsonDeserializer
import com.google.gson.annotations.Expose
import vn.synoren.android.tracker.event.event.CommonEventProperties
import vn.synoren.android.tracker.event.extensions.setAutoParams
import vn.synoren.android.tracker.event.extensions.setCommonProperties
import vn.synoren.android.tracker.event.extensions.setExtraAttr
import vn.synoren.data.footprint.v1.rpc.LogEntry
import vn.synoren.data.trackingmobile.rpc.SiteSearchEvent
import vn.synoren.data.trackingmobile.rpc.SiteSearchEventLogEntry

/**
 * Site search event: `mobile.siteSearchEvent`.
 *
 * Records a user searching with [keywords], optionally with a [sort] and [order].
 * */
data class SiteSearchEventBody(
    @Expose
    var params: String,
    @Expose
    var keywords: String,
    @Expose
    var sort: String? = null,
    @Expose
    var order: String? = null,

    @Expose
    override var sdkVersion: String? = null,
    @Expose
    override var sdkId: String? = null

) : BaseEventBody(sdkId, sdkVersion) {

    /**
     * Returns the object unchanged, since no field needs converting before serialization.
     */
    override fun standardizeForJson() = this

    companion object {
        /**
         * No custom Gson deserializers are needed, and each read builds a new empty map.
         */
        val deserializers: Map<Class<*>, JsonDeserializer<*>> get() = mapOf()
    }

    override val eventType: String get() = "SiteSearchEvent"

    override val eventName: String get() = "search"

    override val schemaName: String get() = "mobile.siteSearchEvent"

    /**
     * A null sort or order becomes an empty string, because generated protobuf setters reject
     * null; stm is set on the outer message beside the schema name.
     */
    override fun buildLogEntry(stm: Long): LogEntry {
        val event = SiteSearchEvent.newBuilder()
            .setEvent(
                SiteSearchEvent.Event.newBuilder()
                    .setCommonProperties(
                        CommonEventProperties(
                            eventId,
                            autoParams.viewId,
                            eventType,
                            eventName,
                            eventCreatedAt
                        )
                    )
                    .setExtraAttr(attr1, attr2, attr3, attr4, attr5)
                    .setTerminal(autoParams.terminal)
                    .setParams(params)
                    .setKeywords(keywords)
                    .setSort(sort ?: "")
                    .setOrder(order ?: "")
                    .build()
            )
            .setSchemaName(schemaName)
            .setStm(stm)
            .setAutoParams(autoParams)
            .build()
        // The entry also carries eventCreatedAt next to the built message.
        return SiteSearchEventLogEntry.build(event, eventCreatedAt)
    }
}
