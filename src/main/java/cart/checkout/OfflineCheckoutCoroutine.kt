/*
 * Records an offline checkout order and cleans up the cart it came from. A QR promotion lookup
 * starts concurrently while the order is checked against a minimum amount and its deferred
 * payment. Item warehouse codes, terminal, QR promotion amount and consultant are then written
 * into `orderRecordModel.order` in place, before `recordOrder` sees it. Two create-order error
 * codes delete the cart and then rethrow. After a successful record, the checked-out items are
 * cleared from the cart on a best-effort basis.
 */
package cart.checkout

import kotlin.math.min
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import vn.synoren.cart.domain.exception.CartError
import vn.synoren.cart.domain.exception.ExternalServiceError
import vn.synoren.cart.domain.extension.calculateQrPromotionAmount
import vn.synoren.cart.domain.extension.isValidQrPromotion
import vn.synoren.cart.domain.model.FeatureRequirement
import vn.synoren.cart.domain.model.OrderRecordResult
import vn.synoren.cart.domain.model.UserV2
import vn.synoren.cart.domain.usecase.cart.v1.OfflineCheckout

internal suspend fun OfflineCheckout.checkoutOrder(checkoutParams: OfflineCheckout.OfflineCheckoutParams): OrderRecordResult {
    return coroutineScope {
        val cart = cartDataSource.getCart(checkoutParams.currentCartId, checkoutParams.user)
        val orderRecordModel = checkoutParams.orderRecordModel
        // Only SKUs with a positive price are kept, and this same list is used both to fetch and
        // to validate QR promotions.
        val skuFinalPrice =
            orderRecordModel.order.enrichedCart.items.mapNotNull { orderItem ->
                if (orderItem.price > 0.0) orderItem.sku else null
            }
        val qrPromotions =
            async {
                promotionDataSource.getQRPromotions(
                    skuFinalPrice,
                    orderRecordModel.order.customer?.customerIamId,
                    orderRecordModel.order.customer?.phone,
                    cart.terminal,
                )
            }

        // A zero or negative minimum disables the check; with minimum 100000, a grandTotal of
        // 90000 throws.
        if (checkoutParams.minOrderAmountToCheckout > 0) {
            if (orderRecordModel.order.grandTotal < checkoutParams.minOrderAmountToCheckout) {
                throw CartError.OfflineCheckoutError.OrderAmountIsNotEnough(checkoutParams.minOrderAmountToCheckout)
            }
        }

        // check deferred payment amount
        orderRecordModel.order.deferredPaymentApproval?.let {
            // For example, an approval amount of 50000 against a grandTotal of 40000 throws.
            if (orderRecordModel.order.grandTotal < it.amount) {
                throw CartError.OfflineCheckoutError.DeferredPaymentAmountGreaterThanGrandTotal
            }
        }
        // set appropriate warehouse code
        val siteId = orderRecordModel.order.enrichedCart.items.find { it.siteId > 0 }?.siteId
        // The site is taken from the first item with a positive `siteId`, and the step is skipped
        // when inventory is held.
        if (!orderRecordModel.order.holdInventory && siteId != null) {
            val warehouseResponse = warehouseDataSource.getStoreOnlyWarehouses(siteId)
            val warehouses = warehouseResponse.takeIf { it.isNotEmpty() }
            if (warehouses != null) {
                orderRecordModel.order.enrichedCart.items.forEach { orderItem ->
                    if (orderItem.siteId != siteId) return@forEach
                    // Only the first returned warehouse is used, and only items on that site
                    // change; an empty list leaves all codes as they were.
                    orderItem.warehouseCode = warehouses.first().code
                }
            }
        }

        // The terminal is copied first so the `terminalId` lookup below uses it; the QR amount
        // comes from the first valid promotion, capped at grandTotal, so 50000 against a 30000
        // total gives 30000.
        val recordResult = try {
            // carry the cart's terminal over to the order's channel info
            cart.terminal?.let { terminal ->
                orderRecordModel.order.channelInfo?.terminalCode = terminal
            }

            // Evaluate qr promotion to set the order's qr promotion amount
            qrPromotions.await().find { promo ->
                promo.isValidQrPromotion(skuFinalPrice)
            }?.let { qrPromotion ->
                orderRecordModel.order.qrPromotionAmount =
                    min(
                        calculateQrPromotionAmount(
                            orderRecordModel.order.enrichedCart,
                            qrPromotion,
                        ),
                        orderRecordModel.order.grandTotal,
                    )
            }

            // Set consultant according to the requirement
            if (checkoutParams.requireConsultant == FeatureRequirement.NONE) {
                // NONE drops any consultant already on the order.
                orderRecordModel.order.consultant = null
            } else if (checkoutParams.requireConsultant == FeatureRequirement.REQUIRED && orderRecordModel.order.consultant == null) {
                // REQUIRED with no consultant falls back to the creator; any other requirement
                // leaves the consultant unchanged.
                orderRecordModel.order.consultant =
                    UserV2(
                        id = orderRecordModel.order.creator.id,
                        name = orderRecordModel.order.creator.name,
                        email = orderRecordModel.order.creator.email,
                        phone = orderRecordModel.order.creator.phone,
                    )
            }

            // `terminalId` is null when there is no channel info, the code is blank, or no
            // terminal matches.
            orderDataSource.recordOrder(
                order = orderRecordModel,
                cartId = cart.id,
                terminalId = orderRecordModel.order.channelInfo?.terminalCode
                    ?.takeUnless { it.isBlank() }
                    ?.let { code ->
                        terminalDataSource.findTerminalByCode(code)?.id
                    },
            )
        } catch (error: ExternalServiceError.OrderCaptureError.CreateOrderError) {
            // Lam sach cart neu error la 400413, 400414
            if (listOf(400413, 400414).contains(error.code)) {
                // Only codes 400413 and 400414 delete the cart; other create errors are rethrown
                // without cleanup.
                transactionManager.execute {
                    cartDataSource.deleteCart(cart.id, cart.userId)
                }
            }

            throw error
        }
        // Items are cleared only when the cart id equals the order's `clientOrderId`.
        if (cart.id == orderRecordModel.order.clientOrderId) {
            // `runCatching` swallows cleanup failures, so the already recorded order is still
            // returned.
            runCatching {
                transactionManager.execute {
                    cartDataSource.clearCheckedOutCartForStaff(
                        cart = cart,
                        orderedLineItems = orderRecordModel.order.enrichedCart.items.map { it.lineItemId },
                        orderedPromotionIds = orderRecordModel.order.enrichedCart.promotions.map { it.promotionId },
                    )
                }
            }
        }
        recordResult
    }
}
