/*
 * Turns a list of suggestion items into Epoxy rows, choosing a row model by the item's subtype:
 * title, keyword, see-more, see-all or recommended terms. Each row spans the full grid width and
 * is added only when the item's shouldAdded() returns true. Taps go to SuggestionCallbacks through
 * the callbacks field, except title rows, which run the lambda carried on the item itself.
 */
package vn.synoren.discovery.consumer.ui.main.suggestion

import com.airbnb.epoxy.TypedEpoxyController
import vn.synoren.discovery.consumer.ui.R
import vn.synoren.discovery.consumer.ui.common.epoxymodel.CenterTextItemModel
import vn.synoren.discovery.consumer.ui.common.epoxymodel.CenterTextItemModel_
import vn.synoren.discovery.consumer.ui.data.model.db.Suggestion
import vn.synoren.discovery.consumer.ui.main.suggestion.data.SuggestionItem
import vn.synoren.discovery.consumer.ui.main.suggestion.model.KeywordItemModel
import vn.synoren.discovery.consumer.ui.main.suggestion.model.KeywordItemModel_
import vn.synoren.discovery.consumer.ui.main.suggestion.model.RecommendSearchTermItemModel_
import vn.synoren.discovery.consumer.ui.main.suggestion.model.SuggestionTitleItemModel
import vn.synoren.discovery.consumer.ui.main.suggestion.model.SuggestionTitleItemModel_
import vn.synoren.discovery.core.ui.common.SeeMoreItemModel_
import vn.synoren.discovery.core.ui.utils.tracking.AppRegionName

class SuggestionController : TypedEpoxyController<List<SuggestionItem>>() {

    /**
     * Read at tap time inside each click lambda rather than at build time, so it may be set after
     * models are built. While it is null, all those taps are dropped.
     */
    var callbacks: SuggestionCallbacks? = null

    /**
     * Epoxy calls this after setData. Null data builds no rows, and list order becomes row order.
     */
    override fun buildModels(data: List<SuggestionItem>?) {
        data?.forEach { item ->
            when (item) {
                is SuggestionItem.TitleItem -> {
                    SuggestionTitleItemModel_()
                        .id(item.id)
                        .data(
                            SuggestionTitleItemModel.SuggestionTitleItemData(
                                title = item.title,
                                rightText = item.rightText
                            )
                        )
                        .rightTextClickListener(item.clickListener)
                        .spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
                        .addIf(item.shouldAdded(), this)
                }
                is SuggestionItem.KeywordItem -> {
                    // with(item) rebinds this to the item, so suggestion, showBorder and
                    // regionName below are the item's. Adding to the controller therefore needs
                    // this@SuggestionController, because a bare this would be the item.
                    with(item) {
                        KeywordItemModel_()
                            .id(item.id)
                            .data(
                                KeywordItemModel.KeywordItemData(
                                    keyword = suggestion.keyword,
                                    categoryName = suggestion.displayCategory,
                                    hasCategory = suggestion.hasCategory(),
                                    searched = suggestion.isSearched,
                                    showBorder = showBorder
                                )
                            )
                            .clickListener {
                                // The item's index and regionName are passed along so the handler
                                // knows which position and region the tapped keyword came from.
                                callbacks?.onKeywordClick(item.index, suggestion, regionName)
                            }
                            .spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
                            .addIf(item.shouldAdded(), this@SuggestionController)
                    }
                }
                is SuggestionItem.SeeMoreItem -> {
                    SeeMoreItemModel_()
                        .id(item.id)
                        .expanding(item.expanding)
                        .clickListener {
                            callbacks?.onSeeMoreLocalSuggestionClick()
                        }
                        .spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
                        .addIf(item.shouldAdded(), this)
                }
                is SuggestionItem.SeeAllItem -> {
                    // Colour and icon are fixed here rather than taken from the item, so every
                    // see-all row looks the same and only the title varies.
                    CenterTextItemModel_()
                        .id(item.id)
                        .data(
                            CenterTextItemModel.CenterTextItemData(
                                title = item.title,
                                titleColor = R.color.discovery_consumer_ui_predefined_link,
                                rightIconRes = R.drawable.discovery_consumer_ui_ic_forward_16dp,
                                showRightIcon = true
                            )
                        )
                        .clickListener {
                            callbacks?.onSeeAllRemoteSuggestionClick()
                        }
                        .spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
                        .addIf(item.shouldAdded(), this)
                }
                is SuggestionItem.RecommendSearchTermItem -> {
                    // Clicks pass the tapped term rather than the whole item and always report
                    // AppRegionName.POPULAR_KEYWORD, unlike keyword rows, which use the item's own
                    // regionName.
                    RecommendSearchTermItemModel_()
                        .id(item.id)
                        .suggestions(item.suggestions)
                        .clickListener { term ->
                            callbacks?.onKeywordClick(item.index, term, AppRegionName.POPULAR_KEYWORD)
                        }
                        .spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
                        .addIf(item.shouldAdded(), this)
                }
            }
        }
    }

    interface SuggestionCallbacks {

        fun onKeywordClick(index: Int, suggestion: Suggestion, regionName: AppRegionName)

        fun onSeeMoreLocalSuggestionClick()

        fun onSeeAllRemoteSuggestionClick()

        fun onDeleteLocalSuggestionClick()
    }
}
