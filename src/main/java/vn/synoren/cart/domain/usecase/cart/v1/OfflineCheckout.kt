/*
 * Validates an offline checkout order and then runs the checkout in a coroutine scope. The nested
 * parameter class checks itself in selfValidate. It returns the first error that matches, in a
 * fixed order, or null when every rule passes. run builds no result of its own: the value of
 * OfflineCheckoutCoroutine becomes the OrderRecordResult. Time rules compare against
 * Clock.System.now(), so the same order can pass and later fail once its times are in the past.
 */
package vn.synoren.cart.domain.usecase.cart.v1

import cart.checkout.OfflineCheckoutCoroutine
import kotlinx.coroutines.coroutineScope
import kotlinx.datetime.Clock
import vn.synoren.cart.domain.exception.CartError
import vn.synoren.cart.domain.exception.Error
import vn.synoren.cart.domain.extension.hasBothNonDefaultCouponAndEVoucher
import vn.synoren.cart.domain.extension.hasMoreThanOneEVoucher
import vn.synoren.cart.domain.model.FeatureRequirement
import vn.synoren.cart.domain.model.OCModel
import vn.synoren.cart.domain.model.OrderRecordResult
import vn.synoren.cart.domain.model.UserEntity
import vn.synoren.cart.domain.usecase.UseCase
import vn.synoren.cart.domain.usecase.cart.CartDataSource
import vn.synoren.cart.domain.usecase.cart.CartIdentity
import vn.synoren.cart.domain.usecase.order.OrderDataSource
import vn.synoren.cart.domain.usecase.platform.TerminalDataSource
import vn.synoren.cart.domain.usecase.promotion.PromotionDataSource
import vn.synoren.cart.domain.usecase.transaction.TransactionManager
import vn.synoren.cart.domain.usecase.warehouse.WarehouseDataSource
import vn.synoren.cart.domain.util.isUUID
import vn.synoren.cart.domain.util.plus

/**
 * The six data sources and the transaction manager are kept as internal properties; run only takes
 * params, so they are not passed to OfflineCheckoutCoroutine here.
 */
