/*
 * Models an order that is held before submission and builds one from a cart. fromCart converts the
 * cart's selected items, selected pending items, selected promotions and all applied services into
 * pending-order entries, marking each entry as new. It then constructs the order and fills the
 * body fields afterwards. Only constructor properties are serialized; kotlinx.serialization resets
 * the @Transient fields to their initializers on decoding and leaves creator uninitialized.
 */
package vn.synoren.cart.domain.usecase.pendingorder

import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import vn.synoren.cart.domain.extension.getSelectedItems
import vn.synoren.cart.domain.extension.getSelectedPendingItems
import vn.synoren.cart.domain.model.BillingInfoV2
import vn.synoren.cart.domain.model.CartEntity
import vn.synoren.cart.domain.model.DeliveryInfoV2
import vn.synoren.cart.domain.model.UserV2
import vn.synoren.cart.domain.util.RFC3339DateTimeSerializer
import vn.synoren.cart.domain.util.randomUUIDString
import vn.synoren.cart.domain.util.decimal.Decimal

/**
 * The data-class equals, hashCode and copy cover only constructor properties, so two orders that
 * differ only in transient fields compare equal.
 */
@Serializable
data class PendingOrder(
    val id: String,
    val items: MutableList<PendingOrderItem> = mutableListOf(),
    var deliveryInfo: DeliveryInfoV2? = null,
    var billingInfo: BillingInfoV2? = null,
    var note: String? = null,
    val terminalId: Long,
    val sellerId: Int,
    var customerInfo: UserV2? = null,
    @Serializable(RFC3339DateTimeSerializer::class)
    val createdAt: Instant = Clock.System.now(),
) {
    /**
     * Transient properties are the data that are used by the app, but not serialized.
     */

    @Transient
    lateinit var creator: UserV2

    /**
     * Starts at zero; fromCart replaces it with the cart's on-demand discount.
     */
    @Transient
    var onDemandDiscount: Decimal = Decimal(0.0)

    @Transient
    var discountReasonId: Int? = null

    @Transient
    var promotions: MutableList<PendingOrderPromotion> = mutableListOf()

    @Transient
    var eVouchers: MutableList<PendingOrderEVoucher> = mutableListOf()

    @Transient
    var appliedServices: MutableList<PendingOrderAppliedService> = mutableListOf()

    /**
     * Stays false for decoded or directly constructed orders; only fromCart sets it to true.
     */
    @Transient
    var isNew: Boolean = false

    companion object {
        /**
         * Leaves eVouchers empty, and createdAt takes the time of this call.
         */
        fun fromCart(
            cartEntity: CartEntity,
            creator: UserV2,
            billingInfo: BillingInfoV2?,
            deliveryInfo: DeliveryInfoV2?,
            customerInfo: UserV2?,
            note: String?,
            terminalId: Long,
            sellerId: Int,
        ): PendingOrder {
            val promotions = mutableListOf<PendingOrderPromotion>()
            val items = mutableListOf<PendingOrderItem>()
            // Selected cart items come first, followed by selected pending items, so item order
            // follows that sequence.
            items += cartEntity.getSelectedItems().map {
                PendingOrderItem.fromCartItem(it).also { item ->
                    item.isNew = true
                }
            }
            items += cartEntity.getSelectedPendingItems().map {
                PendingOrderItem.fromCartPendingItem(it).also { item ->
                    item.isNew = true
                }
            }
            // item product promotion
            promotions += cartEntity.getProductPromotion().filter { p -> p.isSelected && p.isSelectablePromotionForProduct() }.map {
                // The line item comes from the first applyOn entry, so a selected product
                // promotion with an empty applyOn makes first() throw NoSuchElementException.
                PendingOrderPromotion(
                    id = it.id,
                    lineItemId = it.applyOn.first().lineItemId,
                    promotionId = it.promotionId,
                    promotionType = "product",
                    applyType = "product",
                    coupon = it.coupon,
                    isDefault = it.isDefault,
                ).also { p ->
                    p.isNew = true
                }
            }
            // Coupons are not tied to a line item, and unlike product promotions they keep the
            // coupon's own applyType.
            promotions += cartEntity.getCouponsForOrderOrPartOrder().filter { p -> p.isSelected }.map {
                PendingOrderPromotion(
                    id = it.id,
                    lineItemId = null,
                    promotionId = it.promotionId,
                    promotionType = "coupon",
                    applyType = it.applyType,
                    coupon = it.coupon,
                    isDefault = it.isDefault,
                ).also { p ->
                    p.isNew = true
                }
            }
            // The order promotion is optional and is added only when present and selected, so
            // promotions end up ordered as product, coupon, then order.
            cartEntity.orderPromotion?.let {
                if (it.isSelected) {
                    promotions.add(
                        PendingOrderPromotion(
                            id = it.id,
                            lineItemId = null,
                            promotionId = it.promotionId,
                            promotionType = "order",
                            applyType = "order",
                            coupon = it.coupon,
                            isDefault = it.isDefault,
                        ).also { p ->
                            p.isNew = true
                        },
                    )
                }
            }

            // Services are copied without a selection filter, and each one gets a fresh random
            // uid.
            val appliedServices = cartEntity.appliedServices.map {
                PendingOrderAppliedService(id = it.id)
                    .also { s ->
                        s.uid = randomUUIDString()
                        s.isNew = true
                    }
            }

            // Reusing the cart's pendingOrderId keeps the id of an order that already exists;
            // otherwise a new random id is generated.
            return PendingOrder(
                id = cartEntity.pendingOrderId ?: randomUUIDString(),
                items = items,
                deliveryInfo = deliveryInfo,
                billingInfo = billingInfo,
                note = note,
                terminalId = terminalId,
                sellerId = sellerId,
                customerInfo = customerInfo,
            ).apply {
                onDemandDiscount = cartEntity.onDemandDiscount
                discountReasonId = cartEntity.discountReasonId
                // Promotions and services are body fields rather than constructor parameters, so
                // they are added after construction.
                this.promotions.addAll(promotions)
                this.appliedServices.addAll(appliedServices)
                // creator is lateinit, so reading it before this assignment throws
                // UninitializedPropertyAccessException.
                this.creator = creator
                isNew = true
            }
        }
    }
}
