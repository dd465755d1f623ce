/*
 * Renders one product's stock data as an Epoxy list by building a single StocksModelGroup from
 * each non-null ProductStocks value it receives.
 */
package vn.synoren.discovery.staff.ui.main.productdetail.productstocks

import com.airbnb.epoxy.TypedEpoxyController
import vn.synoren.discovery.core.ui.main.productdetail.ProductDetailItem
import vn.synoren.discovery.staff.ui.main.productdetail.models.StocksModelGroup

class ProductStocksController : TypedEpoxyController<ProductDetailItem.ProductStocks?>() {
    var callbacks: Callbacks? = null

    override fun buildModels(data: ProductDetailItem.ProductStocks?) {
        // A null value adds no models, so the list shows nothing.
        data ?: return
        StocksModelGroup(
            data = data,
            callback = object : StocksModelGroup.Callbacks {
                // View-more taps are ignored in this list.
                override fun onViewMore() = Unit
            }
        ).addTo(this)
    }

    interface Callbacks {
        fun onToggleBranchClick()
    }
}
