/*
 * Builds a full-width filter section for one attribute: a title, a two-column grid of value chips
 * and a see-more toggle. Taps change the shared ProductFilterItem in place, flipping either a
 * value's selected flag or the expanding flag, and then call onAttributeFilterClick. The child
 * models are built once in the constructor from the data as it is at that moment. The host must
 * therefore build a new group after the callback before any change appears.
 */
package vn.synoren.discovery.core.ui.main.productfilter.model

import androidx.recyclerview.widget.DefaultItemAnimator
import com.airbnb.epoxy.Carousel
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.EpoxyModelGroup
import span.SpanSizeOverrides
import vn.synoren.discovery.core.ui.R
import vn.synoren.discovery.core.ui.common.GridCarouselModel_
import vn.synoren.discovery.core.ui.common.SeeMoreItemModel_
import vn.synoren.discovery.core.ui.main.home.models.HomeSectionTitleModel_
import vn.synoren.discovery.core.ui.main.productfilter.data.ProductFilterItem

class AttributeModelGroup(val data: ProductFilterItem.AttributeFilterItem, val callbacks: Callbacks)
    : EpoxyModelGroup(R.layout.discovery_core_ui_section_product_filter_attributes, buildModels(data, callbacks)) {

    interface Callbacks {
        fun onAttributeFilterClick()
    }

    /**
     * Takes every span, so the section always fills a whole row of the grid.
     */
    override fun getSpanSize(totalSpanCount: Int, position: Int, itemCount: Int) = totalSpanCount

    /**
     * Keeps the nested carousel's view state across rebinds instead of resetting it.
     */
    override fun shouldSaveViewState(): Boolean {
        return true
    }

    companion object {
        fun buildModels(data: ProductFilterItem.AttributeFilterItem, callbacks: Callbacks): List<EpoxyModel<*>> {
            val models = ArrayList<EpoxyModel<*>>()

            models.add(
                HomeSectionTitleModel_()
                    .id("product_filter_attribute_title")
                    .titleContent(data.attributeFilter.name)
                    .styleTitle(R.style.ApolloSubtitle2)
                    .horizontalPadding(R.dimen.af_util_margin_padding_default)
                    .verticalPadding(R.dimen.af_util_margin_padding_default_smaller)
            )

            // A collapsed filter shows only its first 10 values
            val values = if (data.expanding) {
                data.attributeFilter.values
            } else {
                // For example, a collapsed filter with 25 values shows the first 10, and an
                // expanded one shows all 25.
                data.attributeFilter.values.take(10)
            }

            models.add(
                GridCarouselModel_()
                    .id("attribute_filter_items")
                    .models(
                        values.mapIndexed { index, value ->
                            AttributeItemModel_()
                                .id("attribute_filter_item$index")
                                .attribute(value.value)
                                .selected(value.selected)
                                .spanSizeOverride(SpanSizeOverrides.GRID_ITEM)
                                .clickListener {
                                    // Flips the flag on the shared data rather than on this model,
                                    // whose selected attribute was set when the group was built.
                                    value.selected = !value.selected
                                    callbacks.onAttributeFilterClick()
                                }
                        }
                    )
                    .spanCount(2)
                    .itemAnimator(DefaultItemAnimator())
                    .orientation(1)
                    .padding(Carousel.Padding.dp(16, 8, 16, 8, 16))
                    .hasFixedSize(false)
            )

            // Shown only when there are more than 10 values, matching the collapse cut-off, so it
            // stays hidden with exactly 10.
            models.add(
                SeeMoreItemModel_()
                    .id("product_filter_attribute_see_more")
                    .visible(data.attributeFilter.values.size > 10)
                    .expanding(data.expanding)
                    .clickListener {
                        // Switches between the first 10 values and all of them on the next build
                        // of the group.
                        data.expanding = !data.expanding
                        callbacks.onAttributeFilterClick()
                    }
            )

            return models
        }
    }
}
