/*
 * Describes an app install event that carries the install time and builds its protobuf log entry.
 * buildLogEntry fills the common properties, the UTM ad params, the extra attributes, the terminal
 * and installAt, then sets stm and the schema name. It adds the auto params and wraps the result
 * with the creation time.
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
import vn.synoren.data.trackingmobile.rpc.AppInstallEvent
import vn.synoren.data.trackingmobile.rpc.AppInstallEventLogEntry

/**
 * sdkId comes before sdkVersion in this constructor, the reverse of AlertEventBody, so positional
 * arguments are not interchangeable between the two.
 */
data class AppInstallEventBody(
    @Expose
    val timeInstall: Long,
    @Expose
    override var sdkId: String? = null,
    @Expose
    override var sdkVersion: String? = null,
) : BaseEventBody(sdkId, sdkVersion) {
    override val eventType: String
        get() = "AppInstallEvent"

    override val eventName: String
        get() = "appInstall"

    override val schemaName: String
        get() = "mobile.appInstallEvent"

    /**
     * setAdsParams takes autoParams.utmParams, which AlertEventBody does not set.
     */
    override fun buildLogEntry(stm: Long): LogEntry {
        val builder = AppInstallEvent.newBuilder().setEvent(
            AppInstallEvent.Event.newBuilder()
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
                .setInstallAt(timeInstall)
                .build()
        ).setStm(stm).setSchemaName(
            schemaName
        )
        // setAutoParams is applied after the inner event is built, and eventCreatedAt is passed
        // with the finished message.
        return AppInstallEventLogEntry.build(
            builder.setAutoParams(autoParams).build(),
            eventCreatedAt
        )
    }

    /**
     * Returns this same instance unchanged.
     */
    override fun standardizeForJson(): AppInstallEventBody = this

    companion object {
        /**
         * Empty because this body has no enum fields that need a custom deserializer; a new map is
         * still built on every read.
         */
        val deserializers: Map<Class<*>, JsonDeserializer<*>>
            get() = mapOf()
    }
}
