/*
 * Models the rows of a suggestion list as a sealed set of item kinds, each with a string id built
 * from its content.
 */
package vn.synoren.discovery.consumer.ui.main.suggestion.data

import androidx.annotation.StringRes
import vn.synoren.discovery.consumer.ui.data.model.db.Suggestion
import vn.synoren.discovery.core.ui.utils.tracking.AppRegionName

/**
 * id is computed once at construction, so later changes to a KeywordItem's var suggestion leave
 * its id unchanged.
 */
sealed class SuggestionItem(val id: String) {
    /**
     * No subclass here overrides this, so every item returns true.
     */
    open fun shouldAdded() = true

    data class TitleItem(
        @StringRes val title: Int = 0,
        val titleContent: String = "",
        @StringRes val rightText: Int = 0,
        val rightTextContent: String = "",
        val clickListener: (() -> Unit)? = null
    ) : SuggestionItem("TitleItem.$title-$titleContent")

    data class KeywordItem(
        var index: Int,
        var suggestion: Suggestion,
        var showBorder: Boolean,
        var regionName: AppRegionName
    ) : SuggestionItem("KeywordItem.${suggestion.keyword}.${suggestion.displayCategory}.${suggestion.categoryId}")

    /**
     * These fixed ids mean any two items of one kind share an id, whatever their fields.
     */
    data class SeeMoreItem(var expanding: Boolean) : SuggestionItem("SeeMoreItem")
    data class SeeAllItem(@StringRes var title: Int = 0, val titleContent: String = "") : SuggestionItem("SeeAllItem")
    data class RecommendSearchTermItem(
        val index: Int,
        val suggestions: List<Suggestion>,
    ) : SuggestionItem("RecommendSearchTerms")
}
