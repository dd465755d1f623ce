/*
 * Builds the rows of the combo list: each ComboItem in the data becomes one
 * SelroBexItemModelGroup, wired to the CallBack for selecting a condition product and for opening
 * one.
 */
package vn.synoren.discovery.core.ui.main.combo.selrobex

import com.airbnb.epoxy.TypedEpoxyController
import vn.synoren.discovery.core.ui.main.combo.selrobex.data.SelroBexItem
import vn.synoren.discovery.core.ui.main.combo.selrobex.model.SelroBexItemModelGroup

class SelroBexController(private val callback: CallBack) : TypedEpoxyController<List<SelroBexItem>>() {

    override fun buildModels(data: List<SelroBexItem>?) {
        // Null data builds nothing, and non-combo items are skipped, yet index still counts them.
        data?.forEachIndexed { index, item ->
            if (item is SelroBexItem.ComboItem) {
                SelroBexItemModelGroup(item, index,
                    callback::onSelectProductCondition,
                    callback::onOpenDetailProductCondition).addTo(this)
            }
        }
    }

    interface CallBack {
        fun onSelectProductCondition(sku: String, comboIndex: Int, skuIndex: Int)
        fun onOpenDetailProductCondition(sku: String)
    }
}
