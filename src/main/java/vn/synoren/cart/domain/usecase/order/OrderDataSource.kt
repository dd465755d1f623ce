/*
 * Defines how the cart talks to the order service. Orders go out as an `OCModel` in one of two
 * ways: captured with `createOrder` or recorded with `recordOrder`. Placed orders come back as
 * `OrderDetail`, a serializable snapshot whose nested types turn parts of it back into cart domain
 * models (customer, services, billing, shipping). `reCalHoldInventoryWithQuotationOrder` returns a
 * copy whose stock-hold flag comes from the platform's cart config.
 */
package vn.synoren.cart.domain.usecase.order

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import vn.synoren.cart.domain.model.AppliedService
import vn.synoren.cart.domain.model.BillingInfo
import vn.synoren.cart.domain.model.CartConfig
import vn.synoren.cart.domain.model.Customer
import vn.synoren.cart.domain.model.OCModel
import vn.synoren.cart.domain.model.OrderCaptureResult
import vn.synoren.cart.domain.model.OrderRecordResult
import vn.synoren.cart.domain.model.ShippingInfoEntity
import vn.synoren.cart.domain.model.UserV2
import vn.synoren.cart.domain.usecase.policy.DeliveryType
import vn.synoren.cart.domain.util.OrderStatusSerializer
import vn.synoren.cart.domain.util.RFC3339DateTimeSerializer
import vn.synoren.cart.domain.util.decimal.Decimal
import vn.synoren.cart.domain.util.decimal.DecimalSerializer
import vn.synoren.cart.domain.util.decimal.DeliveryTypeSerializer
import vn.synoren.cart.domain.util.decimal.toDecimal

/**
 * The order service as the cart sees it: placing (capture) and recording orders, and reading an
 * order back to edit, clone or pay it.
 */
interface OrderDataSource {

    /**
     * Takes the same inputs as `recordOrder` and differs only in the result it returns. `posId`
     * may be `null`.
     */
    suspend fun createOrder(ocModel: OCModel, idempotencyKey: String, posId: Long?): OrderCaptureResult

    suspend fun recordOrder(ocModel: OCModel, idempotencyKey: String, posId: Long?): OrderRecordResult

    /**
     * Both arguments default to `null`, so the caller passes whichever of the order code or the
     * token it has.
     */
    suspend fun ocGetOrderDetail(orderCode: String? = null, token: String? = null): OrderDetail

    /**
     * Reads an order by its id rather than by its code or token.
     */
    suspend fun covGetOrderDetail(orderId: String): OrderDetail

    suspend fun cancelOrder(orderId: String)

