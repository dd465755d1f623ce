/*
 * Models one payment tracking event and turns it into a protobuf log entry. Callers create it
 * through Builder or a constructor. buildLogEntry then calls buildEvent to fill a
 * PaymentEvent.Event from the order fields and the inherited automatic parameters, and wraps the
 * result with schema name and stm. For JSON round trips, standardizeForJson swaps the payment
 * method for a CustomMethodCode. MethodCodeDeserializer, exposed through the companion's
 * deserializers map, rebuilds that interface-typed field from its string form.
 */
package vn.synoren.android.tracker.event.body

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.annotations.Expose
import java.lang.reflect.Type
import vn.synoren.android.tracker.event.CustomMethodCode
import vn.synoren.android.tracker.event.NameField
import vn.synoren.android.tracker.event.event.CommonEventProperties
import vn.synoren.android.tracker.event.extensions.setAdsParams
import vn.synoren.android.tracker.event.extensions.setAutoParams
import vn.synoren.android.tracker.event.extensions.setCommonProperties
import vn.synoren.android.tracker.event.extensions.setExtraAttr
import vn.synoren.data.footprint.v1.rpc.LogEntry
import vn.synoren.data.trackingmobile.rpc.PaymentEvent
import vn.synoren.data.trackingmobile.rpc.PaymentEventLogEntry

/**
 * sdkId and sdkVersion are handed up to BaseEventBody. The six utm fields are stored and exposed,
 * but buildEvent never reads them; ad parameters come from autoParams.utmParams instead.
 */
