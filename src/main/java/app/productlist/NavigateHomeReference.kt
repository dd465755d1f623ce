package app.productlist

import vn.synoren.discovery.consumer.ui.main.productlist.ProductListViewModel

/**
 * Bound reference to navigateToHome on the given view model, taking no arguments.
 */
class NavigateHomeReference(private val receiver: Any) : () -> Unit {

    override fun invoke() {
        (receiver as ProductListViewModel).navigateToHome()
    }
}
