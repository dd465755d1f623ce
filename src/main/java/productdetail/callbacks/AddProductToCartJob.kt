/*
 * Suspending view model extension that adds a product to the cart, records a cart tracking event
 * and passes the result to onResult, with the view state set to loading before and success after.
 */
package productdetail.callbacks

import vn.synoren.android.core.ui.util.ViewState
import vn.synoren.discovery.core.ui.data.cart.AddProductToCartResult
import vn.synoren.discovery.core.ui.utils.tracking.event.CartEventBodyBuilder
import vn.synoren.discovery.staff.ui.main.productdetail.ProductDetailViewModel
import vn.synoren.product.listing.model.Product

suspend fun ProductDetailViewModel.addProductToCartJob(
    product: Product,
    variant: Int?,
    onResult: (AddProductToCartResult) -> Unit
) {
    setState(ViewState.LOADING)
    val result = dataManager.addProductToCart(product.productInfo.sku, quantity, variant)
    // For a null variant, variant.toString() gives the text "null"; the tracking call is skipped
    // when trackingHelper is null.
    trackingHelper?.trackCartEvent(
        CartEventBodyBuilder.buildAddToCartEventBody(product, variant.toString(), quantity.toLong(), result.state == AddProductToCartResult.AddProductToCartState.TYPE_SUCCESS)
    )
    setState(ViewState.SUCCESS)
    onResult(result)
}
