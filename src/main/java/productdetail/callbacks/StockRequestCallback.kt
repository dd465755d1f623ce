/*
 * Callback that opens the stock request screen, through the fragment's navigation helper, for the
 * product captured when the callback was built.
 */
package productdetail.callbacks

import vn.synoren.discovery.staff.ui.main.productdetail.ProductDetailFragment
import vn.synoren.product.listing.model.Product

class StockRequestCallback(
    private val fragment: ProductDetailFragment,
    private val product: Product
) : () -> Unit {
    override fun invoke() {
        fragment.navigationHelper.navigateToStockRequest(fragment, product)
    }
}
