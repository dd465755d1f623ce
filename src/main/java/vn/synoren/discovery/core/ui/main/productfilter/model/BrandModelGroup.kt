/*
 * Builds the brand section of the product filter as one full-width Epoxy group, made of a title, a
 * two-column grid of brand items and a see-more toggle. The child models are built once, in the
 * constructor, from the state of the given BrandFilterItem. Brand clicks and see-more clicks
 * change that BrandFilterItem in place and then call onBrandFilterClick. The group never rebuilds
 * itself, so a change shows only after the owner builds a new group from the same data.
 */
package vn.synoren.discovery.core.ui.main.productfilter.model

import androidx.recyclerview.widget.RecyclerView
import com.airbnb.epoxy.Carousel
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.EpoxyModelGroup
import vn.synoren.discovery.core.ui.R
import vn.synoren.discovery.core.ui.common.GridCarouselModel_
import vn.synoren.discovery.core.ui.common.SeeMoreItemModel_
import vn.synoren.discovery.core.ui.main.home.models.HomeSectionTitleModel_
import vn.synoren.discovery.core.ui.main.productfilter.data.ProductFilterItem.BrandFilterItem

class BrandModelGroup(val data: BrandFilterItem, val callbacks: Callbacks) :
    EpoxyModelGroup(
        R.layout.discovery_core_ui_section_product_filter_brands,
        buildModels(data, callbacks)
    ) {
    companion object {
        fun buildModels(data: BrandFilterItem, callbacks: Callbacks): List<EpoxyModel<*>> {
            val models = mutableListOf<EpoxyModel<*>>()
            models.add(
                HomeSectionTitleModel_()
                    .id("product_filter_brands_title")
                    .title(R.string.discovery_core_ui_product_filter_brand)
                    .styleTitle(R.style.ApolloSubtitle2)
                    .horizontalPadding(R.dimen.af_util_margin_padding_default)
                    .verticalPadding(R.dimen.af_util_margin_padding_default_smaller)
            )
            // Collapsed state shows only the first 8 brands
            val brands = if (data.expanding) data.brands else data.brands.take(8)
            // Each brand takes half of the grid's span count, so with spanCount 2 it takes 1 span
            // and two brands fit on a row. The index in the id keeps ids apart even if two brands
            // share a code.
            val brandModels = brands.mapIndexed { index, brand ->
                BrandItemModel_()
                    .id("brand_filter_item${brand.code}$index")
                    .code(brand.code)
                    .name(brand.name)
                    .selected(brand.selected)
                    .spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount / 2 }
                    .clickListener {
                        // This flips the flag on the shared brand object, not on the bound model,
                        // so the checkmark changes only after the callback leads to a rebuilt
                        // group.
                        brand.selected = !brand.selected
                        callbacks.onBrandFilterClick()
                    }
            }
            models.add(
                GridCarouselModel_()
                    .id("brand_filter_items")
                    .models(brandModels)
                    .spanCount(2)
                    .orientation(RecyclerView.VERTICAL)
                    .padding(Carousel.Padding.dp(16, 8, 16, 8, 16))
                    .hasFixedSize(false)
            )
            // The toggle shows only when there are more than 8 brands. For example, 10 brands show
            // 8 when collapsed and 10 when expanded, while 8 brands hide the toggle.
            models.add(
                SeeMoreItemModel_()
                    .id("brand_filter_see_more")
                    .visible(data.brands.size > 8)
                    .expanding(data.expanding)
                    .clickListener {
                        data.expanding = !data.expanding
                        callbacks.onBrandFilterClick()
                    }
            )
            return models
        }
    }

    /**
     * The group always fills the whole row of the parent grid.
     */
    override fun getSpanSize(totalSpanCount: Int, position: Int, itemCount: Int): Int {
        return totalSpanCount
    }

    /**
     * Epoxy saves and restores the view state of this group's views when they are recycled.
     */
    override fun shouldSaveViewState(): Boolean {
        return true
    }

    interface Callbacks {
        fun onBrandFilterClick()
    }
}
