/*
 * Carries one cart action for a product (its SKU, optional price, promotion, quantity, status,
 * coupon and cart id) and turns it into a protobuf CartEvent wrapped in a LogEntry. The nested
 * Builder gathers the optional fields, creates the body and passes it to the base builder's
 * assignCommonProperties. buildLogEntry calls buildCartEvent, which copies common properties, ads
 * params, extra attributes and the cart fields into a CartEvent.Event, then adds schema name, stm
 * and auto params. The companion exposes Gson deserializers for the Status and CartEventName enums
 * so that stored JSON can be read back into this type.
 */
package vn.synoren.android.tracker.event.body

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.annotations.Expose
import java.lang.reflect.Type
import vn.synoren.android.tracker.event.CartEventIdentifier
import vn.synoren.android.tracker.event.EventConstants
import vn.synoren.android.tracker.event.event.CommonEventProperties
import vn.synoren.android.tracker.event.extensions.setAdsParams
import vn.synoren.android.tracker.event.extensions.setAutoParams
import vn.synoren.android.tracker.event.extensions.setCommonProperties
import vn.synoren.android.tracker.event.extensions.setExtraAttr
import vn.synoren.data.footprint.v1.rpc.LogEntry
import vn.synoren.data.trackingmobile.rpc.CartEvent
import vn.synoren.data.trackingmobile.rpc.CartEventLogEntry

