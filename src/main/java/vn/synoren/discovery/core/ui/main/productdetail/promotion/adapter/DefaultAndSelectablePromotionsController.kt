/*
 * Turns a list of promotion groups into Epoxy models, one for each group that has at least one
 * promotion, and passes each model the shared loyalty currency, the image URL and the group's
 * position. Taps inside a group are forwarded to the controller's optional callback, so a null
 * callback makes them no-ops.
 */
package vn.synoren.discovery.core.ui.main.productdetail.promotion.adapter

import com.airbnb.epoxy.TypedEpoxyController
import vn.synoren.discovery.core.ui.main.productdetail.promotion.model.DefaultAndSelectablePromotionsGroupItemModel_
import vn.synoren.product.listing.model.bus.cart.ProductDetailPromotionGroup

internal class DefaultAndSelectablePromotionsController(
    val onUpdatePromotion: ((ProductDetailPromotionGroup.ProductDetailPromotion) -> Unit)? = null,
    var loyaltyCurrency: String = "",
    var imageLoyaltyUrl: String = ""
) : TypedEpoxyController<List<ProductDetailPromotionGroup>>() {

    override fun buildModels(data: List<ProductDetailPromotionGroup>?) {
        data?.forEachIndexed { index, promotionGroup ->
            DefaultAndSelectablePromotionsGroupItemModel_()
                .id("promotion_group_${promotionGroup.title}_index_$index")
                .loyaltyCurrency(loyaltyCurrency)
                .imageLoyaltyUrl(imageLoyaltyUrl)
                .promotionGroup(promotionGroup)
                .indexGroup(index)
                .onUpdatePromotion {
                    this@DefaultAndSelectablePromotionsController.onUpdatePromotion?.invoke(it)
                }
                .addIf(promotionGroup.promotions.isNotEmpty(), this)
        }
    }
}
