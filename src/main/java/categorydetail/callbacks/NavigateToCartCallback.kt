/*
 * Callback that opens the cart through the fragment's navigation delegate, and does nothing when
 * the delegate is null.
 */
package categorydetail.callbacks

import vn.synoren.discovery.consumer.ui.main.category.detail.CategoryDetailFragment

class NavigateToCartCallback(private val fragment: CategoryDetailFragment) : () -> Unit {
    override fun invoke() {
        fragment.navigationDelegate?.navigateToCart()
    }
}
