/*
 * Turns a nullable product list into one grid item model per product, each given the controller's
 * current extra options and the shared click callback.
 */
package vn.synoren.discovery.core.ui.main.productdetail.samebrand

import com.airbnb.epoxy.TypedEpoxyController
import vn.synoren.discovery.core.ui.common.productdetail.ProductGridItemModel
import vn.synoren.discovery.core.ui.common.productdetail.ProductGridItemModel_
import vn.synoren.discovery.core.ui.data.model.ExtraOptions
import vn.synoren.product.listing.model.Product

internal class SameBrandProductController(
    var extraOptions: ExtraOptions?,
    val callback: ProductGridItemModel.CallBack
) : TypedEpoxyController<List<Product>?>() {
    override fun buildModels(data: List<Product>?) {
        // A null list builds nothing; ids join index and SKU, e.g. index 0 with SKU A1 gives
        // 0_product_A1, so repeated SKUs still get distinct ids.
        data?.forEachIndexed { index, product ->
            ProductGridItemModel_()
                .id("${index}_product_${product.sku}")
                .product(product)
                .extraOption(extraOptions)
                .callback(callback)
                .addTo(this)
        }
    }
}
