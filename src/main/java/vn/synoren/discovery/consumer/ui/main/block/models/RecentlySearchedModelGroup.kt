/*
 * Builds the home-screen block for recent searches: a title plus a single-row horizontal carousel
 * with one model per saved Suggestion. The carousel also gets a tracking region name and content
 * names derived from the same histories list, so it can report impressions through the supplied
 * TrackingInterface. A tap on a row calls Callbacks with the row index and its Suggestion.
 */
package vn.synoren.discovery.consumer.ui.main.block.models

import androidx.recyclerview.widget.RecyclerView
import com.airbnb.epoxy.EpoxyModel
import discovery.SpanSizeTabStrategy
import vn.synoren.android.tracker.core.TrackingInterface
import vn.synoren.discovery.consumer.ui.R
import vn.synoren.discovery.consumer.ui.data.model.db.Suggestion
import vn.synoren.discovery.consumer.ui.data.model.db.toCustomContentName
import vn.synoren.discovery.consumer.ui.main.block.data.DiscoveryItem
import vn.synoren.discovery.consumer.ui.utils.extension.toCarouselPadding
import vn.synoren.discovery.core.ui.utils.tracking.AppRegionName
import vn.synoren.product.listing.model.EdgeInsets

class RecentlySearchedModelGroup(
    val data: DiscoveryItem.RecentSearchItem,
    val callback: Callbacks,
    val trackingInterface: TrackingInterface
) : BaseBlockModelGroup(
    R.layout.discovery_consumer_ui_section_home_recently_searched,
    data.block,
    buildModels(data, callback, trackingInterface)
) {
    interface Callbacks {
        fun onRecentlySearchKeywordClicked(index: Int, suggestion: Suggestion)
    }

    companion object {
        /**
         * Called from the superclass constructor argument, so it depends only on its parameters.
         * It produces the title model followed by one carousel.
         */
        fun buildModels(
            data: DiscoveryItem.RecentSearchItem,
            callback: Callbacks,
            trackingInterface: TrackingInterface
        ) = mutableListOf<EpoxyModel<*>>().apply {
            val blockPadding = data.block.padding

            // The title keeps the block's left, top and right padding and uses 0 at the bottom.
            add(
                HomeSectionTitleModel_()
                    .id("recently_searched_title")
                    .titleContent(data.title)
                    .titlePadding(
                        EdgeInsets.Only(
                            blockPadding.left,
                            blockPadding.top,
                            blockPadding.right,
                            0
                        )
                    )
            )

            val modelList = mutableListOf<EpoxyModel<*>>()

            // Each id carries the row index, which keeps ids distinct even when keywords repeat.
            // An empty histories list still yields the title and an empty carousel.
            data.histories.forEachIndexed { index, suggestion ->
                modelList.add(
                    RecentlySearchedItemModel_()
                        .id("recently_searched_items $index")
                        .suggestion(suggestion)
                        .spanSizeOverride(SpanSizeTabStrategy.TYPE_0)
                        .clickListener {
                            // The captured index matches the position in data.histories, the same
                            // order used for the tracking content names.
                            callback.onRecentlySearchKeywordClicked(index, suggestion)
                        }
                )
            }

            // A span count of 1 with horizontal orientation lays the rows out in one scrolling
            // line. Setting the item animator to null turns off RecyclerView item animations.
            add(
                GridCarouselModel_()
                    .id("recently_searched_items")
                    .models(modelList)
                    .spanCount(1)
                    .orientation(RecyclerView.HORIZONTAL)
                    .regionName(AppRegionName.HOME_RECENTLY_SEARCH.value)
                    .trackingHelper(trackingInterface)
                    .contentNames(data.histories.toCustomContentName())
                    .itemAnimator(null)
                    .padding(blockPadding.toCarouselPadding(8))
                    .hasFixedSize(true)
            )
        }
    }

    override fun enableCustomUI() = true
    override fun shouldSaveViewState() = true
    /**
     * The group takes the full span count, so it always occupies a whole row of the parent grid.
     */
    override fun getSpanSize(totalSpanCount: Int, position: Int, itemCount: Int) = totalSpanCount

}
