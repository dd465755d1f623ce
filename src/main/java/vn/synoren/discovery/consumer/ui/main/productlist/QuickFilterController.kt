/*
 * Builds one Epoxy chip model per quick-filter item and passes taps on that chip back through the
 * optional callbacks object. Calling setData on this controller makes Epoxy run buildModels. The
 * chip label depends on the item's subtype: a name, an attribute value, a fixed text, or a price
 * range formatted from its two price strings.
 */
package vn.synoren.discovery.consumer.ui.main.productlist

import com.airbnb.epoxy.TypedEpoxyController
import vn.synoren.discovery.consumer.ui.main.productlist.data.QuickFilterItem
import vn.synoren.discovery.consumer.ui.main.productlist.model.QuickFilterItemModel_
import vn.synoren.discovery.core.ui.utils.CurrencyUtils
import vn.synoren.discovery.core.ui.utils.extension.orZero

class QuickFilterController : TypedEpoxyController<List<QuickFilterItem>>() {
    interface QuickFilterCallbacks {
        fun onQuickFilterChanged(item: QuickFilterItem)
    }

    /**
     * Taps that happen while this is null are ignored.
     */
    var callbacks: QuickFilterCallbacks? = null

    override fun buildModels(data: List<QuickFilterItem>?) {
        // A null list builds no models.
        data?.forEach { item ->
            val value = when (item) {
                is QuickFilterItem.SortItem -> item.sortMethod.name
                is QuickFilterItem.BrandFilterItem -> item.brand.name
                is QuickFilterItem.AttributeFilterItem -> item.value.value
                is QuickFilterItem.PromotionFilterItem -> "S\u1ea3n ph\u1ea9m c\u00f3 khuy\u1ebfn m\u00e3i"
                is QuickFilterItem.PriceFilterItem ->
                    CurrencyUtils.format(item.fromPrice.toDoubleOrNull().orZero(), false) + " -> " +
                            CurrencyUtils.format(item.toPrice.toDoubleOrNull().orZero(), false)
            }
            // The item id lets Epoxy match chips across rebuilds. addIf leaves out any chip whose
            // label is empty, such as a brand with an empty name.
            QuickFilterItemModel_()
                .id(item.id)
                .filterValue(value)
                .clickListener {
                    callbacks?.onQuickFilterChanged(item)
                }
                .addIf(value.isNotEmpty(), this)
        }
    }
}
