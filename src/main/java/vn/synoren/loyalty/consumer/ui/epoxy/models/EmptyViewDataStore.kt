/*
 * Carries the empty-state text resource, an optional currency name and the theme, copied one to
 * one from an empty UI model.
 */
package vn.synoren.loyalty.consumer.ui.epoxy.models

import vn.synoren.apollo.ApolloTheme
import vn.synoren.loyalty.consumer.ui.epoxy.BaseUIModel

internal data class EmptyViewDataStore(
    val currencyName: String?,
    val textRes: Int,
    override val apolloTheme: ApolloTheme
) : BaseDataStore(apolloTheme) {
    companion object {
        fun createFrom(data: BaseUIModel.EmptyUIModel): EmptyViewDataStore {
            // The currency name may be null, and it is passed on unchanged for the layout to
            // handle.
            return EmptyViewDataStore(data.currencyName, data.textRes, data.apolloTheme)
        }
    }
}