    /**
     * Every field has a default, so JSON that lacks a field still decodes. Amounts are mixed:
     * `grandTotal` is text, `totalPaid` is a `Decimal`, and the rest are `Double`s.
     */
    @Serializable
    data class OrderDetail(
        val id: String = "",
        val code: String = "",
        val replaceOrderId: String = "",
        val platformId: Int = 0,
        val terminalCode: String = "",
        val channelCode: String = "",
        val channelType: String = "",
        val channelId: Long = 0,
        val createdFromSiteId: Int = 0,
        val creatorId: String = "",
        val creatorName: String = "",
        val customer: OrderCustomer? = null,
        val consultant: UserV2? = null,
        val note: String? = null,
        val items: List<OrderItem> = emptyList(),
        val promotions: List<OrderPromotion> = emptyList(),
        val services: List<OrderService> = emptyList(),
        val payments: List<OrderPayment> = emptyList(),
        val billingInfo: OrderBillingInfo? = null,
        val shippingInfo: OrderShippingInfo? = null,
        val grandTotal: String = "0",
        @Serializable(with = DecimalSerializer::class)
        val totalPaid: Decimal = 0.0.toDecimal(),
        val onDemandDiscount: Double = 0.0,
        val discountApproval: DiscountApproval? = null,
        val raisePriceReason: RaisePriceReason? = null,
        val paymentMethodCode: String = "",
        val sendEmailToBuyer: Boolean = false,
        val holdInventory: Boolean = false,
        val predictCancelAt: Long = 0,
        val qrPromotionAmount: Double = 0.0,
        val deferredPaymentApproval: OCModel.Order.DeferredPaymentApproval? = null,
        @Serializable(with = OrderStatusSerializer::class)
        val status: OrderStatus = OrderStatus.UNDEFINED,
        val isReplaced: Boolean = false,
        val isHandOver: Boolean = false,
        val isCloned: Boolean = false,
    ) {
        /**
         * An order kept as a quotation holds no stock unless the platform holds it for the
         * order's delivery type.
         */
        fun reCalHoldInventoryWithQuotationOrder(cartConfig: CartConfig): OrderDetail {
            // When there is no `shippingInfo`, `deliveryType` is `null` and falls to the `else`
            // branch below.
            val deliveryType = shippingInfo?.deliveryType
            // Example: with `DELIVERY_TYPE_PICKUP`, `hold` is `cartConfig.holdInventoryPickUp`.
            // With `DELIVERY_TYPE_UNSPECIFIED` or no shipping info, the order's own
            // `holdInventory` is kept.
            val hold = when (deliveryType) {
                DeliveryType.DELIVERY_TYPE_AT_HOME -> cartConfig.holdInventoryAtHome
                DeliveryType.DELIVERY_TYPE_PICKUP -> cartConfig.holdInventoryPickUp
                // Handover and no-warehouse orders share the same config flag.
                DeliveryType.DELIVERY_TYPE_HANDOVER, DeliveryType.DELIVERY_TYPE_NO_WAREHOUSE -> cartConfig.holdInventoryHandOver
                else -> holdInventory
            }
            // Returns a new `OrderDetail`; the receiver is left as it was.
            return copy(holdInventory = hold)
        }

        // Decoded through `OrderStatusSerializer`. `UNDEFINED` is the field default.
        enum class OrderStatus {
            DRAFT, PENDING, CONFIRMED, PROCESSING, SHIPPING, DELIVERED, COMPLETED, CANCELLED, RETURNED, UNDEFINED
        }

        // The two id fields are `var`s and can be set after decoding. The other fields are fixed.
        @Serializable
        data class OrderCustomer(
            var customerIamId: String = "",
            var customerProfileId: String? = null,
            val name: String = "",
            val email: String? = null,
            val phone: String? = null,
            val address: String? = null,
        ) {
            /**
             * Copies the six fields across one for one, keeping `null`s as `null`.
             */
            fun toDomainCustomer(): Customer = Customer(
                customerIamId = customerIamId,
                customerProfileId = customerProfileId,
                name = name,
                email = email,
                phone = phone,
                address = address,
            )
        }

        // `lineItemId`, `sku` and `quantityDecimal` have no defaults, so JSON without them fails
        // to decode. `displayName` defaults to the decoded `name`.
        @Serializable
        data class OrderItem(
            val lineItemId: String,
            val sku: String,
            val name: String = "",
            val displayName: String = name,
            @Serializable(with = DecimalSerializer::class)
            val quantityDecimal: Decimal,
            @Serializable(with = DecimalSerializer::class)
            val returnedQuantityDecimal: Decimal = 0.0.toDecimal(),
            @Serializable(with = DecimalSerializer::class)
            val supplierRetailPrice: Decimal = 0.0.toDecimal(),
            val unitPrice: Double = 0.0,
            val unitDiscount: Double = 0.0,
            val price: Double = 0.0,
            val warranty: String = "",
            val rowTotal: Double = 0.0,
            val sellerId: Int = 0,
            @Serializable(with = DecimalSerializer::class)
            val consultationServiceFee: Decimal = 0.0.toDecimal(),
            @Serializable(with = DecimalSerializer::class)
            val onDemandDiscount: Decimal = 0.0.toDecimal(),
            val displayPriority: Int = 0,
            val comboLineItemId: String? = null,
            val imageUrl: String = "",
            val siteId: String? = null,
            val warehouseCode: String = "",
            val isClearance: Boolean = false,
            val isAdult: Boolean = false,
        ) {
            /**
             * Not serialized, and declared in the body, so decoding and `copy()` always reset it
             * to `false`.
             */
            @Transient
            var isGift: Boolean = false

            /**
             * Same rules as `isGift`: transient, body-declared, and `false` after decoding or
             * copying.
             */
            @Transient
            var isDiscountItem: Boolean = false

            /**
             * `"12"` gives 12. Both `null` and text that is not a number give 0.
             */
            val siteIdInt: Int
                get() = siteId?.toIntOrNull() ?: 0

            /** What the consultation fee raises the line by, for all its units. */
            fun totalRaisePrice(): Decimal = consultationServiceFee * quantityDecimal
        }

        @Serializable
        data class OrderPromotion(
            val uuid: String = "",
            val promotionId: Int = 0,
            val type: String = "",
            val applyType: String = "",
            val applyOn: List<PromotionApplyOn> = emptyList(),
            val discountAmount: Double = 0.0,
            val gifts: List<PromotionGift> = emptyList(),
            val discountItems: List<PromotionGift> = emptyList(),
            @Serializable(with = DecimalSerializer::class)
            val quantityDecimal: Decimal = 1.0.toDecimal(),
            val voucher: PromotionVoucher? = null,
            val coupon: String? = null,
            val sellerIds: List<Int> = emptyList(),
            val isDefault: Boolean = false,
        ) {
            /**
             * Matches on `lineItemId` alone and ignores the quantity applied.
             */
            fun isAppliedOnItem(item: OrderItem): Boolean = applyOn.any { it.lineItemId == item.lineItemId }

            /**
             * `serviceId` and `serviceIds` default to 0 and an empty list when the promotion is on
             * items rather than services.
             */
            @Serializable
            data class PromotionApplyOn(
                val lineItemId: String = "",
                @Serializable(with = DecimalSerializer::class)
                val quantityDecimal: Decimal = 0.0.toDecimal(),
                val serviceId: Int = 0,
                val serviceIds: List<Int> = emptyList(),
            )

            /**
             * Serves both for gifts and for discounted items in `OrderPromotion`.
             */
            @Serializable
            data class PromotionGift(
                val lineItemId: String = "",
                val sku: String = "",
                val name: String = "",
                @Serializable(with = DecimalSerializer::class)
                val quantityDecimal: Decimal = 0.0.toDecimal(),
            )

            /**
             * Only the quantity is kept. It defaults to 0.
             */
            @Serializable
            data class PromotionVoucher(val quantity: Int = 0)
        }

        // `id` is required. `fee` is a `Double` that `toAppliedService` turns into a `Decimal`.
        @Serializable
        data class OrderService(
            val id: Int,
            val name: String = "",
            val groupId: Int? = null,
            val sku: String? = null,
            val fee: Double = 0.0,
        ) {
            /** The service as applied on a cart, taking what the cart knew of it when there. */
            fun toAppliedService(appliedServices: List<AppliedService> = emptyList()): AppliedService =
                appliedServices.firstOrNull { it.id == id }
                    ?: AppliedService(id = id, groupId = groupId, serviceName = name, price = fee.toDecimal(), sku = sku)
        }

        // Amounts are `Double`s. `partnerTransactionCode` is `null` when none is sent.
        @Serializable
        data class OrderPayment(
            val method: String = "",
            val amount: Double = 0.0,
            val transactionCode: String = "",
            val partnerTransactionCode: String? = null,
        )

        // `billTaxCode` defaults to empty text, while the contact fields default to `null`.
        @Serializable
        data class OrderBillingInfo(
            val billName: String? = null,
            val billEmail: String? = null,
            val billPhone: String? = null,
            val billAddress: String? = null,
            val billTaxCode: String = "",
            val billType: String = "01",
            val billShowBuyerName: Boolean? = null,
        ) {
            /**
             * The conversion itself lives in `BillingInfo.from`.
             */
            fun toDomainModel(): BillingInfo = BillingInfo.from(this)
        }

        // `deliveryType` defaults to unspecified, and that value keeps `holdInventory` unchanged
        // in `reCalHoldInventoryWithQuotationOrder`.
        @Serializable
        data class OrderShippingInfo(
            val shipName: String? = null,
            val shipPhone: String? = null,
            val shipEmail: String? = null,
            val shipAddressId: String? = null,
            val wardId: String? = null,
            val districtId: String? = null,
            val provinceId: String? = null,
            val address: String? = null,
            val fullAddress: String = "",
            val shipSiteId: Int? = null,
            @Serializable(with = RFC3339DateTimeSerializer::class)
            val scheduledDeliveryDate: Instant? = null,
            val scheduledDeliveryTimeSlotFrom: String? = null,
            val scheduledDeliveryTimeSlotTo: String? = null,
            @Serializable(with = DeliveryTypeSerializer::class)
            val deliveryType: DeliveryType = DeliveryType.DELIVERY_TYPE_UNSPECIFIED,
        ) {
            /**
             * `null` name, phone, district and province become empty text, while email, ward,
             * address and address id stay `null`. The site, the schedule and the delivery type are
             * not carried over.
             */
            fun toDomainModel(): ShippingInfoEntity = ShippingInfoEntity(
                name = shipName.orEmpty(),
                telephone = shipPhone.orEmpty(),
                email = shipEmail,
                wardId = wardId,
                districtId = districtId.orEmpty(),
                provinceId = provinceId.orEmpty(),
                address = address,
                fullAddress = fullAddress,
                addressId = shipAddressId,
            )
        }

        // All three fields are required when this object is present.
        @Serializable
        data class DiscountApproval(val amount: Double, val reason: String, val reasonId: Int)

        // Both fields are required when this object is present.
        @Serializable
        data class RaisePriceReason(val reasonId: Int, val reasonDesc: String)
    }

}
