package vn.synoren.discovery.core.ui.utils.cart.utils

import vn.synoren.product.listing.model.BaseDefinition
import vn.synoren.product.listing.model.BaseFlashSale
import vn.synoren.product.listing.model.BaseProduct

/**
 * Represents the price estimation for a product.
 *
 * @property item The product for which the price estimation is calculated.
 * @property price The calculated price of the product.
 * @property applicablePromotions The list of promotions that are applicable to the product.
 * @property flashSale The flash sale applied to the product.
 */
data class PriceEstimation(
    var item: BaseProduct,
    var price: Double = 0.0,
    var applicablePromotions: List<BaseDefinition> = listOf(),
    var flashSale: BaseFlashSale? = null
)
