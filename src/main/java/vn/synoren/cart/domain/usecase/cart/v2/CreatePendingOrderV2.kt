/*
 * Turns the given cart into a saved pending order (a quotation) instead of a captured order. The
 * params class checks contact fields through `validators` and checks items, discounts, scheduled
 * delivery and coupons through `selfValidate`. `run` checks shipping and discount-reason
 * consistency, then saves a `PendingOrder` built from the cart and params. It then removes the
 * checked-out content from the cart, all inside one `transactionManager.execute` block. The
 * returned `OrderCaptureResult` carries the pending order id in place of order numbers, with zero
 * amounts and the `QUOTATION_POPUP` action.
 */
package vn.synoren.cart.domain.usecase.cart.v2

import kotlinx.coroutines.coroutineScope
import kotlinx.datetime.Clock
import vn.synoren.cart.domain.exception.CartError
import vn.synoren.cart.domain.exception.Error
import vn.synoren.cart.domain.exception.PromotionError
import vn.synoren.cart.domain.exception.ValidationDataError
import vn.synoren.cart.domain.extension.containsDeliveryServiceAtHome
import vn.synoren.cart.domain.extension.containsDeliveryServicePickUp
import vn.synoren.cart.domain.extension.getSelectedItems
import vn.synoren.cart.domain.extension.getSelectedPendingItems
import vn.synoren.cart.domain.extension.isDelivery
import vn.synoren.cart.domain.model.AdditionalDeliveryInfo
import vn.synoren.cart.domain.model.BillingInfoV2
import vn.synoren.cart.domain.model.CartEntity
import vn.synoren.cart.domain.model.DeliveryInfoV2
import vn.synoren.cart.domain.model.FeatureRequirement
import vn.synoren.cart.domain.model.OrderCaptureResult
import vn.synoren.cart.domain.model.UserV2
import vn.synoren.cart.domain.usecase.EmailValidator
import vn.synoren.cart.domain.usecase.PhoneNumberValidator
import vn.synoren.cart.domain.usecase.UseCase
import vn.synoren.cart.domain.usecase.Validator
import vn.synoren.cart.domain.usecase.cart.BaseCheckout
import vn.synoren.cart.domain.usecase.cart.CartDataSource
import vn.synoren.cart.domain.usecase.order.AllowedUserAction
import vn.synoren.cart.domain.usecase.pendingorder.PendingOrder
import vn.synoren.cart.domain.usecase.pendingorder.PendingOrderDataSource
import vn.synoren.cart.domain.usecase.transaction.TransactionManager
import vn.synoren.cart.domain.util.atStartOfDay
import vn.synoren.cart.domain.util.plus

/**
 * The same `cartDataSource` is handed to `BaseCheckout` and also used directly by `run` to clear
 * the cart after saving.
 */
