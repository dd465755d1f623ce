/*
 * Turns a cart and checkout parameters into a created order. The QR promotion lookup runs
 * concurrently while the cart is checked for shipping info, a delivery service and a paired
 * discount reason, and the cart's total, shipping fee and service code are changed in place. An
 * OCModel built from all of this is checked against the minimum order amount and then sent to the
 * order data source. After an order is created, the checked-out lines and promotions are cleared
 * from the cart inside a transaction.
 */
package cart.checkout

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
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
import vn.synoren.cart.domain.model.ShippingInfoEntity
import vn.synoren.cart.domain.usecase.cart.v1.Checkout
import vn.synoren.cart.domain.util.decimal.sumByDouble
import vn.synoren.cart.domain.util.decimal.toDecimal

class CheckoutAction(
    private val params: Checkout.CheckoutParams,
    private val checkout: Checkout
) {
    suspend fun execute(): OrderCaptureResult = coroutineScope {
        val cart = params.cartEntity
        val terminalCode = params.terminalCode
        val customer = params.customer
        val channelType = params.channelType
        val channelId = params.channelId
        val appliedServices = params.appliedServices
        // Only items with a positive price and a SKU feed the QR lookup, and the non-null filter
        // keeps sku!! from throwing.
        val skuList = cart.items.filter { it.price > 0 && it.sku != null }.map { it.sku!! }
        // Started with async so the remote lookup overlaps validation; if a check below throws,
        // coroutineScope cancels this child.
        val qrPromotions = async {
            checkout.promotionDataSource.getQRPromotions(
                skuList,
                customer?.customerIamId,
                customer?.phone,
                cart.terminal
            )
        }

        var shippingInfo: ShippingInfoEntity? = null
        // Home delivery needs shipping info already stored on the cart.
        if (cart.shippingInfo == null && cart.appliedServices.containsDeliveryServiceAtHome()) {
            throw CartError.CheckoutError.ShippingInfoRequired
        }
        // Check if the shipping method is pickup at the store but the shippingInfo is null
        if (params.shippingInfo == null && cart.appliedServices.containsDeliveryServicePickUp()) {
            throw CartError.CheckoutError.ShippingInfoRequired
        } else {
            // The cart's stored shipping info is passed on here, and the params' shipping info
            // reaches OCModel as a separate argument.
            shippingInfo = cart.shippingInfo
        }

        // Services from params take precedence; an empty list falls back to the cart's own
        // services.
        val cartAppliedServices = appliedServices.ifEmpty { cart.appliedServices }
        val deliveryService = cartAppliedServices.firstOrNull { it.isDelivery() }
            ?: throw CartError.CheckoutError.DeliveryServiceRequired
        if (params.appliedServices.isNotEmpty()) {
            // Swaps the cart's service fees for the new ones, so a total of 500 with old fees of
            // 30 and new fees of 50 becomes 520.
            cart.updateGrandTotalDecimal(
                cart.grandTotalDecimal - cart.appliedServices.sumByDouble { it.fee } + cartAppliedServices.sumByDouble { it.fee }
            )
        }
        cart.shippingFee = deliveryService.fee.toLong()
        cart.serviceCode = deliveryService.code ?: ""

        // discountReason and discountReasonId must be given together or not at all, and either one
        // alone raises FieldRequired naming the missing field.
        if (params.discountReason == null && params.discountReasonId != null) {
            throw ValidationDataError.FieldRequired("discountReason")
        }

        if (params.discountReason != null && params.discountReasonId == null) {
            throw ValidationDataError.FieldRequired("discountReasonId")
        }

        // An empty IAM id is filled with the creator's id, or left empty for a cloning cart; apply
        // changes the customer object passed in.
        val custInCart = customer?.apply { customerIamId = customerIamId.ifEmpty { if (!cart.isCloning) params.creator.id else "" } }
        val customerQRPromotion = qrPromotions.await().firstOrNull { it.isValidQrPromotion(skuList) }
        // With no valid QR promotion, zero is passed to OCModel.
        val qrPromotionAmount = customerQRPromotion?.let { cart.calculateQrPromotionAmount(it) } ?: 0.0.toDecimal()

        val ocModel = OCModel.from(
            cart,
            channelType,
            channelId,
            custInCart,
            terminalCode,
            params.channelCode,
            shippingInfo,
            params.note,
            params.referralCode,
            params.shippingInfo,
            params.invoiceInfo,
            cartAppliedServices,
            params.onDemandDiscount,
            params.discountReason,
            params.discountReasonId,
            params.creator,
            qrPromotionAmount = qrPromotionAmount
        )

        // A minimum of zero or less turns this check off.
        if (params.minOrderAmountToCheckout > 0 && ocModel.order.grandTotal < params.minOrderAmountToCheckout) {
            throw CartError.CheckoutError.OrderAmountIsNotEnough(params.minOrderAmountToCheckout)
        }

        val orderCaptureResult = try {
            val terminal = checkout.terminalDataSource.findTerminalByCode(params.terminalCode)

            // A terminal that is not found passes a null id.
            checkout.orderDataSource.createOrder(ocModel, cart.id, terminal?.id)
        } catch (e: ExternalServiceError.OrderCaptureError.CreateOrderError) {
            // Delete the cart when order creation fails with these codes
            if (listOf(400413, 400414).contains(e.code)) {
                // For either listed error code, the cart is deleted in its own transaction and the
                // error is still rethrown; other codes propagate without deletion.
                checkout.transactionManager.execute {
                    checkout.cartDataSource.deleteCart(cart.id, cart.userId)
                }
            }
            throw e
        }

        // Reached only after the order is created; it removes the selected line items and the
        // promotions the order used.
        checkout.transactionManager.execute {
            checkout.cartDataSource.clearCheckedOutCartForConsumer(
                cart.id,
                cart.getSelectedItems(true).map { item -> item.lineItemId },
                ocModel.order.enrichedCart.promotions.map { it.promotionId }
            )
        }
        orderCaptureResult
    }
}
