/*
 * Extends the core navigation callbacks with consumer screens the host app must open itself, such
 * as loyalty, buy-now and login.
 */
package vn.synoren.discovery.consumer.ui

import vn.synoren.product.listing.model.bus.cart.CartAddProductRequest
import vn.synoren.discovery.core.ui.NavigationDelegate as BaseNavigationDelegate

interface NavigationDelegate: BaseNavigationDelegate {

    fun navigateToLoyaltyProfile(fromPaymentFlow: Boolean)

    fun navigateToLoyaltyCampaign(id: Int?, content: String?)

    fun navigateToBuyNow(request: CartAddProductRequest)

    fun navigateToGalleTia()

    fun navigateToLogin()
}
