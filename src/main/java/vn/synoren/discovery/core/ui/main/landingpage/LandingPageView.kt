/*
 * Landing page screen contract that adds back navigation and display of add-to-cart outcomes to
 * BaseAppView.
 */
package vn.synoren.discovery.core.ui.main.landingpage

import vn.synoren.discovery.core.ui.base.BaseAppView
import vn.synoren.discovery.core.ui.data.cart.AddProductToCartResult

interface LandingPageView : BaseAppView {
    fun navigateBack()

    /**
     * Show add to cart result
     */
    fun showAddToCartResult(result: AddProductToCartResult)
}
