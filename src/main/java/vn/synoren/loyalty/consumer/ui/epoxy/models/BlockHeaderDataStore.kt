/*
 * Holds what a block header layout binds, namely a title resource, a selection flag and the theme,
 * built from a filter header item.
 */
package vn.synoren.loyalty.consumer.ui.epoxy.models

import vn.synoren.apollo.ApolloTheme
import vn.synoren.loyalty.consumer.ui.screen.history.filter.model.FilterUIModel

internal data class BlockHeaderDataStore(
    val titleRes: Int,
    val selected: Boolean,
    override val apolloTheme: ApolloTheme
) : BaseDataStore(apolloTheme) {
    companion object {
        /**
         * The selection flag always starts as false here, because the header item supplies only a
         * title and a theme.
         */
        fun createFrom(data: FilterUIModel.HeaderItem): BlockHeaderDataStore {
            return BlockHeaderDataStore(
                titleRes = data.titleRes,
                selected = false,
                apolloTheme = data.apolloTheme
            )
        }
    }
}
