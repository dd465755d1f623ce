/*
 * Holds one screen-view tracking event and turns it into a protobuf log entry. Constructor
 * arguments are copied into @Expose properties for Gson. buildLogEntry reads those properties plus
 * inherited state (autoParams, attr1 to attr5, eventId, eventCreatedAt) into a
 * ScreenViewEvent.Event builder, wraps it with the schema name and stm, and passes it to
 * ScreenViewEventLogEntry.build. For JSON round trips, standardizeForJson turns the
 * interface-typed names into Custom* implementations, and the companion's deserializers rebuild
 * those same types from plain strings.
 */
package vn.synoren.android.tracker.event.body

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.annotations.Expose
import java.lang.reflect.Type
import vn.synoren.android.tracker.event.CustomContentType
import vn.synoren.android.tracker.event.CustomScreenName
import vn.synoren.android.tracker.event.NameField
import vn.synoren.android.tracker.event.ScreenViewEventIdentifier.ScreenViewEventName
import vn.synoren.android.tracker.event.event.CommonEventProperties
import vn.synoren.android.tracker.event.extensions.setAdsParams
import vn.synoren.android.tracker.event.extensions.setAutoParams
import vn.synoren.android.tracker.event.extensions.setCommonProperties
import vn.synoren.android.tracker.event.extensions.setExtraAttr
import vn.synoren.data.footprint.v1.rpc.LogEntry
import vn.synoren.data.trackingmobile.rpc.ScreenViewEvent
import vn.synoren.data.trackingmobile.rpc.ScreenViewEventLogEntry

/**
 * Most constructor arguments are stored in reassignable properties declared below so that
 * standardizeForJson can replace them later. screenViewEventName and forceTrack are declared here
 * as read-only properties. sdkId and sdkVersion go both to BaseEventBody and to the overriding
 * properties in this class.
 */
