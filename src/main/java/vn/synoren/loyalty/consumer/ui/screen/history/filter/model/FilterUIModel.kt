/*
 * Screen models for the filter list: a title header and a titled group of filter items.
 */
package vn.synoren.loyalty.consumer.ui.screen.history.filter.model

import androidx.annotation.StringRes
import vn.synoren.apollo.ApolloTheme
import vn.synoren.loyalty.consumer.ui.epoxy.BaseUIModel

/**
 * Each model's id is its title string resource id turned into text, so any two models with the
 * same title share an id.
 */
sealed class FilterUIModel(modelId: String, apolloTheme: ApolloTheme) : BaseUIModel(modelId, apolloTheme) {

    data class HeaderItem(@StringRes val titleRes: Int, override val apolloTheme: ApolloTheme) :
        FilterUIModel(titleRes.toString(), apolloTheme)

    data class FilterGroup(
        @StringRes val titleRes: Int,
        val items: List<IFilterItem>,
        override val apolloTheme: ApolloTheme
    ) :
        FilterUIModel(titleRes.toString(), apolloTheme)
}
