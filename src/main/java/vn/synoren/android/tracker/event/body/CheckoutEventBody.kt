/*
 * Models a checkout tracking event (the purchased products, an order status, and optional amount,
 * payment and shipping details) and turns it into a protobuf CheckoutEvent wrapped in a LogEntry.
 * Callers fill a body through Builder, whose build() constructs it and then runs
 * assignCommonProperties from the base builder. buildLogEntry calls buildEvent, which calls
 * buildEventProducts. The event's identifiers, auto params and extra attributes are read from
 * state held by BaseEventBody. Properties marked @Expose are the ones Gson handles when exposure
 * filtering is on, and the deserializers map supplies the Status adapter.
 */
package vn.synoren.android.tracker.event.body

import com.google.gson.JsonDeserializer
import com.google.gson.annotations.Expose
import kotlin.ReplaceWith
import vn.synoren.android.tracker.event.EventConstants
import vn.synoren.android.tracker.event.event.CommonEventProperties
import vn.synoren.android.tracker.event.extensions.setAdsParams
import vn.synoren.android.tracker.event.extensions.setAutoParams
import vn.synoren.android.tracker.event.extensions.setCommonProperties
import vn.synoren.android.tracker.event.extensions.setExtraAttr
import vn.synoren.data.footprint.v1.rpc.LogEntry
import vn.synoren.data.trackingmobile.rpc.CheckoutEvent
import vn.synoren.data.trackingmobile.rpc.CheckoutEventLogEntry

/**
 * Only products and status are required; every other property defaults to null, meaning unset.
 * sdkId and sdkVersion are also handed to the BaseEventBody constructor. buildEvent never reads
 * the six deprecated utm properties: the event's ads params come from autoParams.utmParams.
 */
