/*
 * Turns a failed order-creation response into cart-side effects before checkout reports it.
 * handleCheckoutError first works out from the error and the cart whether force checkout may be
 * offered. It then picks a recovery step by error code: deleting the cart, or marking promotions
 * as failed through the two handlers below. Last, it copies cart data into the error's extra
 * payload and returns the same error for the caller to throw. Every data-source marking call is
 * wrapped in runCatching, so a failed marking never replaces the checkout error.
 */
package vn.synoren.cart.domain.usecase.cart

import vn.synoren.cart.domain.exception.ExternalServiceError
import vn.synoren.cart.domain.extension.isAppliedOnCombo
import vn.synoren.cart.domain.model.CartEntity
import vn.synoren.cart.domain.model.CartPromotionEntity
import vn.synoren.cart.domain.usecase.UseCase

abstract class BaseCheckout<Input : UseCase.Params, Output>(
    val cartDataSource: CartDataSource
) : UseCase<Input, Output>() {

    /**
     * Marks every cart promotion and e-voucher by id; any exception from the data source is
     * swallowed.
     */
    suspend fun markPromotionsAsFailed(entity: CartEntity) {
        runCatching {
            val promotionIds = entity.promotions.map { it.id }
            val eVoucherIds = entity.eVouchers.map { it.id }
            cartDataSource.markPromotionAsFailedCheckout(promotionIds, eVoucherIds)
        }
    }

    suspend fun handleCheckoutError(
        currentCart: CartEntity,
        error: ExternalServiceError.OrderCaptureError.CreateOrderError
    ): Throwable {
        val comboPromotions = currentCart.comboPromotions
        var isAllInvalidComboPromotion = false
        // Only a cart holding exactly one display product that is a combo can set this flag, and
        // only when the rejected promotions include the first combo promotion's id.
        if (currentCart.displayProducts.size == 1) {
            val singleDisplayProduct = currentCart.displayProducts.first()
            if (singleDisplayProduct.isCombo) {
                isAllInvalidComboPromotion = error.extra?.invalidPromotions.orEmpty()
                    .any { promotion ->
                        promotion.promotionId == comboPromotions.first().promotionId
                    }
            }
        }

        val failedInventorySkuList =
            error.extra?.failedInventoryItems.orEmpty().map { it.item?.sku.orEmpty() }.toSet()
        // True only when every display product is fully blocked, so a single sellable product
        // keeps force checkout possible. For example, with product A (children s1, s2), product B
        // (sku s3) and failed skus {s2}, A is blocked and B is not, so the result is false.
        val displayProductsFailsNotYetHandledInventory =
            currentCart.displayProducts.map { displayProduct ->
                val comboPromotion =
                    comboPromotions.firstOrNull { it.isAppliedOnCombo(displayProduct) }
                // A product with child items is checked by its children's skus; otherwise its own
                // sku is used.
                val itemsSku =
                    displayProduct.childItems.map { it.sku }.toSet().takeIf { it.isNotEmpty() }
                        ?: setOf(displayProduct.sku)
                val isAllInventoryFailed = itemsSku.intersect(failedInventorySkuList).isNotEmpty()
                // A combo whose own items are in stock still counts as blocked if any gift of its
                // matching combo promotion is out of stock.
                val isAllGiftsFailed = if (!isAllInventoryFailed && displayProduct.isCombo) {
                    comboPromotion?.gifts.orEmpty().map { it.sku }.toSet()
                        .intersect(failedInventorySkuList).isNotEmpty()
                } else {
                    false
                }
                isAllInventoryFailed || isAllGiftsFailed
            }.all { it }

        // Only one recovery branch runs. In the fallback branch, inventory failures take
        // precedence over invalid promotions.
        when (error.code) {
            in listOf(400413, 400414) -> {
                cartDataSource.deleteCartById(currentCart.id)
            }

            400422 -> {
                markPromotionsAsFailed(currentCart)
            }

            else -> {
                if (!error.extra?.failedInventoryItems.isNullOrEmpty()) {
                    handleFailedInventoryItems(
                        error.extra?.failedInventoryItems!!,
                        currentCart
                    )
                } else if (!error.extra?.invalidPromotions.isNullOrEmpty()) {
                    handleInvalidPromotions(error.extra?.invalidPromotions!!, currentCart)
                }
            }
        }

        // Attach cart data to the failure error
        error.extra?.apply {
            allowForceCheckout = !isAllInvalidComboPromotion && !displayProductsFailsNotYetHandledInventory
            invalidPromotions.forEach { invalidPromotion ->
                invalidPromotion.promotion =
                    currentCart.promotions.firstOrNull { it.promotionId == invalidPromotion.promotionId }
                invalidPromotion.eVoucher =
                    currentCart.eVouchers.firstOrNull { it.promotionId == invalidPromotion.promotionId }
                // For product-scoped promotions, the affected item is the cart item matching the
                // first applyOn line id.
                if (invalidPromotion.promotion?.applyType == "product") {
                    invalidPromotion.applyOnItem =
                        currentCart.items.firstOrNull { item ->
                            item.lineItemId == invalidPromotion.promotion!!.applyOn.first().lineItemId
                        }
                }
            }
            failedInventoryItems.forEach {
                val inventoryItem =
                    currentCart.items.firstOrNull { item -> item.sku == it.item?.sku }
                // When no cart item has the same sku, the name falls back to empty and gift to
                // false.
                it.item?.name = inventoryItem?.name.orEmpty()
                it.item?.gift = inventoryItem?.isGift ?: false
            }
        }
        return error
    }

    suspend fun handleFailedInventoryItems(
        failedInventoryItems: List<ExternalServiceError.OrderCaptureError.CreateOrderError.FailedInventoryItem>,
        currentCart: CartEntity
    ): List<CartPromotionEntity> {
        // Maps each failed item to the first promotion whose gifts include its sku. Several items
        // can yield the same promotion, so the list may hold duplicates.
        val invalidPromotions = failedInventoryItems.mapNotNull { item ->
            currentCart.promotions.firstOrNull { promotion ->
                promotion.gifts.any { gift -> gift.sku == item.item?.sku }
            }
        }
        runCatching {
            // Passes promotion ids only; no e-voucher ids are marked here.
            cartDataSource.markPromotionAsFailedCheckout(invalidPromotions.map { it.id })
        }
        return invalidPromotions
    }

    suspend fun handleInvalidPromotions(
        invalidPromotions: List<ExternalServiceError.OrderCaptureError.CreateOrderError.InvalidPromotion>,
        currentCart: CartEntity
    ): List<CartPromotionEntity> {
        val promotions = invalidPromotions.mapNotNull { invalidPromotion ->
            currentCart.promotions.firstOrNull { promotion ->
                promotion.promotionId == invalidPromotion.promotionId
            }
        }

        // Vouchers are marked alongside promotions, but only the matched promotions are returned.
        val vouchers = invalidPromotions.mapNotNull { invalidPromotion ->
            currentCart.eVouchers.firstOrNull { eVoucher ->
                eVoucher.promotionId == invalidPromotion.promotionId
            }
        }

        runCatching {
            cartDataSource.markPromotionAsFailedCheckout(
                promotions.map { it.id },
                vouchers.map { it.id })
        }
        return promotions
    }
}