class CreatePendingOrderV2(
    private val cartDataSource: CartDataSource,
    private val pendingOrderDataSource: PendingOrderDataSource,
    private val transactionManager: TransactionManager,
) : BaseCheckout<CreatePendingOrderV2.CreatePendingOrderV2Params, OrderCaptureResult>(cartDataSource) {

    /**
     * Works only on the cart snapshot in `params`; the cart is not reread before saving or
     * clearing.
     */
    override suspend fun run(params: CreatePendingOrderV2Params): OrderCaptureResult {
        // The checks throw before any write, so a failed check leaves the block with nothing saved
        // or cleared.
        return transactionManager.execute {
            coroutineScope {
                val cart = params.cartEntity
                // Home delivery needs the cart's own `shippingInfo`.
                if (cart.shippingInfo == null && cart.appliedServices.containsDeliveryServiceAtHome()) {
                    throw CartError.CheckoutError.ShippingInfoRequired
                }
                // Pick-up needs the extra info passed in params instead, but fails with the same
                // error.
                if (params.additionalShippingInfo == null && cart.appliedServices.containsDeliveryServicePickUp()) {
                    throw CartError.CheckoutError.ShippingInfoRequired
                }
                // `discountReason` and `discountReasonId` must be both null or both set; each
                // branch names the field that is missing.
                if (cart.discountReason == null && cart.discountReasonId != null) {
                    throw ValidationDataError.FieldRequired("discountReason")
                }
                if (cart.discountReason != null && cart.discountReasonId == null) {
                    throw ValidationDataError.FieldRequired("discountReasonId")
                }
                // Takes the estimate from the first applied service that has one; stays null when
                // none does.
                val estimatedDeliveryTime = cart.appliedServices.firstNotNullOfOrNull { it.estimatedDeliveryTime }
                // Saved before clearing so the result can use the id that the saved order carries.
                val pendingOrder = pendingOrderDataSource.savePendingOrder(
                    PendingOrder.fromCart(
                        cartEntity = cart,
                        creator = params.creator,
                        billingInfo = params.billingInfo,
                        deliveryInfo = DeliveryInfoV2.from(
                            deliveryInfo = cart.shippingInfo,
                            additionalDeliveryInfo = params.additionalShippingInfo,
                            estimatedDeliveryTime = estimatedDeliveryTime,
                        ),
                        customerInfo = params.customerInfo,
                        note = params.note,
                        channel = params.terminalId,
                        companyId = params.sellerId,
                    ),
                )
                // Removes only the selected line items and the selected pending items, but every
                // promotion and e-voucher on the cart, whether or not it is selected.
                cartDataSource.clearCheckedOutCartForConsumer(
                    cartId = cart.id,
                    selectedLineItemIds = cart.getSelectedItems(true).map { it.lineItemId },
                    selectedPromotionIds = cart.promotions.map { it.id } + cart.eVouchers.map { it.id },
                    pendingOrderIds = cart.getSelectedPendingItems().map { it.id },
                )
                // The pending order id fills `orderId`, `orderNumber` and `orderReference` alike.
                val pendingOrderId = pendingOrder.id
                // No price is computed here: the amounts are zero, and `createdAt` and
                // `deliveryExpectedDate` are both the current epoch seconds as strings, from two
                // separate `now()` calls.
                OrderCaptureResult(
                    orderId = pendingOrderId,
                    totalAmount = "0.0",
                    createdAt = Clock.System.now().epochSeconds.toString(),
                    deliveryExpectedDate = Clock.System.now().epochSeconds.toString(),
                    orderNumber = pendingOrderId,
                    orderReference = pendingOrderId,
                    netAmount = 0.0,
                    taxAmount = 0.0,
                    allowedActions =
                        mutableListOf(AllowedUserAction.QUOTATION_POPUP),
                )
            }
        }
    }

    /**
     * `allowToRequestOnDemandDiscount` and `allowMultipleCouponsPerOrder` only gate checks in
     * `selfValidate`; `run` does not read them.
     */
    data class CreatePendingOrderV2Params(
        val cartEntity: CartEntity,
        val terminalId: Long,
        val customerInfo: UserV2?,
        val billingInfo: BillingInfoV2?,
        val additionalShippingInfo: AdditionalDeliveryInfo?,
        val note: String? = null,
        val creator: UserV2,
        val sellerId: Int,
        val allowToRequestOnDemandDiscount: Boolean = false,
        val allowMultipleCouponsPerOrder: Boolean,
    ) : UseCase.Params() {
        /**
         * Every check is optional, so a null value passes. Creator values use `ifBlank`, so a
         * whitespace-only value counts as absent; the others use `ifEmpty`, so only the empty
         * string does.
         */
        override val validators: List<Validator>
            get() = listOf(
                EmailValidator(value = creator.email?.ifBlank { null }, required = false),
                EmailValidator(value = customerInfo?.email?.ifEmpty { null }, required = false),
                EmailValidator(value = billingInfo?.email?.ifEmpty { null }, required = false),
                PhoneNumberValidator(value = creator.phone?.ifBlank { null }, required = false),
                PhoneNumberValidator(value = customerInfo?.phone?.ifEmpty { null }, required = false),
                PhoneNumberValidator(value = billingInfo?.phone?.ifEmpty { null }, required = false),
                PhoneNumberValidator(value = additionalShippingInfo?.phone?.ifEmpty { null }, required = false),
            )

        /**
         * The parent's error wins; after that the checks run in order and the first failure is
         * returned.
         */
        override fun selfValidate(): Error? {
            super.selfValidate()?.let { return it }
            // With no delivery service, every scheduling check below evaluates false through the
            // null-safe calls, so only the item, discount and coupon rules apply.
            val shippingService = cartEntity.appliedServices.firstOrNull { it.isDelivery() }
            // The date is dropped when the service's requirement is NONE, so the list reaches size
            // 3 only when date, start and end are all given.
            val deliveryTimeSlotInfo = listOfNotNull(
                additionalShippingInfo?.scheduledDeliveryDate.takeIf {
                    shippingService?.requireDeliveryTimeSlot != FeatureRequirement.NONE
                },
                additionalShippingInfo?.scheduledDeliveryTimeSlotFrom,
                additionalShippingInfo?.scheduledDeliveryTimeSlotTo,
            )
            val now = Clock.System.now()
            val todayAtMidnight = now.atStartOfDay()
            val tomorrowAtMidnight = now.atStartOfDay(plusDays = 1)
            // Both timestamps are built from midnight of the chosen date, the end slot offset
            // being added to it.
            val dateAtMidnight = additionalShippingInfo?.scheduledDeliveryDate?.atStartOfDay()
            // For example, a slot ending 18:00 gives that date at 18:00; with no end slot, it
            // falls back to the date's midnight.
            val deliveryEndingTimestamp = dateAtMidnight?.let { date ->
                additionalShippingInfo?.scheduledDeliveryTimeSlotTo?.let { date.plus(it) }
            } ?: dateAtMidnight
            // First slot of today, in order of start time, that has not ended yet
            val nextTimeSlot = shippingService?.availableTimeSlots
                ?.sortedBy { it.from }
                ?.find { todayAtMidnight.plus(it.to) > now }

            // At least one regular or pending item must be selected.
            if (cartEntity.items.none { it.isSelected } && cartEntity.pendingItems.none { it.isSelected }) {
                return CartError.CheckoutError.NoItemsToCheckout
            }
            // Any positive on-demand discount needs the permission flag.
            if (!allowToRequestOnDemandDiscount && cartEntity.onDemandDiscount > 0) {
                return CartError.NotAllowToRequestOnDemandDiscount
            }
            // When time slots are offered, the delivery info must be complete or absent. Under
            // NONE the date is excluded, so any given start or end fails here.
            if (!shippingService?.availableTimeSlots.isNullOrEmpty() &&
                deliveryTimeSlotInfo.isNotEmpty() &&
                deliveryTimeSlotInfo.size < 3
            ) {
                return CartError.InvalidScheduledDelivery
            }
            // A service with an empty slot list accepts a date but no start or end time.
            if (shippingService?.availableTimeSlots?.isEmpty() == true &&
                listOfNotNull(
                    additionalShippingInfo?.scheduledDeliveryTimeSlotFrom,
                    additionalShippingInfo?.scheduledDeliveryTimeSlotTo,
                ).isNotEmpty()
            ) {
                return CartError.InvalidScheduledDelivery
            }
            // REQUIRED fails only when none of the three values is given; partial input is caught
            // above.
            if (shippingService?.requireDeliveryTimeSlot == FeatureRequirement.REQUIRED &&
                deliveryTimeSlotInfo.isEmpty()
            ) {
                return CartError.InvalidScheduledDelivery
            }
            // NONE rejects a given start or end time; a date alone passes because it was filtered
            // out of the list.
            if (shippingService?.requireDeliveryTimeSlot == FeatureRequirement.NONE &&
                deliveryTimeSlotInfo.isNotEmpty()
            ) {
                return CartError.InvalidScheduledDelivery
            }
            // The chosen start and end must match one offered slot exactly, as a pair.
            if (additionalShippingInfo?.scheduledDeliveryTimeSlotFrom != null &&
                shippingService?.availableTimeSlots?.none { timeSlot ->
                    timeSlot.from == additionalShippingInfo.scheduledDeliveryTimeSlotFrom &&
                        timeSlot.to == additionalShippingInfo.scheduledDeliveryTimeSlotTo
                } == true
            ) {
                return CartError.InvalidScheduledDelivery
            }
            // Without slots, the date must be tomorrow or later: a date whose midnight is before
            // tomorrow's midnight fails.
            if (shippingService?.availableTimeSlots?.isEmpty() == true &&
                dateAtMidnight != null &&
                tomorrowAtMidnight > dateAtMidnight
            ) {
                return CartError.InvalidScheduledDelivery
            }
            // For example, at 10:30 with slots 07–09 and 09–12, the next slot ends 12:00. Choosing
            // today 07–09 ends 09:00, earlier than 12:00, so it fails; today 09–12 passes.
            if (!shippingService?.availableTimeSlots.isNullOrEmpty() &&
                deliveryEndingTimestamp != null &&
                nextTimeSlot != null &&
                todayAtMidnight.plus(nextTimeSlot.to) > deliveryEndingTimestamp
            ) {
                return CartError.InvalidScheduledDelivery
            }
            // If every slot today has already ended, the date must be tomorrow or later.
            if (!shippingService?.availableTimeSlots.isNullOrEmpty() &&
                dateAtMidnight != null &&
                nextTimeSlot == null &&
                tomorrowAtMidnight > dateAtMidnight
            ) {
                return CartError.InvalidScheduledDelivery
            }

            // Without the flag, the cart may hold at most one coupon for which
            // `isNonDefaultSellerCoupon` is true and at most one for which
            // `isDefaultCouponPartOrder` is true.
            if (!allowMultipleCouponsPerOrder) {
                if (cartEntity.promotions.count { it.isNonDefaultSellerCoupon() } > 1 ||
                    cartEntity.promotions.count { it.isDefaultCouponPartOrder() } > 1
                ) {
                    return PromotionError.ApplyCouponError.NotAllowedApplyMultipleSellerCoupons
                }
            }

            // Null means every check passed.
            return null
        }
    }
}
