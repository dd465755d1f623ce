/*
 * Reduces a divider item to the one colour its layout needs, the theme's neutral background.
 */
package vn.synoren.loyalty.consumer.ui.epoxy.models

import vn.synoren.loyalty.consumer.ui.epoxy.BaseUIModel

internal data class DividerViewDataStore(val bgColor: Int) {
    companion object {
        /**
         * Unlike the other stores, this one keeps no theme, so two dividers are equal when their
         * colours match.
         */
        fun createFrom(data: BaseUIModel.DividerItem): DividerViewDataStore {
            return DividerViewDataStore(
                bgColor = data.apolloTheme.neutralColor.backgroundColor
            )
        }
    }
}