class   OfflineCheckout(
    internal val cartDataSource: CartDataSource,
    internal val orderDataSource: OrderDataSource,
    internal val warehouseDataSource: WarehouseDataSource,
    internal val promotionDataSource: PromotionDataSource,
    internal val terminalDataSource: TerminalDataSource,
    internal val transactionManager: TransactionManager
) : UseCase<OfflineCheckout.OfflineCheckoutParams, OrderRecordResult>() {

    override suspend fun run(params: OfflineCheckoutParams): OrderRecordResult {
        return with(params) {
            // coroutineScope suspends until the checkout and any coroutines it starts inside this
            // scope have finished, and it rethrows their failure to the caller.
            coroutineScope {
                OfflineCheckoutCoroutine(params)
            }
        }
    }

    /**
     * The feature flags default to false, so on-demand discounts and deferred payment are refused
     * unless the caller turns them on.
     */
    data class OfflineCheckoutParams(
        val orderRecordModel: OCModel,
        val currentCartId: CartIdentity?,
        val user: UserEntity?,
        val allowMultipleVouchersPerOrder: Boolean,
        val minOrderAmountToCheckout: Double,
        val allowToRequestOnDemandDiscount: Boolean = false,
        val requireConsultant: FeatureRequirement = FeatureRequirement.NONE,
        val allowToUseDefermentPayment: Boolean = false,
        val forUpdate: Boolean = true,
    ) : UseCase.Params() {

        /**
         * The checks run top to bottom and the first match wins. An order with a non-UUID client
         * id and a negative total reports only InvalidClientOrderId.
         */
        override fun selfValidate(): Error? {
            // The earliest field that is set wins. If from is null and to is set, to is compared
            // with now and date is ignored.
            val expectedTimeOfArrival = orderRecordModel.order.shippingInfo?.expectedReceiveFrom
                ?: orderRecordModel.order.shippingInfo?.expectedReceiveTo
                ?: orderRecordModel.order.shippingInfo?.expectedDate

            // Counts how many of the three scheduled-delivery fields are set. Zero or all three
            // are accepted, and so is the date alone. For example, a date with only slotFrom gives
            // size 2 and is rejected.
            val scheduledDeliveryInfo = listOfNotNull(
                orderRecordModel.order.shippingInfo?.scheduledDeliveryDate,
                orderRecordModel.order.shippingInfo?.scheduledDeliveryTimeSlotFrom,
                orderRecordModel.order.shippingInfo?.scheduledDeliveryTimeSlotTo,
            )

            // Joins the date and the slot end with the util plus. With no slot end, the date alone
            // is used. A slot end without a date would yield null, but the size check above
            // rejects that case first.
            val scheduledTimeOfArrival =
                orderRecordModel.order.shippingInfo?.scheduledDeliveryTimeSlotTo
                    ?.let { scheduledDeliveryTimeSlotTo ->
                        orderRecordModel.order.shippingInfo?.scheduledDeliveryDate?.let { scheduledDeliveryDate ->
                            scheduledDeliveryDate + scheduledDeliveryTimeSlotTo
                        }
                    }
                    ?: orderRecordModel.order.shippingInfo?.scheduledDeliveryDate

            return when {
                !orderRecordModel.order.clientOrderId.isUUID() -> CartError.OfflineCheckoutError.InvalidClientOrderId
                // A total of exactly zero passes; only negative totals fail.
                orderRecordModel.order.grandTotal < 0.0 -> CartError.OfflineCheckoutError.GrandTotalMustGteZero
                orderRecordModel.order.enrichedCart.items.isEmpty() -> CartError.OfflineCheckoutError.NoItemsToCheckout
                (!allowMultipleVouchersPerOrder) && orderRecordModel.order.enrichedCart.promotions.hasMoreThanOneEVoucher() -> CartError.OfflineCheckoutError.MultipleEVoucher
                (!allowMultipleVouchersPerOrder) && orderRecordModel.order.enrichedCart.promotions.hasBothNonDefaultCouponAndEVoucher() -> CartError.OfflineCheckoutError.ApplyNonDefaultCouponWithEVoucher
                // This fails only when the flag is off and the order carries an on-demand
                // discount.
                !allowToRequestOnDemandDiscount && orderRecordModel.order.hasOnDemandDiscount() -> CartError.NotAllowToRequestOnDemandDiscount
                (orderRecordModel.order.expiryTimestamp?.let { it < Clock.System.now() } == true) -> CartError.OfflineCheckoutError.InvalidExpiryTimestamp
                (orderRecordModel.order.sendEmailToBuyer && orderRecordModel.order.customer?.email.isNullOrBlank()) -> CartError.OfflineCheckoutError.CustomerDoesNotHaveEmail
                (!allowToUseDefermentPayment && orderRecordModel.order.deferredPaymentApproval != null) -> CartError.OfflineCheckoutError.NotAllowToRequestDeferPayment
                (expectedTimeOfArrival?.let { it < Clock.System.now() } == true) -> CartError.InvalidExpectedReceiveTime
                // A delivery date given alone, without a time slot, is accepted
                (scheduledDeliveryInfo.isNotEmpty() && scheduledDeliveryInfo.size < 3 &&
                    !(scheduledDeliveryInfo.size == 1 && orderRecordModel.order.shippingInfo?.scheduledDeliveryDate != null)) -> CartError.InvalidScheduledDelivery
                (scheduledTimeOfArrival?.let { it < Clock.System.now() } == true) -> CartError.InvalidScheduledDelivery
                (orderRecordModel.order.shippingInfo?.scheduledDeliveryTimeSlotFrom?.let { scheduledDeliveryTimeSlotFrom ->
                    (orderRecordModel.order.shippingInfo?.scheduledDeliveryTimeSlotTo)?.let {
                        // A slot start later than its end is rejected; equal start and end pass.
                        scheduledDeliveryTimeSlotFrom.compareTo(
                            it
                        ) > 0
                    }
                } == true) -> CartError.InvalidScheduledDelivery
                else -> null
            }
        }
    }
}
