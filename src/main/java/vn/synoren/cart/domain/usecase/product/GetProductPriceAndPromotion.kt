/*
 * Looks up one product by SKU and prices it with PriceCalculator, returning a PriceEstimation. The
 * nested params carry the SKU, an optional quantity and flags, with validators bounding the
 * quantity; an unknown SKU raises CartError.ProductsNotFound.
 */
package vn.synoren.cart.domain.usecase.product

import kotlinx.coroutines.coroutineScope
import vn.synoren.cart.domain.exception.CartError
import vn.synoren.cart.domain.model.PriceEstimation
import vn.synoren.cart.domain.usecase.NumberValidator
import vn.synoren.cart.domain.usecase.StringValidator
import vn.synoren.cart.domain.usecase.UseCase
import vn.synoren.cart.domain.usecase.Validator
import vn.synoren.cart.domain.usecase.cart.ProductDataSource
import vn.synoren.cart.domain.util.PriceCalculator
import vn.synoren.cart.domain.util.decimal.Decimal

class GetProductPriceAndPromotion(
    private val productDataSource: ProductDataSource
) : UseCase<GetProductPriceAndPromotion.GetProductPriceAndPromotionParams, PriceEstimation>() {

    /**
     * Worked case: quantity null with autoUpdate false still prices a quantity of 1 with bulk
     * promotion on, while quantity 3 with autoUpdate false prices 3 with it off.
     */
    override suspend fun run(params: GetProductPriceAndPromotionParams): PriceEstimation = coroutineScope {
        val result =
            productDataSource.getValidProducts(setOf(params.sku))
        // Only the first returned product is priced; an empty result becomes ProductsNotFound
        // holding the requested SKU.
        val product = result.firstOrNull() ?: throw CartError.ProductsNotFound(setOf(params.sku))

        // Without an explicit quantity, block-size promotions always adjust the quantity
        PriceCalculator.calculateFinalPriceForProduct(
            product = product,
            promotionEvents = null,
            quantity = params.quantity ?: Decimal(1.0),
            applyBulkPromotion = params.autoUpdateQuantityWithBlockSizePromotion || params.quantity == null,
            useProductPriceAsEffectivePrice = true,
            useExcludePromotionId = params.useExclusionV2
        )
    }

    data class GetProductPriceAndPromotionParams(
        val sku: String,
        val quantity: Decimal?,
        val autoUpdateQuantityWithBlockSizePromotion: Boolean = false,
        val minItemQuantity: Decimal,
        val maxItemQuantity: Decimal,
        val useExclusionV2: Boolean
    ) : UseCase.Params() {
        /**
         * Built once at construction, so quantity is checked against the minItemQuantity and
         * maxItemQuantity passed alongside it.
         */
        override val validators: List<Validator> = listOf(
            StringValidator(sku, "sku", 0),
            NumberValidator(quantity, "quantity", minItemQuantity, maxItemQuantity, false)
        )
    }
}
