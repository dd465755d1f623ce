/*
 * Turns the filter items into Epoxy rows, choosing the row type by item subtype, and adds only
 * items whose shouldAdded() is true. Each row's click or change handler first writes the new
 * selection into the item object itself, then passes that same object to callbacks. The bottom
 * sheet sets callbacks before data arrives and clears it on teardown; while it is null, changes
 * still change the item but notify no one.
 */
package vn.synoren.discovery.core.ui.main.productfilter

import com.airbnb.epoxy.TypedEpoxyController
import vn.synoren.discovery.core.ui.main.productfilter.data.ProductFilterItem
import vn.synoren.discovery.core.ui.main.productfilter.data.ProductFilterItem.AttributeFilterItem
import vn.synoren.discovery.core.ui.main.productfilter.data.ProductFilterItem.BrandFilterItem
import vn.synoren.discovery.core.ui.main.productfilter.data.ProductFilterItem.PriceFilterItem
import vn.synoren.discovery.core.ui.main.productfilter.data.ProductFilterItem.PromotionFilterItem
import vn.synoren.discovery.core.ui.main.productfilter.model.AttributeModelGroup
import vn.synoren.discovery.core.ui.main.productfilter.model.BrandModelGroup
import vn.synoren.discovery.core.ui.main.productfilter.model.PriceItemModel_
import vn.synoren.discovery.core.ui.main.productfilter.model.PromotionItemModel_

internal class ProductFilterController : TypedEpoxyController<List<ProductFilterItem>>() {
    /**
     * Read when a row is used, not when it is built, so handlers keep working after callbacks is
     * replaced.
     */
    var callbacks: ProductFilterCallbacks? = null

    interface ProductFilterCallbacks {
        fun onFilterChanged(changedItem: ProductFilterItem)
    }

    override fun buildModels(data: List<ProductFilterItem>?) {
        data?.forEach {
            when (it) {
                is BrandFilterItem -> BrandModelGroup(
                    data = it,
                    callbacks = object : BrandModelGroup.Callbacks {
                        override fun onBrandFilterClick() {
                            // A brand or attribute click passes the item unchanged; any change to
                            // the selection is left to the receiver.
                            callbacks?.onFilterChanged(it)
                        }
                    }
                ).id(it.id).addIf(it.shouldAdded(), this)

                is AttributeFilterItem -> AttributeModelGroup(
                    data = it,
                    callbacks = object : AttributeModelGroup.Callbacks {
                        override fun onAttributeFilterClick() {
                            callbacks?.onFilterChanged(it)
                        }
                    }
                ).id(it.id).addIf(it.shouldAdded(), this)

                is PriceFilterItem -> PriceItemModel_()
                    .id(it.id)
                    .fromPrice(it.fromPrice)
                    .toPrice(it.toPrice)
                    .selectedFromPrice(it.selectedFromPrice)
                    .selectedToPrice(it.selectedToPrice)
                    .onPriceChanged { fromPrice, toPrice ->
                        val selectedFromPrice = it.selectedFromPrice
                        val selectedToPrice = it.selectedToPrice

                        // Skips the call only when both ends are non-null and equal to the stored
                        // selection. For example, with 100..500 selected, a report of 100..500 is
                        // ignored, while 100..600 is stored and sent. A null end always goes
                        // through, even if it is already null.
                        if ( fromPrice != null && selectedFromPrice == fromPrice &&
                            toPrice != null && selectedToPrice == toPrice) {
                            return@onPriceChanged
                        }
                        // Both ends are stored before notifying, so the receiver sees the new
                        // range on the same object.
                        it.selectedFromPrice = fromPrice
                        it.selectedToPrice = toPrice
                        callbacks?.onFilterChanged(it)
                    }
                    .addIf(it.shouldAdded(), this)

                is PromotionFilterItem -> PromotionItemModel_()
                    .id(it.id)
                    .selected(it.checked)
                    .onCheckedChange { checked ->
                        it.checked = checked
                        // Called for every checkbox event, even if the checked value did not
                        // change.
                        callbacks?.onFilterChanged(it)
                    }
                    .addIf(it.shouldAdded(), this)
            }
        }
    }
}
