/*
 * Builds one sort-method row for each item in the list it is given, with a row id taken from the
 * method's id, and passes a tapped method to callback. Null data builds no rows, and a null
 * callback drops taps.
 */
package vn.synoren.discovery.core.ui.main.sortmethod

import com.airbnb.epoxy.TypedEpoxyController
import vn.synoren.discovery.core.ui.data.model.ui.SortMethod
import vn.synoren.discovery.core.ui.main.sortmethod.model.SortMethodItemModel_

class SortSelectorController : TypedEpoxyController<List<SortMethod>>() {

    var callback: SortSelectorCallback? = null

    override fun buildModels(data: List<SortMethod>?) {
        data?.map { sort ->
            SortMethodItemModel_()
                .id("sort_method_${sort.id}")
                .sortMethod(sort)
                .onSelectSortMethod {
                    callback?.onSelectSortMethod(it)
                }
                .addTo(this)
        }
    }

    interface SortSelectorCallback {
        fun onSelectSortMethod(sortMethod: SortMethod)
    }
}
