/*
 * Callbacks the product list view model invokes on its screen through view. Each is a one-way
 * command: navigation, restarting paging after a fresh first load, or showing an add-to-cart
 * outcome. None of them returns a value.
 */
package vn.synoren.discovery.consumer.ui.main.productlist

import vn.synoren.discovery.core.ui.base.BaseAppView
import vn.synoren.discovery.core.ui.data.cart.AddProductToCartResult
import vn.synoren.discovery.core.ui.data.model.ui.SortMethod
import vn.synoren.product.listing.model.ProductFilter

/**
 * What the product list view model asks its screen to do.
 */
interface ProductListView : BaseAppView {
    fun navigateBack()

    fun navigateToHome()

    fun goToCart()

    fun goToProductFilter(filter: ProductFilter)

    fun goToProductSort(sortMethods: List<SortMethod>)

    /**
     * Restarts the endless paging after the list was replaced.
     */
    fun resetState()

    fun showAddToCartResult(result: AddProductToCartResult)
}
