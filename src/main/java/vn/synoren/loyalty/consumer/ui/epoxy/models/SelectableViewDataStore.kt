/*
 * Immutable view state for a selectable row, built from a filter item, the active theme and an
 * optional toggle callback; as a data class its equality includes the callback, so a new lambda
 * instance makes otherwise equal states differ.
 */
package vn.synoren.loyalty.consumer.ui.epoxy.models

import vn.synoren.apollo.ApolloTheme
import vn.synoren.loyalty.consumer.ui.screen.history.filter.model.IFilterItem

data class SelectableViewDataStore(
        val title: CharSequence,
        val titleRes: Int,
        val selected: Boolean,
        val toggleChangeListener: (() -> Unit)?,
        override val apolloTheme: ApolloTheme
) : BaseDataStore(apolloTheme) {
        companion object {
            /**
             * Copies text, text resource and selection state straight from the filter item and
             * keeps a null listener as null.
             */
            fun createFrom(data: IFilterItem, apolloTheme: ApolloTheme, toggleChangeListener: (() -> Unit)?) = SelectableViewDataStore(
                title = data.text,
                titleRes = data.textRes,
                selected = data.isSelected,
                toggleChangeListener = toggleChangeListener,
                apolloTheme = apolloTheme
            )
        }
}
