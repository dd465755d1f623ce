/*
 * Holds the data of one scan event and turns it into a log entry for the tracking pipeline.
 * buildLogEntry builds an inner Event from common properties, extra attributes, terminal, region,
 * payload, scan id and target. It wraps that Event in a ScanEvent with the schema name, stm and
 * auto params. The result is then wrapped in a ScanEventLogEntry stamped with eventCreatedAt.
 * RegionName and Target are interfaces, so JSON reading relies on the deserializers map to supply
 * concrete implementations.
 */
package vn.synoren.android.tracker.event.body

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.annotations.Expose
import java.lang.reflect.Type
import vn.synoren.android.tracker.event.CustomScanRegionName
import vn.synoren.android.tracker.event.CustomScanTarget
import vn.synoren.android.tracker.event.NameField
import vn.synoren.android.tracker.event.event.CommonEventProperties
import vn.synoren.android.tracker.event.extensions.setAutoParams
import vn.synoren.android.tracker.event.extensions.setCommonProperties
import vn.synoren.android.tracker.event.extensions.setExtraAttr
import vn.synoren.data.footprint.v1.rpc.LogEntry
import vn.synoren.data.trackingmobile.rpc.ScanEvent
import vn.synoren.data.trackingmobile.rpc.ScanEventLogEntry

data class ScanEventBody(
    @Expose
    var regionName: RegionName,
    @Expose
    var target: Target,
    @Expose
    var payload: String,
    @Expose
    var scanId: String,

    @Expose
    override var sdkVersion: String? = null,
    @Expose
    override var sdkId: String? = null
) : BaseEventBody(sdkId, sdkVersion) {
    interface RegionName : NameField

    interface Target : NameField

    override val eventType: String
        get() = "ScanEvent"

    override val schemaName: String
        get() = "mobile.scanEvent"

    override val eventName: String
        get() = "scan"


    /**
     * stm is passed through unchanged to the outer ScanEvent. The ids, auto params, attributes and
     * creation time come from the inherited base state.
     */
    override fun buildLogEntry(
        stm: Long
    ): LogEntry {
        val eventBuilder = ScanEvent.Event.newBuilder()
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
            .setRegionName(regionName.value)
            .setPayload(payload)
            .setScanId(scanId)
            .setTarget(target.value)
            .build()
        return ScanEvent
            .newBuilder()
            .setEvent(eventBuilder)
            .setSchemaName(schemaName)
            .setStm(stm)
            .setAutoParams(autoParams)
            .build()
            .let {
                ScanEventLogEntry.build(it, eventCreatedAt)
            }
    }

    /**
     * Mutates this instance and returns it rather than a copy. Any RegionName or Target
     * implementation is replaced by a custom wrapper holding the same value, so serialization sees
     * one concrete class per field.
     */
    override fun standardizeForJson(): ScanEventBody {
        regionName = CustomScanRegionName(regionName.value)
        target = CustomScanTarget(target.value)
        return this
    }

    companion object {
        /**
         * The getter builds a new map on every access. Each interface type is keyed to the
         * deserializer that produces its concrete wrapper.
         */
        val deserializers: Map<Class<*>, JsonDeserializer<*>>
            get() = mapOf(
                RegionName::class.java to RegionNameDeserializer,
                Target::class.java to TargetDeserializer
            )
    }

    object RegionNameDeserializer : JsonDeserializer<RegionName> {
        override fun deserialize(
            json: JsonElement?,
            typeOfT: Type?,
            context: JsonDeserializationContext?
        ): RegionName {
            // A null element becomes the literal "unknown" instead of failing.
            val text = json?.asString ?: "unknown"
            return CustomScanRegionName(text)
        }
    }

    object TargetDeserializer : JsonDeserializer<Target> {
        override fun deserialize(
            json: JsonElement?,
            typeOfT: Type?,
            context: JsonDeserializationContext?
        ): Target {
            // Mirrors RegionNameDeserializer: a null element falls back to "unknown".
            val text = json?.asString ?: "unknown"
            return CustomScanTarget(text)
        }
    }
}
