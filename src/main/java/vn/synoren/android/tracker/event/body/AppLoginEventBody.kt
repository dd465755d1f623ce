/*
 * Describes an app login event that carries an iamId and turns it into a protobuf LogEntry. A
 * caller fills the inherited autoParams, eventId, eventCreatedAt and attributes, then calls
 * buildLogEntry with an stm value. The fixed eventType, eventName and schemaName getters feed that
 * same build. For JSON the body is handed over unchanged, and its companion offers no custom Gson
 * deserializers.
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
import vn.synoren.data.trackingmobile.rpc.AppLoginEvent
import vn.synoren.data.trackingmobile.rpc.AppLoginEventLogEntry

data class AppLoginEventBody(
    @Expose
    val iamId: String,
    @Expose
    override var sdkVersion: String? = null,
    @Expose
    override var sdkId: String? = null,
) : BaseEventBody(sdkVersion = sdkVersion, sdkId = sdkId) {
    /**
     * Reads autoParams and eventId, which are both lateinit, so calling this before they are
     * assigned throws UninitializedPropertyAccessException.
     */
    override fun buildLogEntry(stm: Long): LogEntry {
        val builder = AppLoginEvent.newBuilder()
            .setEvent(
                AppLoginEvent.Event.newBuilder()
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
                    .setIamId(iamId)
                    .build()
            )
            .setStm(stm)
            .setSchemaName(schemaName)
        // setAutoParams runs on the outer builder after stm and schemaName are set. eventCreatedAt
        // is also passed to the log entry, so an unset value of 0 lands both there and in
        // createdAt.
        val event = builder.setAutoParams(autoParams).build()
        return AppLoginEventLogEntry.build(event, eventCreatedAt)
    }

    override fun standardizeForJson(): AppLoginEventBody = this

    override val eventType: String
        get() = "AppLoginEvent"

    override val schemaName: String
        get() = "mobile.appLoginEvent"

    override val eventName: String
        get() = "appLogin"

    companion object {
        fun getDeserializers(): Map<Class<*>, JsonDeserializer<*>> {
            return mapOf()
        }
    }
}