data class CartEventBody(
    @Expose val cartEventName: CartEventIdentifier.CartEventName,
    @Expose var skuId: String,
    @Expose var skuName: String,
    @Expose var price: Long? = null,
    @Expose var promotionPrice: Long? = null,
    @Expose var quantity: Long? = null,
    @Expose var status: EventConstants.Status? = null,
    @Expose var promotionId: String? = null,
    @Expose var coupon: String? = null,
    @Expose var cartId: String? = null,
    @Expose var comboPromotion: Long? = null,
    @Expose override var sdkVersion: String? = null,
    @Expose override var sdkId: String? = null,
    @Deprecated("No effects. Will be removed in next major vesion.")
    @Expose var utmSource: String? = null,
    @Deprecated("No effects. Will be removed in next major vesion.")
    @Expose var utmTerm: String? = null,
    @Deprecated("No effects. Will be removed in next major vesion.")
    @Expose var utmAgent: String? = null,
    @Deprecated("No effects. Will be removed in next major vesion.")
    @Expose var utmCampaign: String? = null,
    @Deprecated("No effects. Will be removed in next major vesion.")
    @Expose var utmMedium: String? = null,
    @Deprecated("No effects. Will be removed in next major vesion.")
    @Expose var utmContent: String? = null
) : BaseEventBody(sdkId, sdkVersion) {

    /**
     * The event name comes from the enum's value, so every CartEventName maps to exactly one
     * string; eventType and schemaName are fixed for every instance.
     */
    override val eventName: String
        get() = cartEventName.value

    override val eventType: String
        get() = "CartEvent"

    override val schemaName: String
        get() = "mobile.cartEvent"

    /**
     * No conversion is needed before JSON output, so the same instance is returned.
     */
    override fun standardizeForJson(): CartEventBody = this

    @Deprecated(
        message = "This constructor will be removed in future. Use CartEventBody.Builder to create a new CartEventBody instead.",
        replaceWith = ReplaceWith("CartEventBody.Builder()")
    )
    /**
     * Unlike the primary constructor, price, promotionPrice, quantity and status are non-null
     * here, and all six utm fields are passed as null.
     */
    constructor(
        skuId: String,
        skuName: String,
        price: Long,
        promotionPrice: Long,
        quantity: Long,
        status: EventConstants.Status,
        promotionId: String? = null,
        coupon: String? = null,
        cartId: String? = null,
        comboPromotion: Long? = null,
        sdkVersion: String? = null,
        sdkId: String? = null,
        cartEventName: CartEventIdentifier.CartEventName
    ) : this(
        cartEventName, skuId, skuName, price, promotionPrice, quantity, status,
        promotionId, coupon, cartId, comboPromotion, sdkVersion, sdkId, null, null, null, null, null, null
    )

    /**
     * stm is passed through unchanged onto the outer CartEvent.
     */
    override fun buildLogEntry(stm: Long): LogEntry {
        val event = buildCartEvent()
        val cartEventBuilder = CartEvent.newBuilder()
            .setEvent(event)
            .setSchemaName(schemaName)
            .setStm(stm)
        // Auto params are applied to the outer CartEvent builder only after the inner event and
        // schema name are set.
        val cartEvent = cartEventBuilder.setAutoParams(autoParams).build()
        // The log entry is stamped with eventCreatedAt, the same value that goes into the event's
        // common properties.
        return CartEventLogEntry.build(cartEvent, eventCreatedAt)
    }

    private fun buildCartEvent(): CartEvent.Event {
        val builder = CartEvent.Event.newBuilder()
            .setCommonProperties(CommonEventProperties(eventId, autoParams.viewId, eventType, eventName, eventCreatedAt))
            .setAdsParams(autoParams.utmParams)
            .setExtraAttr(attr1, attr2, attr3, attr4, attr5)
        // Each optional field is set only when it is non-null, because the protobuf builder
        // setters are not called with null; an absent value leaves that field unset.
        cartId?.also { builder.setCartId(it) }
        coupon?.also { builder.setCoupon(it) }
        price?.also { builder.setPrice(it) }
        promotionId?.also { builder.setPromotionId(it) }
        promotionPrice?.also { builder.setPromotionPrice(it) }
        quantity?.also { builder.setQuantity(it) }
        comboPromotion?.also { builder.setComboPromotion(it) }
        // skuId and skuName are non-null in the constructor, so they are set unconditionally,
        // together with the terminal from autoParams.
        builder.setSkuId(skuId)
            .setSkuName(skuName)
            .setTerminal(autoParams.terminal)

        // The status is stored as its value, not as the enum itself.
        status?.also { builder.setStatus(it.value) }
        return builder.build()
    }

    /**
     * The three constructor arguments are required. Every other field starts as null and stays
     * null unless its setter is called. Each setter returns this builder so calls can be chained.
     */
    class Builder(
        private val cartEventName: CartEventIdentifier.CartEventName,
        private var skuId: String,
        private var skuName: String
    ) : BaseEventBody.Builder<CartEventBody>() {
        private var price: Long? = null
        private var promotionId: String? = null
        private var promotionPrice: Long? = null
        private var quantity: Long? = null
        private var status: EventConstants.Status? = null
        private var coupon: String? = null
        private var cartId: String? = null
        private var comboPromotion: Long? = null
        private var utmSource: String? = null
        private var utmTerm: String? = null
        private var utmAgent: String? = null
        private var utmCampaign: String? = null
        private var utmMedium: String? = null
        private var utmContent: String? = null

        fun setPrice(price: Long?) = apply { this.price = price }
        fun setPromotionId(promotionId: String?) = apply { this.promotionId = promotionId }
        fun setPromotionPrice(promotionPrice: Long?) = apply { this.promotionPrice = promotionPrice }
        fun setQuantity(quantity: Long?) = apply { this.quantity = quantity }
        fun setStatus(status: EventConstants.Status?) = apply { this.status = status }
        fun setCoupon(coupon: String?) = apply { this.coupon = coupon }
        fun setCartId(cartId: String?) = apply { this.cartId = cartId }
        fun setComboPromotion(comboPromotion: Long?) = apply { this.comboPromotion = comboPromotion }
        fun setUtmSource(utmSource: String?) = apply { this.utmSource = utmSource }
        fun setUtmTerm(utmTerm: String?) = apply { this.utmTerm = utmTerm }
        fun setUtmAgent(utmAgent: String?) = apply { this.utmAgent = utmAgent }
        fun setUtmCampaign(utmCampaign: String?) = apply { this.utmCampaign = utmCampaign }
        fun setUtmMedium(utmMedium: String?) = apply { this.utmMedium = utmMedium }
        fun setUtmContent(utmContent: String?) = apply { this.utmContent = utmContent }

        /**
         * sdkVersion and sdkId are passed as null here. Any further shared properties are applied
         * by assignCommonProperties before the body is returned.
         */
        override fun build(): CartEventBody {
            val result = CartEventBody(
                cartEventName, skuId, skuName, price, promotionPrice, quantity, status,
                promotionId, coupon, cartId, comboPromotion, null, null,
                utmSource, utmTerm, utmAgent, utmCampaign, utmMedium, utmContent
            )
            assignCommonProperties(result)
            return result
        }
    }

    companion object {
        /**
         * Maps each enum class to the deserializer that reads it from its string value, ready to
         * register with Gson. Without these entries, stored JSON holding a status or event name
         * would not map back through their value strings.
         */
        fun getDeserializers(): Map<Class<*>, JsonDeserializer<*>> =
            mapOf(
                EventConstants.Status::class.java to EventConstants.StatusDeserializer,
                CartEventIdentifier.CartEventName::class.java to CartEventNameDeserializer
            )
    }

    // Maps a JSON string back to the cart event name carrying that value
    object CartEventNameDeserializer : JsonDeserializer<CartEventIdentifier.CartEventName> {
        override fun deserialize(
            json: JsonElement?,
            typeOfT: Type?,
            context: JsonDeserializationContext?
        ): CartEventIdentifier.CartEventName {
            // Scans every enum entry in order and returns the first whose value equals the JSON
            // string. For example, a string that matches no entry's value falls through the loop
            // and reaches the throw below.
            CartEventIdentifier.CartEventName.values().forEach { if (it.value == json?.asString) return it }
            throw Exception("invalid CartEventName")
        }
    }
}