data class CheckoutEventBody(
        @Expose var products: List<Product>,
        @Expose var status: EventConstants.Status,
        @Expose var amountBeforeDiscount: Long? = null,
        @Expose var amountAfterDiscount: Long? = null,
        @Expose var paymentMethod: String? = null,
        @Expose var paymentBank: String? = null,
        @Expose var orderId: String? = null,
        @Expose var tax: Long? = null,
        @Expose var discountAmount: Long? = null,
        @Expose var shippingFee: Long? = null,
        @Expose var shippingPartner: String? = null,
        @Expose var shippingAddressCode: String? = null,
        @Expose var shippingProvince: String? = null,
        @Expose var shippingDistrict: String? = null,
        @Expose var shippingWard: String? = null,
        @Expose var shippingStreet: String? = null,
        @Expose var shippingAddress: String? = null,
        @Expose var note: String? = null,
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

    @Deprecated(
            "This constructor will be removed in future. Use CheckoutEventBody.Builder to create a new CheckoutEventBody instead.",
            ReplaceWith("CheckoutEventBody.Builder()")
    )
    // Takes the two amounts as non-null values ahead of products and passes everything on by
    // position to the primary constructor. The deprecated utm properties therefore stay null on
    // bodies made this way.
    constructor(
            amountBeforeDiscount: Long,
            amountAfterDiscount: Long,
            products: List<Product>,
            status: EventConstants.Status,
            paymentMethod: String? = null,
            paymentBank: String? = null,
            orderId: String? = null,
            tax: Long? = null,
            discountAmount: Long? = null,
            shippingFee: Long? = null,
            shippingPartner: String? = null,
            shippingAddressCode: String? = null,
            shippingProvince: String? = null,
            shippingDistrict: String? = null,
            shippingWard: String? = null,
            shippingStreet: String? = null,
            shippingAddress: String? = null,
            note: String? = null,
            sdkVersion: String? = null,
            sdkId: String? = null
    ) : this(products, status, amountBeforeDiscount, amountAfterDiscount,
            paymentMethod, paymentBank, orderId, tax, discountAmount, shippingFee, shippingPartner,
            shippingAddressCode, shippingProvince, shippingDistrict, shippingWard, shippingStreet, shippingAddress,
            note, sdkVersion, sdkId)

    // skuName and cartId may be null; buildEventProducts sends each of them as an empty string in
    // that case, so the event never carries a null for them.
    data class Product(
            @Expose var skuId: String,
            @Expose var price: Long,
            @Expose var promotionPrice: Long,
            @Expose var quantity: Long,
            @Expose var skuName: String? = null,
            @Expose var cartId: String? = null
    )

    // Each nullable field is copied only when it is non-null. Passing a null Long to these setters
    // would fail when it is unboxed, and generated protobuf setters reject null strings. Skipped
    // fields keep their proto defaults, so a body with only products and status yields an event
    // with products, terminal and status set.
    private fun buildEvent(): CheckoutEvent.Event {
        // Common properties bundle the base-class eventId and eventCreatedAt, the viewId from
        // autoParams, and this class's own eventType and eventName.
        val builder = CheckoutEvent.Event.newBuilder()
                .setCommonProperties(
                        CommonEventProperties(eventId, autoParams.viewId, eventType, eventName, eventCreatedAt)
                )
                .setAdsParams(autoParams.utmParams)
                .setExtraAttr(attr1, attr2, attr3, attr4, attr5)

        amountAfterDiscount?.let {
            builder.setAmountAfterDiscount(it)
        }

        amountBeforeDiscount?.let {
            builder.setAmountBeforeDiscount(it)
        }

        discountAmount?.let {
            builder.setDiscountAmount(it)
        }

        note?.let {
            builder.setNote(it)
        }

        orderId?.let {
            builder.setOrderId(it)
        }

        paymentBank?.let {
            builder.setPaymentBank(it)
        }

        paymentMethod?.let {
            builder.setPaymentMethod(it)
        }

        // Products, terminal and status are set unconditionally. Products are added in list order,
        // and an empty list adds nothing.
        builder.addAllProducts(buildEventProducts())
        builder.setTerminal(autoParams.terminal)

        shippingAddress?.let {
            builder.setShippingAddress(it)
        }

        shippingAddressCode?.let {
            builder.setShippingAddressCode(it)
        }

        shippingDistrict?.let {
            builder.setShippingDistrict(it)
        }

        shippingFee?.let {
            builder.setShippingFee(it)
        }

        shippingPartner?.let {
            builder.setShippingPartner(it)
        }

        shippingProvince?.let {
            builder.setShippingProvince(it)
        }

        shippingStreet?.let {
            builder.setShippingStreet(it)
        }

        shippingWard?.let {
            builder.setShippingWard(it)
        }

        // status is non-null by type, so only its value field needs to be sent and no guard is
        // required.
        builder.setStatus(status.value)

        tax?.let {
            builder.setTax(it)
        }

        return builder.build()
    }

    // Maps one-to-one and keeps order, so two Product entries yield two proto products. Duplicate
    // skuIds are not merged.
    private fun buildEventProducts(): List<CheckoutEvent.Product> {
        return products.map {
            CheckoutEvent.Product.newBuilder()
                    .setSkuId(it.skuId)
                    .setSkuName(it.skuName ?: "")
                    .setPrice(it.price)
                    .setPromotionPrice(it.promotionPrice)
                    .setQuantity(it.quantity)
                    .setCartId(it.cartId ?: "")
                    .build()
        }
    }

    // The stm argument is copied straight onto the outer event, next to the schema name and
    // autoParams. The finished message is then wrapped together with eventCreatedAt. Each call
    // rebuilds the event from the current property values, so changes made to the body after
    // construction are included.
    override fun buildLogEntry(stm: Long): LogEntry {
        val builder = CheckoutEvent.newBuilder()
                .setEvent(buildEvent())
                .setSchemaName(schemaName)
                .setStm(stm)
                .setAutoParams(autoParams)

        return CheckoutEventLogEntry.build(builder.build(), eventCreatedAt)
    }

    // Returns the same instance unchanged rather than a copy. Anything done to the result
    // therefore also changes this body.
    override fun standardizeForJson(): CheckoutEventBody {
        return this
    }

    // eventName and eventType feed CommonEventProperties in buildEvent; schemaName goes to the
    // outer message in buildLogEntry.
    override val eventName: String
        get() = "checkout"

    override val schemaName: String
        get() = "mobile.checkoutEvent"

    override val eventType: String
        get() = "CheckoutEvent"

    // The getter builds a new single-entry map on each access. The map pairs EventConstants.Status
    // with EventConstants.StatusDeserializer for Gson.
    companion object {
        val deserializers: Map<Class<*>, JsonDeserializer<*>>
            get() = mapOf(EventConstants.Status::class.java to EventConstants.StatusDeserializer)
    }

    // products and status are fixed when the builder is created; every other value starts as null.
    // Each setter accepts null, which clears a value set earlier, and returns the same builder so
    // calls can be chained.
    class Builder(private val products: List<Product>, private val status: EventConstants.Status) :
            BaseEventBody.Builder<CheckoutEventBody>() {

        /**
         * These fields mirror the body's optional properties one for one. A value left null here
         * reaches the body as null, and buildEvent then leaves that field out of the event.
         */
        private var amountBeforeDiscount: Long? = null
        private var amountAfterDiscount: Long? = null
        private var paymentMethod: String? = null
        private var paymentBank: String? = null
        private var orderId: String? = null
        private var tax: Long? = null
        private var discountAmount: Long? = null
        private var shippingFee: Long? = null
        private var shippingPartner: String? = null
        private var shippingAddressCode: String? = null
        private var shippingProvince: String? = null
        private var shippingDistrict: String? = null
        private var shippingWard: String? = null
        private var shippingStreet: String? = null
        private var shippingAddress: String? = null
        private var note: String? = null
        /**
         * These six values are copied only into the body's deprecated utm properties, which
         * buildEvent does not read.
         */
        private var utmSource: String? = null
        private var utmTerm: String? = null
        private var utmAgent: String? = null
        private var utmCampaign: String? = null
        private var utmMedium: String? = null
        private var utmContent: String? = null

        fun setAmountBeforeDiscount(amountBeforeDiscount: Long?): Builder = apply {
            this.amountBeforeDiscount = amountBeforeDiscount
        }

        fun setAmountAfterDiscount(amountAfterDiscount: Long?): Builder = apply {
            this.amountAfterDiscount = amountAfterDiscount
        }

        fun setPaymentMethod(paymentMethod: String?): Builder = apply { this.paymentMethod = paymentMethod }

        fun setPaymentBank(paymentBank: String?): Builder = apply { this.paymentBank = paymentBank }

        fun setOrderId(orderId: String?): Builder = apply { this.orderId = orderId }

        fun setTax(tax: Long?): Builder = apply { this.tax = tax }

        fun setDiscountAmount(discountAmount: Long?): Builder = apply { this.discountAmount = discountAmount }

        fun setShippingFee(shippingFee: Long?): Builder = apply { this.shippingFee = shippingFee }

        fun setShippingPartner(shippingPartner: String?): Builder = apply { this.shippingPartner = shippingPartner }

        fun setShippingAddressCode(shippingAddressCode: String?): Builder = apply { this.shippingAddressCode = shippingAddressCode }

        fun setShippingProvince(shippingProvince: String?): Builder = apply { this.shippingProvince = shippingProvince }

        fun setShippingDistrict(shippingDistrict: String?): Builder = apply { this.shippingDistrict = shippingDistrict }

        fun setShippingWard(shippingWard: String?): Builder = apply { this.shippingWard = shippingWard }

        fun setShippingStreet(shippingStreet: String?): Builder = apply { this.shippingStreet = shippingStreet }

        fun setShippingAddress(shippingAddress: String?): Builder = apply { this.shippingAddress = shippingAddress }

        fun setNote(note: String?): Builder = apply { this.note = note }

        fun setUtmSource(utmSource: String?): Builder = apply { this.utmSource = utmSource }

        fun setUtmTerm(utmTerm: String?): Builder = apply { this.utmTerm = utmTerm }

        fun setUtmAgent(utmAgent: String?): Builder = apply { this.utmAgent = utmAgent }

        fun setUtmCampaign(utmCampaign: String?): Builder = apply { this.utmCampaign = utmCampaign }

        fun setUtmMedium(utmMedium: String?): Builder = apply { this.utmMedium = utmMedium }

        fun setUtmContent(utmContent: String?): Builder = apply { this.utmContent = utmContent }

        /**
         * The first eighteen arguments are passed by position, in the primary constructor's order.
         * The utm values are passed by name, skipping sdkVersion and sdkId, which keep their null
         * defaults here.
         */
        override fun build(): CheckoutEventBody {
            val eventBody = CheckoutEventBody(products, status, amountBeforeDiscount, amountAfterDiscount,
                    paymentMethod, paymentBank, orderId, tax, discountAmount, shippingFee,
                    shippingPartner, shippingAddressCode, shippingProvince, shippingDistrict, shippingWard,
                    shippingStreet, shippingAddress, note, utmSource = utmSource, utmTerm = utmTerm, utmAgent = utmAgent,
                    utmCampaign = utmCampaign, utmMedium = utmMedium, utmContent = utmContent)
            // Runs on the new body before it is returned. Because of this, a body built with this
            // builder also carries whatever the base builder assigns.
            assignCommonProperties(eventBody)
            return eventBody
        }
    }
}
