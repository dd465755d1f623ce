package vn.synoren.discovery.staff.ui

import vn.synoren.discovery.core.ui.NavigationDelegate as CoreNavigationDelegate

/**
 * Staff screens reach the host through this interface; setNavigationDelegate also passes it to
 * CoreUiSdk.
 */
interface NavigationDelegate : CoreNavigationDelegate {
    /**
     * Navigate to order detail
     *
     * @param orderId String
     */
    fun navigateToOrderDetail(orderId: String)
}
