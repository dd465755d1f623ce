/*
 * Renders one group of promotions as a nested list inside the product detail page. The group goes
 * to the layout as its data store. A top divider appears on every group except the first. The
 * nested list gets a vertical item divider once, and then a new adapter on each bind, which
 * carries the loyalty settings and the update callback.
 */
package vn.synoren.discovery.core.ui.main.productdetail.promotion.model

import androidx.annotation.LayoutRes
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.view.isVisible
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DividerItemDecoration
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import vn.synoren.discovery.core.ui.R
import vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiGroupPromotionsBinding
import vn.synoren.discovery.core.ui.main.productdetail.promotion.adapter.DefaultAndSelectablePromotionsAdapter
import vn.synoren.product.listing.model.bus.cart.ProductDetailPromotionGroup

@EpoxyModelClass
abstract class DefaultAndSelectablePromotionsGroupItemModel : DataBindingEpoxyModel() {
    @EpoxyAttribute
    lateinit var loyaltyCurrency: String

    @EpoxyAttribute
    lateinit var imageLoyaltyUrl: String

    @EpoxyAttribute
    var showPromotionName = false

    /**
     * This position only controls the top divider: index 0 hides it.
     */
    @EpoxyAttribute
    var indexGroup = 0

    @EpoxyAttribute
    lateinit var promotionGroup: ProductDetailPromotionGroup

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    lateinit var onUpdatePromotion: (ProductDetailPromotionGroup.ProductDetailPromotion) -> Unit

    @LayoutRes
    override fun getDefaultLayout(): Int = R.layout.discovery_core_ui_group_promotions
    /**
     * Epoxy saves and restores this view's state across recycling, which can include the nested
     * list's position.
     */
    override fun shouldSaveViewState() = true

    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        (binding as? DiscoveryCoreUiGroupPromotionsBinding)?.apply {
            dataStore = promotionGroup
            // For example, indexGroup 0 gives a hidden divider and indexGroup 2 gives a visible
            // one.
            divider.isVisible = indexGroup != 0
            // A recycled view keeps its decorations, so without this check each rebind would add
            // another divider.
            if (rvPromotions.itemDecorationCount == 0) {
                val dividerItem = DividerItemDecoration(root.context, DividerItemDecoration.VERTICAL)
                // If the drawable cannot be loaded, the decoration keeps its default divider.
                AppCompatResources.getDrawable(root.context, R.drawable.discovery_core_ui_divider_vertical_default)?.let {
                    dividerItem.setDrawable(it)
                }
                rvPromotions.addItemDecoration(dividerItem)
            }

            // A new adapter replaces the previous one on every bind, so callbacks and settings
            // from an older bind are not kept.
            rvPromotions.adapter = DefaultAndSelectablePromotionsAdapter(
                loyaltyCurrency,
                imageLoyaltyUrl,
                showPromotionName,
                onUpdatePromotion,
            )
        }
    }
}
