/*
 * Reduces a LoadingUIModel to a single value, the theme's neutral background color, which is all
 * the loading layout receives.
 */
package vn.synoren.loyalty.consumer.ui.epoxy.models

import vn.synoren.loyalty.consumer.ui.epoxy.BaseUIModel

data class LoadingViewDataStore(val bgColor: Int) {
    companion object {
        fun createFrom(data: BaseUIModel.LoadingUIModel): LoadingViewDataStore {
            return LoadingViewDataStore(data.apolloTheme.neutralColor.backgroundColor)
        }
    }
}
