/*
 * Builds the popular-brands home section: a title row followed by a horizontal carousel of brand
 * tiles, one tile per item. buildModels runs inside the constructor call and gets only its
 * arguments. The block's padding is shared between the title and the carousel. A tile click sends
 * its index and brand to Callbacks, and the carousel reports region and content names through the
 * tracking interface.
 */
package vn.synoren.discovery.consumer.ui.main.block.models

import android.graphics.Color
import com.airbnb.epoxy.Carousel
import com.airbnb.epoxy.EpoxyModel
import vn.synoren.android.tracker.core.TrackingInterface
import vn.synoren.discovery.consumer.ui.R
import vn.synoren.discovery.consumer.ui.main.block.data.DiscoveryItem
import vn.synoren.discovery.consumer.ui.utils.extension.toCarouselPadding
import vn.synoren.discovery.consumer.ui.utils.extension.toCustomContentName
import vn.synoren.discovery.core.ui.utils.tracking.AppRegionName
import vn.synoren.product.listing.model.BlockItem
import vn.synoren.product.listing.model.EdgeInsets

internal class PopularBrandsModelGroup(
    val data: DiscoveryItem.RecommendBrandsItem,
    val callback: Callbacks,
    val trackingInterface: TrackingInterface
) : BaseBlockModelGroup(
    R.layout.discovery_consumer_ui_section_home_popular_brands,
    data.block,
    buildModels(data, callback, trackingInterface)
) {

    override fun getSpanSize(totalSpanCount: Int, position: Int, itemCount: Int): Int =
        totalSpanCount

    override fun shouldSaveViewState(): Boolean = true

    /**
     * Returns true, unlike OnlyForYouModelGroup, which returns false.
     */
    override fun enableCustomUI(): Boolean = true

    internal interface Callbacks {
        fun onPopularBrandClicked(index: Int, blockItem: BlockItem)
    }

    companion object {
        fun buildModels(
            data: DiscoveryItem.RecommendBrandsItem,
            callback: Callbacks,
            trackingInterface: TrackingInterface
        ): List<EpoxyModel<*>> {
            // This padding supplies the title's left, top and right insets and also the carousel's
            // padding.
            val padding = data.block.padding
            val models = mutableListOf<EpoxyModel<*>>()
            // The title is always added, even when items is empty, and the title colour is null
            // when titleStyle.color is null. The bottom inset is 0, so the carousel sits directly
            // under the title text.
            models.add(
                HomeSectionTitleModel_()
                    .id("popular_brands_title")
                    .titleColor(data.block.titleStyle.color?.let { Color.parseColor(it) })
                    .titleContent(data.title)
                    .titlePadding(
                        EdgeInsets.Only(
                            padding.left,
                            padding.top,
                            padding.right,
                            0
                        )
                    )
            )

            val popularBrandModels = mutableListOf<EpoxyModel<*>>()
            // The index is the brand's position in data.items. It keeps the tile ids unique, and
            // the click callback receives it.
            data.items.forEachIndexed { index, brand ->
                popularBrandModels.add(
                    PopularBrandItemModel_()
                        .id("popular_brands_items$index")
                        .imageUrl(brand.imageUrl)
                        .spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
                        .clickListener { callback.onPopularBrandClicked(index, brand) }
                )
            }

            // The carousel gets one row (spanCount 1) and is added even with no items.
            models.add(
                GridCarouselModel_()
                    .id("popular_brands_items")
                    .models(popularBrandModels)
                    .spanCount(1)
                    .orientation(Carousel.HORIZONTAL)
                    .regionName(AppRegionName.HOME_TOP_BRANDS.value)
                    .trackingHelper(trackingInterface)
                    .contentNames(data.items.toCustomContentName())
                    .padding(padding.toCarouselPadding(8))
                    .hasFixedSize(true)
            )
            return models
        }
    }
}