data class PaymentEventBody(
    @Expose var orderId: String,
    @Expose var amount: Long? = null,
    @Expose var paymentMethod: MethodCode,
    @Expose var paymentBank: String? = null,
    @Expose var status: String,
    @Expose var statusCode: Long? = null,
    @Expose var referral: String? = null,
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
    @Expose var utmContent: String? = null,
) : BaseEventBody(sdkId, sdkVersion) {

    @Deprecated(
        message = "Use PaymentEventBody.Builder to create a new PaymentEventBody instead.",
        replaceWith = ReplaceWith("PaymentEventBody.Builder()")
    )
    /**
     * Unlike the primary constructor, this one requires non-null amount and statusCode. It passes
     * null positionally for all six utm fields.
     */
    constructor(
        orderId: String,
        amount: Long,
        paymentMethod: MethodCode,
        paymentBank: String? = null,
        status: String,
        statusCode: Long,
        referral: String? = null,
        sdkVersion: String? = null,
        sdkId: String? = null
    ) : this(
        orderId,
        amount,
        paymentMethod,
        paymentBank,
        status,
        statusCode,
        referral,
        sdkVersion,
        sdkId,
        null,
        null,
        null,
        null,
        null,
        null
    )

    /**
     * eventName and eventType go into the common properties of every built event, and schemaName
     * is set on the outer PaymentEvent.
     */
    override val eventName: String
        get() = "payment"

    override val eventType: String
        get() = "PaymentEvent"

    override val schemaName: String
        get() = "mobile.paymentEvent"

    /**
     * The required fields orderId, payment method value and status are set unconditionally. The
     * common properties reuse this body's eventId and eventCreatedAt together with the view id
     * from autoParams.
     */
    private fun buildEvent(): PaymentEvent.Event {
        val eventBuilder = PaymentEvent.Event.newBuilder()
            .setCommonProperties(
                CommonEventProperties(
                    eventId = this.eventId,
                    viewId = autoParams.viewId,
                    eventType = eventType,
                    eventName = eventName,
                    createdAt = eventCreatedAt
                )
            ).setAdsParams(autoParams.utmParams)
            .setExtraAttr(attr1, attr2, attr3, attr4, attr5)
            .setTerminal(autoParams.terminal)
            .setOrderId(orderId)
            .setPaymentMethod(paymentMethod.value)
            .setStatus(status)
        // Protobuf builder setters reject null, so each optional field is set only when present.
        // For example, amount = null leaves amount at its proto default instead of throwing.
        amount?.let { eventBuilder.setAmount(it) }
        paymentBank?.let { eventBuilder.setPaymentBank(it) }
        statusCode?.let { eventBuilder.setStatusCode(it) }
        referral?.let { eventBuilder.setReferral(it) }
        return eventBuilder.build()
    }

    /**
     * The stm value is copied unchanged into the message. The entry is then built with the same
     * eventCreatedAt that was used in the common properties.
     */
    override fun buildLogEntry(stm: Long): LogEntry {
        val paymentEvent = PaymentEvent.newBuilder()
            .setEvent(buildEvent())
            .setSchemaName(schemaName)
            .setStm(stm)
            .setAutoParams(autoParams)
            .build()
        return PaymentEventLogEntry.build(paymentEvent, eventCreatedAt)
    }

    /**
     * This mutates this instance and returns it rather than a copy. After the call, paymentMethod
     * is always a CustomMethodCode with the same value, which is the concrete form
     * MethodCodeDeserializer produces when reading the JSON back.
     */
    override fun standardizeForJson(): PaymentEventBody {
        this.paymentMethod = CustomMethodCode(this.paymentMethod.value)
        return this
    }

    interface MethodCode : NameField

    /**
     * The three values the primary constructor requires without defaults are taken here. Every
     * other field starts as null and is optional.
     */
    class Builder(
        private val orderId: String,
        private val paymentMethod: MethodCode,
        private val status: String
    ) : BaseEventBody.Builder<PaymentEventBody>() {
        private var amount: Long? = null
        private var paymentBank: String? = null
        private var referral: String? = null
        private var statusCode: Long? = null
        private var utmAgent: String? = null
        private var utmCampaign: String? = null
        private var utmContent: String? = null
        private var utmMedium: String? = null
        private var utmSource: String? = null
        private var utmTerm: String? = null

        fun setAmount(amount: Long?) = apply { this.amount = amount }

        fun setPaymentBank(paymentBank: String?) = apply { this.paymentBank = paymentBank }

        fun setReferral(referral: String?) = apply { this.referral = referral }

        fun setStatusCode(statusCode: Long?) = apply { this.statusCode = statusCode }

        fun setUtmAgent(utmAgent: String?) = apply { this.utmAgent = utmAgent }

        fun setUtmCampaign(utmCampaign: String?) = apply { this.utmCampaign = utmCampaign }

        fun setUtmContent(utmContent: String?) = apply { this.utmContent = utmContent }

        fun setUtmMedium(utmMedium: String?) = apply { this.utmMedium = utmMedium }

        fun setUtmSource(utmSource: String?) = apply { this.utmSource = utmSource }

        fun setUtmTerm(utmTerm: String?) = apply { this.utmTerm = utmTerm }

        /**
         * sdkVersion and sdkId are not passed here and so start as null. The new instance is
         * handed to the inherited assignCommonProperties before it is returned.
         */
        override fun build(): PaymentEventBody {
            val paymentBody = PaymentEventBody(
                orderId = orderId,
                amount = amount,
                paymentMethod = paymentMethod,
                paymentBank = paymentBank,
                status = status,
                statusCode = statusCode,
                referral = referral,
                utmSource = utmSource,
                utmTerm = utmTerm,
                utmAgent = utmAgent,
                utmCampaign = utmCampaign,
                utmMedium = utmMedium,
                utmContent = utmContent,
            )
            assignCommonProperties(paymentBody)
            return paymentBody
        }
    }

    companion object {
        /**
         * A new map is built on every access. It binds the MethodCode interface to
         * MethodCodeDeserializer, because Gson cannot construct an interface type on its own and
         * needs an explicit deserializer registered for it.
         */
        val deserializers: Map<Class<*>, JsonDeserializer<*>>
            get() = mapOf<Class<*>, JsonDeserializer<*>>(
                MethodCode::class.java to MethodCodeDeserializer
            )
    }

    object MethodCodeDeserializer : JsonDeserializer<MethodCode> {
        override fun deserialize(
            json: JsonElement?,
            typeOfT: Type?,
            context: JsonDeserializationContext?
        ): MethodCode {
            // A Kotlin-null element falls back to the code "unknown". Otherwise the element's
            // string is wrapped as is; for example, the JSON string "card" becomes
            // CustomMethodCode("card").
            val code = json?.asString ?: "unknown"
            return CustomMethodCode(code)
        }
    }

}
