/*
 * Works out the price of a single product, looked up by SKU, for a chosen promotion and quantity.
 * The params carry validators for the SKU, the promotion id and the quantity. run fetches the
 * product from ProductDataSource and passes it to PriceCalculator, filling in defaults when no
 * quantity is given.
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

class CalculateProductPrice(private val productDataSource: ProductDataSource) :
    UseCase<CalculateProductPrice.CalculateProductPriceParams, PriceEstimation>() {

    data class CalculateProductPriceParams(
        val sku: String,
        val selectPromotionId: Int?,
        val quantity: Decimal?,
        val autoUpdateQuantityWithBlockSizePromotion: Boolean = false,
        val minItemQuantity: Decimal,
        val maxItemQuantity: Decimal,
        val useExclusionV2: Boolean
    ) : Params()
        {
        /**
         * Limits the promotion id to 1 through Int.MAX_VALUE and the quantity to the range from
         * minItemQuantity to maxItemQuantity.
         */
        override val validators: List<Validator> = listOf(
                StringValidator(sku, "sku", 0),
                NumberValidator(selectPromotionId, "selectPromotionId", min = 1, max = Int.MAX_VALUE),
                NumberValidator(
                    quantity,
                    "quantity",
                    minItemQuantity,
                    maxItemQuantity,
                    false
                )
            )
    }

    override suspend fun run(params: CalculateProductPriceParams): PriceEstimation = coroutineScope {
        val products =
            productDataSource.getValidProducts(
                setOf(params.sku)
            )

        // Only one SKU was requested, so the first product is the only candidate; an empty result
        // fails with ProductsNotFound for that SKU.
        val entity = products.firstOrNull()
        ?: throw CartError.ProductsNotFound(setOf(params.sku))

        // A null quantity prices 1 unit and forces autoUpdateQuantity to true; quantity 3 with the
        // flag false passes 3 and false.
        PriceCalculator.calculateFinalPriceForProduct(
            product = entity,
            selectedPromotionId = params.selectPromotionId,
            inputQuantity = params.quantity ?: Decimal(1.0),
            // Default to true if the param not specify value
            autoUpdateQuantity = params.autoUpdateQuantityWithBlockSizePromotion || (params.quantity == null),
            useExclusionV2 = params.useExclusionV2
        )
    }
}
