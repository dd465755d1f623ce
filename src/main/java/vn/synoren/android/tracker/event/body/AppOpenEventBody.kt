/*
 * Describes an app open event, which carries no fields of its own beyond the SDK id and version,
 * and turns it into a protobuf LogEntry. Once the inherited autoParams, eventId, eventCreatedAt
 * and attributes are set, buildLogEntry puts the common properties, UTM params, five extra
 * attributes and terminal into the inner event. It then wraps that in the outer message with stm,
 * schemaName and autoParams.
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
import vn.synoren.data.trackingmobile.rpc.AppOpenEvent
import vn.synoren.data.trackingmobile.rpc.AppOpenEventLogEntry

data class AppOpenEventBody(
    @Expose
    override var sdkId: String? = null,
    @Expose
    override var sdkVersion: String? = null,
) : BaseEventBody(sdkVersion = sdkVersion, sdkId = sdkId) {
    override fun buildLogEntry(stm: Long): LogEntry {
        val builder = AppOpenEvent.newBuilder()
            .setEvent(
                AppOpenEvent.Event.newBuilder()
                    .setCommonProperties(
                        CommonEventProperties(
                            eventId = eventId,
                            viewId = autoParams.viewId,
                            eventType = eventType,
                            eventName = eventName,
                            createdAt = eventCreatedAt
                        )
                    )
                    .setAdsParams(autoParams.utmParams)
                    .setExtraAttr(attr1, attr2, attr3, attr4, attr5)
                    .setTerminal(autoParams.terminal)
                    .build()
            )
            .setStm(stm)
            .setSchemaName(schemaName)
        val event = builder.setAutoParams(autoParams)
            .build()
        return AppOpenEventLogEntry.build(event, eventCreatedAt)
    }

    /**
     * Returns this same instance, so later changes to the body also show in anything serialized
     * from the result.
     */
    override fun standardizeForJson(): AppOpenEventBody = this

    override val eventType: String
        get() = "AppOpenEvent"

    override val schemaName: String
        get() = "mobile.appOpenEvent"

    override val eventName: String
        get() = "appOpen"


    companion object {
        fun getDeserializers(): Map<Class<*>, JsonDeserializer<*>> {
            return mapOf()
        }
    }
}
