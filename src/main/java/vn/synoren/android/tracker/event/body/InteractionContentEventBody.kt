/*
 * Describes a content interaction, such as a click or swipe on a named target inside a named
 * region and content. It also turns that interaction into a LogEntry. The three name fields are
 * typed by marker interfaces over NameField, and the nested deserializers rebuild them as Custom*
 * objects from plain JSON strings. standardizeForJson swaps in the same Custom* types before
 * serialization. buildLogEntry flattens every name field to its string value and wraps the event
 * with the schema name, stm and auto params.
 */
package vn.synoren.android.tracker.event.body

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.annotations.Expose
import java.lang.reflect.Type
import vn.synoren.android.tracker.event.CustomContentName
import vn.synoren.android.tracker.event.CustomInteractionRegionName
import vn.synoren.android.tracker.event.CustomInteractionTarget
import vn.synoren.android.tracker.event.NameField
import vn.synoren.android.tracker.event.event.CommonEventProperties
import vn.synoren.android.tracker.event.extensions.setAutoParams
import vn.synoren.android.tracker.event.extensions.setCommonProperties
import vn.synoren.data.footprint.v1.rpc.LogEntry
import vn.synoren.data.trackingmobile.rpc.InteractionContentEvent
import vn.synoren.data.trackingmobile.rpc.InteractionContentEventLogEntry

data class InteractionContentEventBody(
    @Expose
    var interaction: Interaction,
    @Expose
    var regionName: RegionName,
    @Expose
    var contentName: ContentName,
    @Expose
    var target: Target,
    @Expose
    var payload: String,
    @Expose
    override var sdkVersion: String? = null,
    @Expose
    override var sdkId: String? = null
) : BaseEventBody(sdkId, sdkVersion) {
    override val eventType: String
        get() = "ContentEvent"

    override val eventName: String
        get() = "click"

    override val schemaName: String
        get() = "mobile.interactionContentEvent"

    /**
     * Each name field is rewrapped as a new Custom* object holding only its value, so
     * serialization sees the same concrete types the deserializers below produce. Interaction is
     * left alone because it is already an enum. The body is changed in place and returned.
     */
    override fun standardizeForJson(): InteractionContentEventBody {
        regionName = CustomInteractionRegionName(regionName.value)
        contentName = CustomContentName(contentName.value)
        target = CustomInteractionTarget(target.value)
        return this
    }

    /**
     * Each NameField is flattened to its value string. The terminal is taken only from autoParams.
     * addEvent appends to a list, so the wrapper carries one event here.
     */
    override fun buildLogEntry(stm: Long): LogEntry {
        val eventBuilder = InteractionContentEvent.Event.newBuilder()
            .setCommonProperties(
                CommonEventProperties(
                    this.eventId,
                    this.autoParams.viewId,
                    this.eventType,
                    this.eventName,
                    this.eventCreatedAt
                )
            )
            .setTarget(this.target.value)
            .setInteraction(this.interaction.value)
            .setPayload(this.payload)
            .setContentName(this.contentName.value)
            .setRegionName(this.regionName.value)
            .setTerminal(this.autoParams.terminal)

        val event = InteractionContentEvent.newBuilder()
            .addEvent(eventBuilder.build())
            .setSchemaName(this.schemaName)
            .setStm(stm)
            .setAutoParams(this.autoParams)
            .build()
        return InteractionContentEventLogEntry.build(event, this.eventCreatedAt)
    }

    /**
     * These are separate marker interfaces, so each field has its own type and the deserializers
     * map can pick a different deserializer per field.
     */
    interface Target : NameField
    interface RegionName : NameField
    interface ContentName : NameField

    /**
     * The value is the exact string read from JSON and written to the log entry, for example Swipe
     * becomes "swipe".
     */
    enum class Interaction(override val value: String) : NameField {
        Click("click"),
        Swipe("swipe"),
        Typing("typing"),
        Auto("auto"),
        Scroll("scroll")
    }

    object RegionNameDeserializer : JsonDeserializer<RegionName> {
        override fun deserialize(
            json: JsonElement?,
            typeOfT: Type?,
            context: JsonDeserializationContext?
        ): RegionName {
            // A null element maps to "unknown". Otherwise the element's string is wrapped as is.
            val value = json?.asString ?: "unknown"
            return CustomInteractionRegionName(value)
        }
    }

    object ContentNameDeserializer : JsonDeserializer<ContentName> {
        override fun deserialize(
            json: JsonElement?,
            typeOfT: Type?,
            context: JsonDeserializationContext?
        ): ContentName {
            // Same rule as the region name: null becomes "unknown".
            val value = json?.asString ?: "unknown"
            return CustomContentName(value)
        }
    }

    object TargetDeserializer : JsonDeserializer<Target> {
        override fun deserialize(
            json: JsonElement?,
            typeOfT: Type?,
            context: JsonDeserializationContext?
        ): Target {
            // Same rule again: null becomes "unknown".
            val value = json?.asString ?: "unknown"
            return CustomInteractionTarget(value)
        }
    }

    object InteractionDeserializer : JsonDeserializer<Interaction> {
        override fun deserialize(
            json: JsonElement?,
            typeOfT: Type?,
            context: JsonDeserializationContext?
        ): Interaction {
            // Values are matched exactly and case-sensitively. For example "scroll" returns
            // Scroll, while "Scroll" or a null element matches nothing and falls through to the
            // throw.
            Interaction.values().forEach {
                if (it.value == json?.asString) {
                    return it
                }
            }

            throw Exception("invalid Interaction")
        }
    }

    companion object {
        /**
         * Each key is a field's declared type, such as the RegionName interface rather than its
         * implementation, so a lookup by field type finds its deserializer. A new map is built on
         * every access.
         */
        val deserializers: Map<Class<*>, JsonDeserializer<*>>
            get() = mapOf(
                RegionName::class.java to RegionNameDeserializer,
                Target::class.java to TargetDeserializer,
                ContentName::class.java to ContentNameDeserializer,
                Interaction::class.java to InteractionDeserializer
            )
    }
}
