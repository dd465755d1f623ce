/*
 * Turns a list of products into one Epoxy product-card model per item and sends card taps back
 * through ProductListCallbacks. The public fields are read during each build, so the host sets
 * them before giving data; later changes show only after the next rebuild.
 */
package vn.synoren.discovery.staff.ui.main.productlist

import com.airbnb.epoxy.TypedEpoxyController
import vn.synoren.discovery.core.ui.common.product.ProductItemModel_
import vn.synoren.discovery.core.ui.data.model.ExtraOptions
import vn.synoren.discovery.core.ui.utils.extension.getSimpleDisplayProduct
import vn.synoren.discovery.core.ui.widget.quickbuyview.QuickBuyButton
import vn.synoren.product.listing.model.Product

class ProductListController : TypedEpoxyController<List<Product>>() {

    interface ProductListCallbacks {
        fun onClickProduct(product: Product)
        fun onContactClick()
        fun onAddProductToCart(product: Product)
    }

    var isInternal = false
    var isShowStock = false
    var callBack: ProductListCallbacks? = null
    var extraOptions: ExtraOptions? = null

    override fun buildModels(data: List<Product>?) {
        // A null list builds no models. Ids come from list position, so the card at index 3 is
        // always "product_item_3" whatever product it holds.
        data?.forEachIndexed { index, it ->
            val product = it.getSimpleDisplayProduct(isInternal = isInternal)
            ProductItemModel_()
                .id("product_item_$index")
                .displayProduct(product)
                .extraOptions(extraOptions)
                .showStock(isShowStock)
                .clickListener { callBack?.onClickProduct(it) }
                .quickBuyListener(object : QuickBuyButton.QuickBuyListener {
                    // Both listeners hand the source Product to the callbacks, not its display
                    // form.
                    override fun onContactClicked() {
                        callBack?.onContactClick()
                    }

                    override fun onQuickBuyClicked() {
                        callBack?.onAddProductToCart(it)
                    }
                })
                .addTo(this)
        }
    }
}
