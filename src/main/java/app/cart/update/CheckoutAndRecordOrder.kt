/*
 * Checks that a cart can be checked out, builds an order model from it and records the order,
 * returning the recorded result or the error raised while creating it. The checks run in order
 * after the cart is marked as checking out, and the first one that fails throws. A QR promotion
 * lookup runs at the same time in the given scope and is awaited before its discount goes into the
 * model. After a successful record, the checked-out cart lines and any pending order are cleared.
 */
package app.cart.update

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import vn.synoren.cart.domain.exception.CartError
import vn.synoren.cart.domain.exception.ExternalServiceError
import vn.synoren.cart.domain.extension.calculateQrPromotionAmount
import vn.synoren.cart.domain.extension.getSelectedItems
import vn.synoren.cart.domain.extension.isDelivery
import vn.synoren.cart.domain.extension.isValidQrPromotion
import vn.synoren.cart.domain.model.FeatureRequirement
import vn.synoren.cart.domain.model.OCModel
import vn.synoren.cart.domain.model.OrderRecordResult
import vn.synoren.cart.domain.usecase.cart.v2.RecordOrder
import vn.synoren.cart.domain.usecase.policy.isHandover
import vn.synoren.cart.domain.util.decimal.toDecimal

internal suspend fun RecordOrder.CheckoutAndRecordOrder(
    params: RecordOrder.RecordOrderParams,
    order: RecordOrder,
    coroutineScope: CoroutineScope
): Pair<OrderRecordResult?, Throwable?> {
    // If setCheckoutStatus returns false, checkout stops with CartInCheckoutProcess before any
    // other check runs.
    if (!cartDataSource.setCheckoutStatus(params.cartEntity.id)) {
        throw CartError.CheckoutError.CartInCheckoutProcess
    }
    // Each requested payment must match a method code on the cart, or PaymentMethodChanged is
    // thrown; this includes the case where paymentInformation is null. An empty payments list
    // passes.
    if (validatePaymentMethods) {
        params.payments.forEach { payment ->
            params.cartEntity.paymentInformation?.paymentMethods?.firstOrNull { it.methodCode == payment.methodCode }
                ?: throw CartError.CheckoutError.PaymentMethodChanged
        }
    }

    if (params.useSaleChannel) {
        // Codes equal to "0" are dropped first. If no codes remain, every province is accepted. A
        // missing provinceId also skips the check.
        val saleChannelLocationCodes = saleChannelDataSource.getSaleChannelLocationCodes().filter { it != "0" }
        params.cartEntity.shippingInfo?.provinceId?.let { provinceId ->
            if (saleChannelLocationCodes.isNotEmpty() && !saleChannelLocationCodes.contains(provinceId)) {
                throw CartError.CheckoutError.ShippingAddressNotInShippingArea
            }
        }
    }

    // Only items priced above zero give SKUs, and these decide which QR promotion is valid below.
    val skus = params.cartEntity.items.mapNotNull { cartItemEntity ->
        if (cartItemEntity.price > 0) cartItemEntity.sku else null
    }

    // Started before the amount checks, so the fetch runs while they are evaluated.
    val qrPromotions = coroutineScope.async {
        promotionDataSource.getQRPromotionsOfCart(params.cartEntity)
    }

    // A minimum of zero or less turns this check off.
    if (params.minOrderAmountToCheckout > 0 && params.cartEntity.grandTotal < params.minOrderAmountToCheckout) {
        throw CartError.OfflineCheckoutError.OrderAmountIsNotEnough(params.minOrderAmountToCheckout)
    }

    if (params.deferredPaymentApproval != null && params.cartEntity.grandTotal < params.deferredPaymentApproval.amount) {
        throw CartError.OfflineCheckoutError.DeferredPaymentAmountGreaterThanGrandTotal
    }

    // The first item with a positive siteId gives the site used for warehouse assignment; this is
    // null if there is none.
    val siteId = params.cartEntity.items.firstOrNull { it.siteId > 0 }?.siteId

    // Only the first delivery service counts, and its fee and code are written onto the cart
    // entity before the model is built.
    val deliveryMethod = params.cartEntity.appliedServices.firstOrNull { service -> service.isDelivery } ?: throw CartError.CheckoutError.DeliveryServiceRequired
    params.cartEntity.shippingFee = deliveryMethod.fee.toLong()
    params.cartEntity.serviceCode = deliveryMethod.code.orEmpty()

    val qrPromotion = qrPromotions.await().firstOrNull { it.isValidQrPromotion(skus) }
    // The first promotion valid for the SKUs wins; with none, the discount is zero.
    val qrPromotionAmount = qrPromotion?.let { params.cartEntity.calculateQrPromotionAmount(it) } ?: 0.0.toDecimal()

    val holdInventory = params.holdInventory
    val consultant = params.consultant
    val orderModel = OCModel.from(
        params.cartEntity,
        params.priceSummary,
        params.cartEntity.id,
        params.channelType,
        params.channelId,
        params.customerInfo,
        params.terminalCode,
        params.channelCode,
        params.note,
        params.additionalShippingInfo,
        params.billingInfo,
        params.currentUser,
        if (params.cartEntity.orderId == null) null else params.currentUser,
        qrPromotionAmount,
        params.sendEmailToBuyer,
        holdInventory,
        params.expiryTimestamp,
        params.payments,
        params.deferredPaymentApproval,
        consultant,
        params.giftInvoiceReasonId,
        params.giftInvoiceReason,
    )
    val deliveryType = params.cartEntity.shippingInfo?.deliveryType
    // Applies only to handover delivery without an inventory hold. Items on that site get the
    // first store-only warehouse's code, and an empty warehouse list leaves them unchanged.
    if (!holdInventory && siteId != null && deliveryType?.isHandover == true) {
        warehouseDataSource.getStoreOnlyWarehouses(siteId).takeIf { it.isNotEmpty() }?.let { warehouseEntityList ->
            orderModel.order.enrichedCart.items.forEach {
                if (siteId == it.siteId) {
                    it.warehouseCode = warehouseEntityList.first().code
                }
            }
        }
    }

    var orderRecordResult: OrderRecordResult? = null

    // Only CreateOrderError is caught; handleCheckoutError turns it into the returned error, and
    // any other exception propagates.
    val error = try {
        // NONE clears the consultant, REQUIRED and OPTIONAL fall back to the creator when no
        // consultant is set, and other values leave it as is.
        when (params.requireConsultant) {
            FeatureRequirement.NONE -> {
                orderModel.order.consultant = null
            }

            FeatureRequirement.REQUIRED, FeatureRequirement.OPTIONAL -> {
                if (orderModel.order.consultant == null) {
                    orderModel.order.consultant = orderModel.order.creator
                }
            }

            else -> {}
        }
        val terminalEntity = terminalDataSource.findTerminalByCode(params.terminalCode)
        orderRecordResult = orderDataSource.recordOrder(
            orderModel,
            params.cartEntity.id,
            terminalEntity?.id
        )
        null
    } catch (e: ExternalServiceError.OrderCaptureError.CreateOrderError) {
        orderRecordResult = null
        handleCheckoutError(params.cartEntity, e)
    }
    // Cleanup happens only when an order was recorded and its clientOrderId equals the cart id.
    if(params.cartEntity.id == orderModel.order.clientOrderId && orderRecordResult != null) {
        val lineItemIds = params.cartEntity.getSelectedItems(true).map { it.lineItemId }
        cartDataSource.clearCheckedOutCartForStaff(params.cartEntity, lineItemIds, orderModel.order.enrichedCart.promotions.map { it.promotionId })
        params.cartEntity.pendingOrderId?.let {
            pendingOrderDataSource.deleteOrder(it)
        }
    }

    // On success the error is null; after a caught CreateOrderError the result is null.
    return Pair(orderRecordResult, error)
}
