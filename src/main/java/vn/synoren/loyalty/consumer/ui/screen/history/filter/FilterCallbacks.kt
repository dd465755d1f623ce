/*
 * Lets the filter list report a tapped filter item to its host.
 */
package vn.synoren.loyalty.consumer.ui.screen.history.filter

import vn.synoren.loyalty.consumer.ui.screen.history.filter.model.IFilterItem

interface FilterCallbacks {

    fun onItemClicked(data: IFilterItem)
}
