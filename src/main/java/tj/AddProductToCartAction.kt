/*
 * Wraps one add-to-cart request as a suspending call, so invoking it forwards the stored product
 * and quantity to the scanner view model.
 */
package tj

import vn.synoren.discovery.staff.ui.main.scanner.product.ProductScannerViewModel
import vn.synoren.product.listing.model.Product

class AddProductToCartAction(
    val viewModel: ProductScannerViewModel,
    val product: Product,
    val quantity: Double,
) {
    var label: Int = 0

    suspend operator fun invoke() {
        viewModel.addProductToCart(product, quantity)
    }
}
