/*
 * Turns a nullable list of promotions into an Epoxy list with one promotion row per entry. Every
 * row also gets the loyalty currency and loyalty image URL passed to the controller's constructor.
 */
package vn.synoren.discovery.core.ui.main.productset.adapter

import com.airbnb.epoxy.TypedEpoxyController
import vn.synoren.discovery.core.ui.main.productset.model.PromotionViewItemModel_
import vn.synoren.product.listing.model.bus.cart.ProductDetailPromotionGroup.ProductDetailPromotion

class ListPromotionController(
    private val loyaltyCurrency: String,
    private val imageLoyaltyUrl: String
) : TypedEpoxyController<List<ProductDetailPromotion>?>() {
    override fun buildModels(data: List<ProductDetailPromotion>?) {
        // A null list builds no models. Putting the index in the id keeps ids distinct even when
        // two promotions share the same id and code.
        data?.forEachIndexed { index, promotion ->
            PromotionViewItemModel_()
                .id("product_promotion_${index}_${promotion.promotionId}_${promotion.promotionCode}")
                .apply {
                    imageLoyalty(imageLoyaltyUrl)
                    loyaltyCurrency(this@ListPromotionController.loyaltyCurrency)
                }
                .promotion(promotion)
                .addTo(this)
        }
    }
}
