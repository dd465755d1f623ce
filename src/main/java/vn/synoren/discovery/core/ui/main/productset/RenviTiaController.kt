/*
 * Turns a list of triples into one product view model per entry, each holding a product, an
 * optional price estimation and a quantity. Every row gets the same loyalty settings and the
 * callbacks supplied by the fragment. A null list builds no models.
 */
package vn.synoren.discovery.core.ui.main.productset

import com.airbnb.epoxy.TypedEpoxyController
import vn.synoren.discovery.core.ui.main.productset.model.ProductViewItemModel_
import vn.synoren.product.listing.model.Product
import vn.synoren.product.listing.model.bus.cart.PriceEstimation
import vn.synoren.product.listing.model.bus.cart.ProductDetailPromotionGroup

class RenviTiaController(
    private val loyaltyCurrency: String,
    private val imageLoyaltyUrl: String,
    private val onOpenProductDetail: (String) -> Unit,
    private val onUpdateQuantity: (String, Double) -> Unit,
    private val onSelectVariants: (Product, PriceEstimation) -> Unit,
    private val onSelectPromotions: (String, List<ProductDetailPromotionGroup>) -> Unit
) : TypedEpoxyController<List<Triple<Product, PriceEstimation?, Double>>?>() {
    override fun buildModels(data: List<Triple<Product, PriceEstimation?, Double>>?) {
        data?.forEachIndexed { index, (product, productEstimation, quantity) ->
            ProductViewItemModel_()
                .id("product_set_product_${product.sku}_$index")
                .product(product)
                .priceEstimation(productEstimation ?: PriceEstimation())
                .quantity(quantity)
                .loyaltyCurrency(loyaltyCurrency)
                .imageLoyaltyUrl(imageLoyaltyUrl)
                .onOpenProductDetail(onOpenProductDetail)
                .onUpdateQuantity(onUpdateQuantity)
                .onSelectVariants(onSelectVariants)
                .onSelectPromotions(onSelectPromotions)
                .addTo(this)
        }
    }
}
