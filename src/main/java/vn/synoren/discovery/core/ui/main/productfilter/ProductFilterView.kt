/*
 * Lists what the filter view model can ask its view to do: close, or apply a filter.
 */
package vn.synoren.discovery.core.ui.main.productfilter

import vn.synoren.android.core.ui.base.BaseView
import vn.synoren.product.listing.model.ProductFilter

interface ProductFilterView : BaseView {
    fun navigateBack()
    fun applyFilter(filter: ProductFilter)
}
