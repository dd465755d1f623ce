/*
 * Defines the callbacks a product scanner screen must implement: sound feedback, errors typed as
 * ScannerException, cart results and navigation. The logic that decides which of them to call is
 * not in the view.
 */
package vn.synoren.discovery.staff.ui.main.scanner.product

import vn.synoren.android.core.ui.base.BaseView
import vn.synoren.discovery.core.ui.data.cart.AddProductToCartResult
import vn.synoren.discovery.staff.ui.main.scanner.ScannerException
import vn.synoren.product.listing.model.Product

interface ProductScannerView : BaseView {
    fun playScanSuccessSound()
    fun playScanFailSound()
    fun showErrorMessage(exception: ScannerException)
    fun showAddedProductInfo(product: Product, quantity: Double)
    fun showAddToCartResult(result: AddProductToCartResult)
    /**
     * The product may be null while the SKU may not, and serial defaults to null when the scan was
     * not by serial.
     */
    fun goToProductDetail(sku: String, product: Product?, serial: String? = null)
    fun goToCart()
    fun onCancelActionPopup()
    fun navigateBack()
}