class ScreenViewEventBody(
    screenName: ScreenName,
    referrer: ScreenName? = null,
    skuId: String? = null,
    skuName: String? = null,
    contentType: ContentType,
    navigationStart: Long? = null,
    loadEventEnd: Long? = null,
    utmSource: String? = null,
    utmTerm: String? = null,
    utmAgent: String? = null,
    utmCampaign: String? = null,
    utmMedium: String? = null,
    utmContent: String? = null,
    sdkVersion: String? = null,
    sdkId: String? = null,
    @Expose
    val screenViewEventName: ScreenViewEventName,
    @Expose
    val forceTrack: Boolean = false
) : BaseEventBody(sdkId, sdkVersion) {

    @Expose
    var screenName: ScreenName = screenName

    @Expose
    var referrer: ScreenName? = referrer

    @Expose
    var skuId: String? = skuId

    @Expose
    var skuName: String? = skuName

    @Expose
    var contentType: ContentType = contentType

    @Expose
    var navigationStart: Long? = navigationStart

    @Expose
    var loadEventEnd: Long? = loadEventEnd

    @Deprecated("No effects. Will be removed in next major vesion.")
    @Expose
    var utmSource: String? = utmSource

    @Deprecated("No effects. Will be removed in next major vesion.")
    @Expose
    var utmTerm: String? = utmTerm

    @Deprecated("No effects. Will be removed in next major vesion.")
    @Expose
    var utmAgent: String? = utmAgent

    @Deprecated("No effects. Will be removed in next major vesion.")
    @Expose
    var utmCampaign: String? = utmCampaign

    @Deprecated("No effects. Will be removed in next major vesion.")
    @Expose
    var utmMedium: String? = utmMedium

    @Deprecated("No effects. Will be removed in next major vesion.")
    @Expose
    var utmContent: String? = utmContent

    @Expose
    override var sdkVersion: String? = sdkVersion

    @Expose
    override var sdkId: String? = sdkId

    override fun buildLogEntry(stm: Long):
        LogEntry {
            var screenViewEventBuilder = ScreenViewEvent.newBuilder()
            var eventBuilder = ScreenViewEvent.Event.newBuilder()
            var commonEventProperties = CommonEventProperties(
                eventId = this.eventId,
                viewId = this.autoParams.viewId,
                eventType = this.eventType,
                eventName = this.eventName,
                createdAt = this.eventCreatedAt
            )
            // skuId and skuName fall back to an empty string because protobuf setters reject null;
            // a body with no SKU sends skuId "" rather than omitting the field.
            eventBuilder = eventBuilder.setCommonProperties(commonEventProperties)
                .setAdsParams(this.autoParams.utmParams)
                .setExtraAttr(this.attr1, this.attr2, this.attr3, this.attr4, this.attr5)
                .setTerminal(this.autoParams.terminal)
                .setScreenName(this.screenName.value)
                .setContentType(this.contentType.value)
                .setSkuId(this.skuId.orEmpty())
                .setSkuName(this.skuName.orEmpty())

            // The three optional fields are set only when present, so an absent value keeps the
            // protobuf default. The !! is needed because these are mutable properties, which
            // Kotlin will not smart-cast after the null check.
            if (this.referrer != null) {
                eventBuilder = eventBuilder.setReferrer(this.referrer!!.value)
            }

            if (this.navigationStart != null) {
                eventBuilder = eventBuilder.setNavigationStart(this.navigationStart!!)
            }

            if (this.loadEventEnd != null) {
                eventBuilder = eventBuilder.setLoadEventEnd(this.loadEventEnd!!)
            }

            // The event is built before it is attached; stm comes from the caller, not from this
            // body, and schemaName is "mobile.screenViewEvent".
            screenViewEventBuilder = screenViewEventBuilder.setEvent(eventBuilder.build())
                .setSchemaName(this.schemaName)
                .setStm(stm)

            // Auto params are attached to the outer message as well as feeding viewId, utmParams
            // and terminal into the inner event above; eventCreatedAt is passed alongside the
            // finished message.
            return ScreenViewEventLogEntry.build(screenViewEventBuilder.setAutoParams(this.autoParams).build(), this.eventCreatedAt)
        }

    /**
     * Because CommonEventProperties is filled from this getter, the chosen screenViewEventName's
     * value becomes the event name in the log entry.
     */
    override val eventName: String
        get() = this.screenViewEventName.value

    override val eventType: String
        get() = "ScreenViewEvent"

    override val schemaName: String
        get() = "mobile.screenViewEvent"

    /**
     * Forwards to the primary constructor with forceTrack set to false.
     */
    @Deprecated("Use the new constructor with forceTrack parameter instead. This constructor will be removed in future.")
    constructor(
        screenName: ScreenName,
        referrer: ScreenName? = null,
        skuId: String? = null,
        skuName: String? = null,
        contentType: ContentType,
        navigationStart: Long? = null,
        loadEventEnd: Long? = null,
        utmSource: String? = null,
        utmTerm: String? = null,
        utmAgent: String? = null,
        utmCampaign: String? = null,
        utmMedium: String? = null,
        utmContent: String? = null,
        sdkVersion: String? = null,
        sdkId: String? = null,
        screenViewEventName: ScreenViewEventName
    ) : this(
        screenName,
        referrer,
        skuId,
        skuName,
        contentType,
        navigationStart,
        loadEventEnd,
        utmSource,
        utmTerm,
        utmAgent,
        utmCampaign,
        utmMedium,
        utmContent,
        sdkVersion,
        sdkId,
        screenViewEventName,
        false
    )

    /**
     * Open interfaces, so callers can pass either the builtin enums below or arbitrary names;
     * after deserialization both are always Custom* instances.
     */
    interface ScreenName : NameField

    interface ContentType : NameField

    companion object Constants {
        const val LOADING = "loading"

        // Gson deserializers for the interface and enum typed fields of this body
        fun getDeserializers(): Map<Class<*>, JsonDeserializer<*>> {
            return mapOf(
                ScreenName::class.java to ScreenNameDeserializer,
                ContentType::class.java to ContentTypeDeserializer,
                ScreenViewEventName::class.java to ScreenViewEventNameDeserializer
            )
        }
    }

    enum class BuiltinScreen(override val value: String) : ScreenName {
        Notification("notification"),
        ExternalSource("externalSource")
    }

    enum class EcommerceContentType(override val value: String) : ContentType {
        HomePage("homepage"),
        ProductCategory("product_category"),
        ProductDetail("product_detail"),
        Checkout("checkout"),
        News("news"),
        /**
         * The enum name and the sent value differ here: Other is sent as "others".
         */
        Other("others")
    }

    object ScreenNameDeserializer : JsonDeserializer<ScreenName> {
        override fun deserialize(
            json: JsonElement?,
            typeOfT: Type?,
            context: JsonDeserializationContext?
        ): ScreenName {
            // A null element becomes the name "unknown"; otherwise the string form is wrapped
            // unchanged, so "home" gives CustomScreenName("home").
            val name = json?.asString ?: "unknown"
            return CustomScreenName(name)
        }
    }

    object ContentTypeDeserializer : JsonDeserializer<ContentType> {
        override fun deserialize(
            json: JsonElement?,
            typeOfT: Type?,
            context: JsonDeserializationContext?
        ): ContentType {
            val name = json?.asString ?: "unknown"
            return CustomContentType(name)
        }
    }

    object ScreenViewEventNameDeserializer : JsonDeserializer<ScreenViewEventName> {
        override fun deserialize(
            json: JsonElement?,
            typeOfT: Type?,
            context: JsonDeserializationContext?
        ): ScreenViewEventName {
            // Linear scan matching on the wire value, not the enum name. A missing or unmatched
            // value reaches the throw below and aborts the surrounding deserialization.
            for (eventName in ScreenViewEventName.values()) {
                if (eventName.value == json?.asString) {
                    return eventName
                }
            }

            throw Exception("invalid ScreenViewEventName")
        }
    }

    /**
     * Mutates and returns this same instance. Each name keeps its string value but becomes a
     * Custom* type, so EcommerceContentType.Checkout turns into CustomContentType("checkout").
     * These are the types the deserializers produce when reading the JSON back. A null referrer
     * stays null.
     */
    override fun standardizeForJson(): ScreenViewEventBody {
        this.screenName = CustomScreenName(this.screenName.value)
        this.referrer = this.referrer?.let { CustomScreenName(it.value) }
        this.contentType = CustomContentType(this.contentType.value)
        return this
    }
}
