/*
 * Defines the checkout use case and its input parameters. The use case's run opens a coroutine
 * scope and hands the params and the use case itself to CheckoutAction, so the action gets the
 * cart, order, promotion, terminal and transaction dependencies held here.
 * CheckoutParams.selfValidate checks the input in a fixed order and returns the first matching
 * error, or null when the input passes.
 */
package vn.synoren.cart.domain.usecase.cart.v1

import cart.checkout.CheckoutAction
import kotlinx.coroutines.coroutineScope
import kotlinx.datetime.Clock
import vn.synoren.cart.domain.exception.CartError
import vn.synoren.cart.domain.exception.Error
import vn.synoren.cart.domain.extension.isDelivery
import vn.synoren.cart.domain.model.AppliedService
import vn.synoren.cart.domain.model.CartEntity
import vn.synoren.cart.domain.model.Customer
import vn.synoren.cart.domain.model.FeatureRequirement
import vn.synoren.cart.domain.model.InvoiceRequest
import vn.synoren.cart.domain.model.OrderCaptureResult
import vn.synoren.cart.domain.model.ShippingInfoEntity
import vn.synoren.cart.domain.model.UserEntity
import vn.synoren.cart.domain.usecase.UseCase
import vn.synoren.cart.domain.usecase.cart.CartDataSource
import vn.synoren.cart.domain.usecase.order.OrderDataSource
import vn.synoren.cart.domain.usecase.platform.TerminalDataSource
import vn.synoren.cart.domain.usecase.promotion.PromotionDataSource
import vn.synoren.cart.domain.usecase.transaction.TransactionManager
import vn.synoren.cart.domain.util.decimal.Decimal

open class Checkout(
    internal val cartDataSource: CartDataSource,
    internal val orderDataSource: OrderDataSource,
    internal val promotionDataSource: PromotionDataSource,
    internal val terminalDataSource: TerminalDataSource,
    internal val transactionManager: TransactionManager
) : UseCase<Checkout.CheckoutParams, OrderCaptureResult>() {

    /**
     * coroutineScope does not return until every coroutine started inside it finishes, and a
     * failure in any of them cancels the rest.
     */
    override suspend fun run(params: CheckoutParams) = coroutineScope {
        CheckoutAction(params, this@Checkout).execute()
    }

    data class CheckoutParams(
        val cartEntity: CartEntity,
        val channelType: String,
        val channelId: Int,
        val customer: Customer?,
        val terminalCode: String,
        val channelCode: String,
        val note: String? = null,
        val referralCode: String? = null,
        val shippingInfo: ShippingInfoEntity? = null,
        val invoiceInfo: InvoiceRequest? = null,
        val appliedServices: List<AppliedService>,
        val onDemandDiscount: Decimal? = null,
        val discountReason: String? = null,
        val discountReasonId: Int? = null,
        val creator: UserEntity,
        val minOrderAmountToCheckout: Double,
        val allowToRequestOnDemandDiscount: Boolean = false
    ) : UseCase.Params() {

        override fun selfValidate(): Error? {
            // Only the first non-null value is compared with the current time, taken in the order
            // from, to, date. If from is null and to is set, to is the value checked.
            val expectTime = listOfNotNull(
                shippingInfo?.expectedReceiveFrom,
                shippingInfo?.expectedReceiveTo,
                shippingInfo?.expectedDate
            ).firstOrNull()

            // An empty appliedServices falls back to the cart's own services, so a caller cannot
            // clear the services by passing an empty list.
            val services = appliedServices.ifEmpty { cartEntity.appliedServices }
            val deliveryService = services.find { service -> service.isDelivery() }
            // This is null when no delivery service is found. The NONE check below is then false,
            // so the scheduled date still counts.
            val deliveryTimeSlotRequirement = deliveryService?.requireDeliveryTimeSlot

            // The scheduled date only counts when the delivery service takes time slots
            val scheduledDelivery = listOfNotNull(
                if (deliveryTimeSlotRequirement == FeatureRequirement.NONE) {
                    null
                } else {
                    shippingInfo?.scheduledDeliveryDate
                },
                shippingInfo?.scheduledDeliveryTimeSlotFrom,
                shippingInfo?.scheduledDeliveryTimeSlotTo
            )

            // Branches are tried in order and the first match wins, so an empty selection is
            // reported before any discount or delivery problem.
            return when {
                cartEntity.items.none { item -> item.isSelected } ->
                    CartError.CheckoutError.NoItemsToCheckout

                // A discount of zero is accepted even when on-demand discounts are not allowed.
                !allowToRequestOnDemandDiscount && onDemandDiscount != null && onDemandDiscount > 0 ->
                    CartError.NotAllowToRequestOnDemandDiscount

                expectTime != null && expectTime < Clock.System.now() ->
                    CartError.InvalidExpectedReceiveTime

                // When slots are offered, the date, from and to must all be set or all be absent.
                // A date with no from or to gives a size of 1 and fails here.
                deliveryService?.availableTimeSlots?.isNotEmpty() == true &&
                    scheduledDelivery.isNotEmpty() && scheduledDelivery.size < 3 ->
                    CartError.InvalidScheduledDelivery

                // This branch needs an empty slot list, not a null one. Slot times sent against a
                // null list pass this check.
                deliveryService?.availableTimeSlots?.isEmpty() == true &&
                    listOfNotNull(
                        shippingInfo?.scheduledDeliveryTimeSlotFrom,
                        shippingInfo?.scheduledDeliveryTimeSlotTo
                    ).isNotEmpty() ->
                    CartError.InvalidScheduledDelivery

                deliveryTimeSlotRequirement == FeatureRequirement.REQUIRED &&
                    scheduledDelivery.isEmpty() ->
                    CartError.InvalidScheduledDelivery

                // Under NONE the date has already been dropped, so only slot times can reach this
                // branch.
                deliveryTimeSlotRequirement == FeatureRequirement.NONE &&
                    scheduledDelivery.isNotEmpty() ->
                    CartError.InvalidScheduledDelivery

                // The chosen from and to must match one offered slot exactly. When
                // availableTimeSlots is null, the comparison with true is false and the check
                // passes.
                shippingInfo?.scheduledDeliveryTimeSlotFrom != null &&
                    deliveryService?.availableTimeSlots?.none {
                        it.from == shippingInfo.scheduledDeliveryTimeSlotFrom &&
                            it.to == shippingInfo.scheduledDeliveryTimeSlotTo
                    } == true ->
                    CartError.InvalidScheduledDelivery

                else -> null
            }
        }
    }
}
