/*
 * Checks out a cart and turns it into a captured order. It first marks the cart as checking out,
 * then validates the sale-channel area, shipping details, delivery service and discount-reason
 * fields. The QR promotion lookup runs concurrently and is awaited only after the customer id
 * fix-up, before OCModel is built and the minimum amount is enforced. Only order-creation failures
 * come back in the returned pair; every other failure is thrown.
 */
package app.cart.update

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import vn.synoren.cart.domain.exception.CartError
import vn.synoren.cart.domain.exception.ExternalServiceError
import vn.synoren.cart.domain.exception.ValidationDataError
import vn.synoren.cart.domain.extension.calculateQrPromotionAmount
import vn.synoren.cart.domain.extension.containsDeliveryServiceAtHome
import vn.synoren.cart.domain.extension.containsDeliveryServicePickUp
import vn.synoren.cart.domain.extension.getSelectedItems
import vn.synoren.cart.domain.extension.isDelivery
import vn.synoren.cart.domain.extension.isValidQrPromotion
import vn.synoren.cart.domain.model.OCModel
import vn.synoren.cart.domain.model.OrderCaptureResult
import vn.synoren.cart.domain.usecase.cart.v2.CheckoutOrder
import vn.synoren.cart.domain.usecase.policy.DeliveryType
import vn.synoren.cart.domain.util.decimal.toDecimal

/** The transactional checkout body, run inside `transactionManager.execute`. */
class CheckoutOrderBody(
    private val params: CheckoutOrder.CheckoutOrderParams,
    private val order: CheckoutOrder,
    private val scope: CoroutineScope
) {
    suspend operator fun invoke(): Pair<OrderCaptureResult?, Throwable?> {
        var result: OrderCaptureResult? = null
        var error: Throwable? = null
        val cartEntity = params.cartEntity
        // A false result means the cart is already in checkout, so the method stops before doing
        // any other work.
        if (!order.cartDataSource.setCheckoutStatus(cartEntity.id)) {
            throw CartError.CheckoutError.CartInCheckoutProcess
        }
        if (params.useSaleChannel) {
            // Location code "0" is ignored when matching the shipping province
            val saleChannelLocationCodes = order.saleChannelDataSource
                .getSaleChannelLocationCodes()
                .filter { it != "0" }
            // The area check applies only when the cart has a province and the filtered code list
            // is not empty. For example, codes ["0"] filter to an empty list, so any province
            // passes.
            val provinceId = cartEntity.shippingInfo?.provinceId
            if (provinceId != null &&
                saleChannelLocationCodes.isNotEmpty() &&
                !saleChannelLocationCodes.contains(provinceId)
            ) {
                throw CartError.CheckoutError.ShippingAddressNotInShippingArea
            }
        }

        // Items priced at zero, and items with a null sku, are left out; this list decides which
        // QR promotion counts as valid.
        val productSkus = cartEntity.items.filter { it.price > 0.0 }.mapNotNull { it.sku }
        // The fetch starts before the validations below, so it overlaps them; its result is
        // awaited only when the promotion discount is computed.
        val cartServiceDeferred = scope.async {
            QrPromotionFetcher(order, cartEntity)()
        }

        if (cartEntity.shippingInfo == null && containsDeliveryServiceAtHome(cartEntity.appliedServices)) {
            throw CartError.CheckoutError.ShippingInfoRequired
        }
        if (params.additionalShippingInfo == null &&
            containsDeliveryServicePickUp(cartEntity.appliedServices)
        ) {
            throw CartError.CheckoutError.ShippingInfoRequired
        }
        // When shippingInfo is null, the compared value is null rather than NO_DELIVERY, so a cart
        // without shipping info still needs a delivery service.
        if (cartEntity.shippingInfo?.deliveryType != DeliveryType.DELIVERY_TYPE_NO_DELIVERY) {
            cartEntity.appliedServices.firstOrNull { it.isDelivery() }
                ?: throw CartError.CheckoutError.DeliveryServiceRequired
        }
        // The discountReason and discountReasonId fields must be both set or both null; the error
        // names the one that is missing.
        if (cartEntity.discountReason == null && cartEntity.discountReasonId != null) {
            throw ValidationDataError.FieldRequired("discountReason")
        }
        if (cartEntity.discountReason != null && cartEntity.discountReasonId == null) {
            throw ValidationDataError.FieldRequired("discountReasonId")
        }
        val priceSummary = params.priceSummary
        val channelType = params.channelType
        val channelId = params.channelId
        val customerInfo = params.customerInfo
        val note = params.note
        val terminalCode = params.terminalCode
        val channelCode = params.channelCode
        val invoiceInfo = params.billingInfo
        val receiver = params.additionalShippingInfo
        val creator = params.creator

        if (customerInfo != null) {
            // An empty customer id becomes the creator's id, except on cloning carts, where it
            // stays empty.
            customerInfo.id = customerInfo.id.ifEmpty {
                if (cartEntity.isCloning) {
                    ""
                } else {
                    creator.id
                }
            }
        }

        // The first promotion that is valid for the priced SKUs wins; when none qualifies, the
        // discount is zero.
        val cartService = cartServiceDeferred.await().firstOrNull { it.isValidQrPromotion(productSkus) }
        val qpDiscountAmount = cartService?.let { qrPromotion ->
            cartEntity.calculateQrPromotionAmount(qrPromotion)
        } ?: 0.0.toDecimal()

        val model: OCModel = OCModel.from(
            cartEntity = cartEntity,
            priceSummary = priceSummary,
            channelType = channelType,
            channelId = channelId,
            channelCode = channelCode,
            customerInfo = customerInfo,
            note = note,
            invoiceInfo = invoiceInfo,
            additionalShippingInfo = receiver,
            creator = creator,
            terminalCode = terminalCode,
            qpDiscountAmount = qpDiscountAmount,
            consultant = params.consultant
        )

        val minOrderAmount = params.minOrderAmountToCheckout
        // A minimum of zero or less turns this check off. For example, a minimum of 100000 with a
        // grandTotal of 99000 throws.
        if (minOrderAmount > 0 && model.order.grandTotal < minOrderAmount) {
            throw CartError.CheckoutError.OrderAmountIsNotEnough(
                minOrderAmount
            )
        }

        // Only CreateOrderError is caught and handed to handleCheckoutError; a terminal that is
        // not found passes a null id.
        try {
            val terminal = order.terminalDataSource.findTerminalByCode(terminalCode)
            result = order.orderDataSource.createOrder(model, cartEntity.id, terminal?.id)
        } catch (e: ExternalServiceError.OrderCaptureError.CreateOrderError) {
            error = order.handleCheckoutError(cartEntity, e)
        }

        // Cleanup runs only when an order was created. Isolated carts are deleted; a null
        // isIsolated counts as not isolated, and then only the selected lines and the order's
        // promotions are cleared.
        if (result != null) {
            if (cartEntity.isIsolated == true) {
                order.cartDataSource.deleteCartById(cartEntity.id)
            } else {
                val orderLineItemIds = cartEntity.getSelectedItems(true).map { it.lineItemId }
                val orderPromotionIds = model.order.enrichedCart.promotions.map { it.promotionId }
                order.cartDataSource.clearCheckedOutCartForConsumer(
                    cartEntity.id,
                    orderLineItemIds,
                    orderPromotionIds
                )
            }
        }
        // On success the error is null; after a caught CreateOrderError, the result is null and
        // the error holds the handled value.
        return Pair(result, error)
    }
}
