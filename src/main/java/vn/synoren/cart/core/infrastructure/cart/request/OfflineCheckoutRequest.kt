/*
 * Describes the offline checkout body for kotlinx.serialization. The order record wraps the
 * enriched cart of lines and promotions with the buyer, shipping, billing, consultant, deferred
 * payment and note, and the payments list is sent beside it. Property names are used as JSON keys
 * as written. A property without a default is required when decoding, and a body that lacks it
 * fails. Decimals use DecimalSerializer and instants use RFC3339DateTimeSerializer, while other
 * money values are plain Long or Double numbers.
 */
package vn.synoren.cart.core.infrastructure.cart.request

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable
import vn.synoren.cart.display.requests.RecordOrderRequest
import vn.synoren.cart.domain.util.RFC3339DateTimeSerializer
import vn.synoren.cart.domain.util.decimal.Decimal
import vn.synoren.cart.domain.util.decimal.DecimalSerializer

/**
 * An order recorded at a staff terminal (first cart API): the cart's lines and promotions as they
 * were sold, the buyer, delivery and billing, and what was paid.
 */
@Serializable
data class OfflineCheckoutRequest(
    val orderRecord: OrderRecord,
    val payments: List<RecordOrderRequest.Payment> = emptyList(),
) {
    /**
     * Only enrichedCart is required. The client order id, each party block and the note all
     * default to null.
     */
    @Serializable
    data class OrderRecord(
        val clientOrderId: String? = null,
        val enrichedCart: EnrichedCart,
        val customer: Customer? = null,
        val shippingInfo: ShippingInfo? = null,
        val billingInfo: BillingInfo? = null,
        val consultant: Consultant? = null,
        val deferredPaymentApproval: DeferredPaymentApproval? = null,
        val note: String? = null,
    ) {
        /**
         * Both lists default to empty, so a body with neither items nor promotions still decodes.
         */
        @Serializable
        data class EnrichedCart(
            val items: List<RecordItem> = emptyList(),
            val promotions: List<RecordPromotion> = emptyList(),
        ) {
            /**
             * Seven fields are required: the four identifying strings and the Decimals
             * quantityDecimal, onDemandDiscount and consultationServiceFee. Prices and totals are
             * Long values that default to 0, and vatRate defaults to 10.0. siteID keeps that exact
             * spelling as its JSON key.
             */
            @Serializable
            data class RecordItem(
                val itemCode: String,
                val sku: String,
                val name: String,
                val displayName: String,
                @Serializable(with = DecimalSerializer::class)
                val quantityDecimal: Decimal,
                val uom: String? = null,
                val addReason: String? = null,
                val vatRate: Double = 10.0,
                val unitPrice: Long = 0,
                val price: Long = 0,
                val warrantyDuration: Int = 0,
                val rowTotal: Long = 0,
                val sellerId: Int = 0,
                val taxOutCode: String = "",
                val serials: String? = null,
                @Serializable(with = DecimalSerializer::class)
                val onDemandDiscount: Decimal,
                @Serializable(with = DecimalSerializer::class)
                val consultationServiceFee: Decimal,
                val displayPriority: Int? = null,
                val comboId: String? = null,
                val unitDiscount: Long = 0,
                val imageUrl: String = "",
                val siteID: Int = 0,
            )

            /**
             * A promotion needs both an Int promotionId and a String id, along with type,
             * applyType, discount and quantityDecimal. applyOn ties it to cart lines. gifts and
             * removedGifts share one shape.
             */
            @Serializable
            data class RecordPromotion(
                val promotionId: Int,
                val id: String,
                val type: String,
                val applyType: String,
                val applyOn: List<RecordPromotionApplyOn> = emptyList(),
                @Serializable(with = DecimalSerializer::class)
                val discount: Decimal,
                val installmentFee: Double = 0.0,
                val gifts: List<RecordPromotionGift> = emptyList(),
                val removedGifts: List<RecordPromotionGift> = emptyList(),
                @Serializable(with = DecimalSerializer::class)
                val quantityDecimal: Decimal,
                val voucher: RecordPromotionVoucher? = null,
                val coupon: String? = null,
                val groupBuyByAttribute: List<Int> = emptyList(),
            ) {
                // lineItemId names the covered cart line and quantityDecimal gives how much of it
                // is covered. serviceId defaults to 0 and serviceIds to empty.
                @Serializable
                data class RecordPromotionApplyOn(
                    val lineItemId: String,
                    @Serializable(with = DecimalSerializer::class)
                    val quantityDecimal: Decimal,
                    val serviceId: Int = 0,
                    val serviceIds: List<Int> = emptyList(),
                )

                // Every gift field is required, the quantity included.
                @Serializable
                data class RecordPromotionGift(
                    val codeItem: String,
                    val sku: String,
                    @Serializable(with = DecimalSerializer::class)
                    val quantityDecimal: Decimal,
                    val name: String,
                )

                // A voucher records only a quantity.
                @Serializable
                data class RecordPromotionVoucher(val quantity: Int)
            }
        }

        /**
         * Every field is optional, so an empty object decodes to a customer whose fields are all
         * null.
         */
        @Serializable
        data class Customer(
            val id: Long? = null,
            val name: String? = null,
            val email: String? = null,
            val phone: String? = null,
            val address: String? = null,
            val wardId: String? = null,
            val districtId: String? = null,
            val cityId: String? = null,
            val customerProfileId: String? = null,
            val customerIamId: String? = null,
        )

        /**
         * districtId, provinceId, fullAddress, name and telephone are required. The three instants
         * are RFC 3339 strings on the wire, while the time-slot bounds stay unparsed strings.
         */
        @Serializable
        data class ShippingInfo(
            val districtId: String,
            val provinceId: String,
            val wardCode: String? = null,
            val fullAddress: String,
            val addressId: String? = null,
            val email: String? = null,
            val name: String,
            val addressNote: String? = null,
            val telephone: String,
            val storeCode: String? = null,
            val address: String? = null,
            @Serializable(with = RFC3339DateTimeSerializer::class)
            val expectedReceiveFrom: Instant? = null,
            @Serializable(with = RFC3339DateTimeSerializer::class)
            val expectedReceiveTo: Instant? = null,
            @Serializable(with = RFC3339DateTimeSerializer::class)
            val scheduledDeliveryDate: Instant? = null,
            val scheduledDeliveryTimeSlotFrom: String? = null,
            val scheduledDeliveryTimeSlotTo: String? = null,
        )

        /**
         * taxCode and billingType are required, though the address, email, name and phone may be
         * left out.
         */
        @Serializable
        data class BillingInfo(
            val billingAddress: String? = null,
            val billingEmail: String? = null,
            val billingName: String? = null,
            val billingPhone: String? = null,
            val taxCode: String,
            val billingType: String,
        )

        /**
         * id and name are required. email and phoneNumber may be null.
         */
        @Serializable
        data class Consultant(
            val id: String,
            val name: String,
            val email: String? = null,
            val phoneNumber: String? = null,
        )

        /**
         * Both values are required: amount is a Double and deferredPaymentPeriod is an Int.
         */
        @Serializable
        data class DeferredPaymentApproval(
            val amount: Double,
            val deferredPaymentPeriod: Int,
        )
    }
}
