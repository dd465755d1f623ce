/*
 * Declares what the product detail view model can ask of its screen: going back or to the cart,
 * showing an add to cart result or a promotion toast, opening contact support or buy now with a
 * prepared request, and scrolling to the top.
 */
package vn.synoren.discovery.consumer.ui.main.productdetail

import vn.synoren.discovery.core.ui.base.BaseAppView
import vn.synoren.discovery.core.ui.data.cart.AddProductToCartResult
import vn.synoren.discovery.core.ui.main.productdetail.ProductDetailToastEvent
import vn.synoren.product.listing.model.bus.cart.CartAddProductRequest

/**
 * What the consumer product detail view model asks its screen to do.
 */
interface ProductDetailView : BaseAppView {
    fun goBack()

    fun goToCart()

    fun showAddToCartResult(result: AddProductToCartResult)

    fun showEventToast(event: ProductDetailToastEvent)

    fun navigateToContactSupport()

    fun navigateToBuyNow(request: CartAddProductRequest)

    fun scrollToTop()
}
