package vn.synoren.order.staff.ui

import vn.synoren.order.bff.core.model.Order

/**
 * Delegate informed when the following navigation actions are triggered
 */
interface NavigationDelegate : OrderPaymentNavigationDelegate {
    fun navigateToDiscovery()
    fun navigateToCart(cartToken: String)
    fun navigateToPayment(order: Order)
    fun navigateToProductDetail(sku: String)
}
