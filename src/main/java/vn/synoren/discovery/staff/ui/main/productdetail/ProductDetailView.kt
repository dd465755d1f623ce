package vn.synoren.discovery.staff.ui.main.productdetail

import vn.synoren.android.core.ui.base.BaseView
import vn.synoren.discovery.core.ui.data.cart.AddProductToCartResult
import vn.synoren.discovery.core.ui.main.productdetail.ProductDetailToastEvent

/**
 * Defines the user actions and UI view of the Product Detail screen.
 */
interface ProductDetailView : BaseView {
    /**
     * Goes to cart screen.
     */
    fun goToCart()

    /**
     * Go back previous screen.
     */
    fun goBack()

    /**
     * Shows [AddProductToCartResult].
     * @param result is the result after adding product to cart
     */
    fun showAddToCartResult(result: AddProductToCartResult)

    /**
     * Shows toast for event
     * @param event is the ProductDetailToastEvent to show
     */
    fun showEventToast(event: ProductDetailToastEvent)

    /**
     * Opens the contact support screen.
     */
    fun navigateToContactSupport()
}
