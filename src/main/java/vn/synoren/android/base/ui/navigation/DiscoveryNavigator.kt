/*
 * Builds the two navigation delegates that discovery screens call, one for consumer flows and one
 * for staff flows, each as an anonymous object that captures the given Activity and TerraApp.
 * Every call either forwards straight to AppNavigator, or first looks up the main nav host
 * fragment through AppNavigator.getMainNavHostFragment and hands it to a module's
 * NavigationHelper. In the second case the call does nothing when no host fragment is found. The
 * object keeps no state of its own, so each create call returns a fresh delegate bound only to its
 * arguments.
 */
package vn.synoren.android.base.ui.navigation

import android.app.Activity
import androidx.navigation.fragment.findNavController
import vn.synoren.cart.android.ui.screen.CartContainerFragmentDirections
import vn.synoren.discovery.consumer.ui.NavigationDelegate
import vn.synoren.discovery.consumer.ui.NavigationHelper
import vn.synoren.discovery.core.ui.data.model.ProductListArguments
import vn.synoren.discovery.staff.ui.NavigationDelegate as StaffNavigationDelegate
import vn.synoren.discovery.staff.ui.NavigationHelper as ProductNavigationHelper
import vn.synoren.order.staff.ui.NavigationHelper as OrderNavigationHelper
import vn.synoren.product.listing.model.bus.cart.CartAddProductRequest
import vn.synoren.terra.core.android.terra.TerraApp

object DiscoveryNavigator {
    /**
     * The returned delegate keeps references to the activity and terraApp for as long as the
     * caller holds it, and all its methods resolve their targets from them at call time, not at
     * creation.
     */
    fun createConsumerNavigator(activity: Activity, terraApp: TerraApp): NavigationDelegate =
        object : NavigationDelegate {
            override fun navigateToLogin() {
                // Login can be cancelled, so the user returns to the discovery screen either way.
                AppNavigator.navigateToLogin(
                    activity,
                    terraApp,
                    authenticationCancellable = true
                )
            }

            override fun navigateToCart() {
                // The cart is reached through a global action, so it works from whatever
                // destination the main host currently shows. The two fixed arguments match the
                // ones the staff delegate passes.
                AppNavigator.getMainNavHostFragment(activity)?.apply {
                    findNavController().navigate(
                        CartContainerFragmentDirections.actionGlobalCartContainerFragment(
                            true,
                            ""
                        )
                    )
                }
            }

            // The nullable id and content are forwarded unchanged, so any handling of null values
            // is left to AppNavigator.
            override fun navigateToLoyaltyCampaign(id: Int?, content: String?) {
                AppNavigator.navigateToLoyaltyCampaign(
                    terraApp = terraApp,
                    activity = activity,
                    id = id,
                    content = content
                )
            }

            override fun navigateToGalleTia() {
                AppNavigator.navigateToGalleTia(activity, terraApp)
            }

            override fun navigateToLoyaltyProfile(fromPaymentFlow: Boolean) {
                // Not implement
            }

            override fun navigateToCompactProductList(
                screenName: String,
                args: ProductListArguments,
            ) {
                // screenName is never read here; only args reach the helper, with the nav host
                // fragment passed as the current fragment.
                AppNavigator.getMainNavHostFragment(activity)?.let { navHostFragment ->
                    NavigationHelper.navigateToProductList(
                        currentFragment = navHostFragment,
                        productListArguments = args
                    )
                }
            }

            override fun navigateToBuyNow(request: CartAddProductRequest) {
                AppNavigator.navigateToBuyNow(activity, request)
            }

            override fun navigateToProductDetail(sku: String) {
                AppNavigator.getMainNavHostFragment(activity)?.let {
                    // The third argument is always null from this delegate.
                    NavigationHelper.navigateToProductDetail(it, sku, null)
                }
            }

            override fun popUpToProductDetail() {
                AppNavigator.getMainNavHostFragment(activity)?.let {
                    // Goes through the consumer NavigationHelper, whereas the staff delegate pops
                    // through its own product helper.
                    NavigationHelper.popUpToProductDetail(it)
                }
            }

            override fun navigateToProductList(slug: String) {
                // This overload and the query-map one below both route through AppNavigator with
                // the activity, not through the nav host fragment.
                AppNavigator.navigateToProductList(
                    activity = activity,
                    slug = slug
                )
            }

            override fun navigateToHome() {
                // Home means the navigation fragment that AppNavigator opens for this activity.
                AppNavigator.navigateToNavigationFragment(activity)
            }

            override fun navigateToCategoryDetail(
                categoryId: String,
                title: String?,
            ) {
                AppNavigator.getMainNavHostFragment(activity)?.let {
                    NavigationHelper.navigateToCategoryDetail(
                        it,
                        categoryId,
                        title
                    )
                }
            }

            override fun navigateToBrowser(
                url: String,
                title: String?,
            ) {
                AppNavigator.getMainNavHostFragment(activity)?.let {
                    // The url and optional title go to the helper unchanged, and nothing happens
                    // when the host fragment lookup returns null.
                    NavigationHelper.navigateToBrowser(
                        it,
                        url,
                        title
                    )
                }
            }

            override fun navigateToProductList(queries: Map<String, String>) {
                AppNavigator.navigateToProductList(
                    activity,
                    queries
                )
            }
        }

    /**
     * Shares the cart, home and product-list routes with the consumer delegate, but product
     * screens use the staff discovery helper and order detail uses the order module's helper.
     */
    fun createStaffNavigator(activity: Activity, terraApp: TerraApp): StaffNavigationDelegate =
        object : StaffNavigationDelegate {
            override fun navigateToCart() {
                // Both lookups use safe calls, so a missing host fragment makes this a no-op, the
                // same outcome as the apply block in the consumer version.
                AppNavigator.getMainNavHostFragment(activity)?.findNavController()?.navigate(
                    CartContainerFragmentDirections.actionGlobalCartContainerFragment(
                        true,
                        ""
                    )
                )
            }

            override fun navigateToCompactProductList(
                screenName: String,
                query: ProductListArguments,
            ) {
            }

            override fun navigateToProductList(slug: String) {
                AppNavigator.navigateToProductList(
                    activity, slug
                )
            }

            override fun navigateToHome() {
                AppNavigator.navigateToNavigationFragment(activity)
            }

            override fun navigateToOrderDetail(orderId: String) {
                // Order detail is opened only through the staff delegate, keyed by the orderId
                // string.
                AppNavigator.getMainNavHostFragment(activity)?.let {
                    OrderNavigationHelper.navigateToOrderDetail(
                        it,
                        orderId
                    )
                }
            }

            override fun navigateToProductDetail(sku: String) {
                AppNavigator.getMainNavHostFragment(activity)?.let {
                    // Uses addProductDetailScreen rather than navigateToProductDetail, with null
                    // for both of the remaining parameters.
                    ProductNavigationHelper.addProductDetailScreen(
                        it,
                        sku,
                        null,
                        null
                    )
                }
            }

            override fun popUpToProductDetail() {
                AppNavigator.getMainNavHostFragment(activity)?.let {
                    ProductNavigationHelper.popUpToProductDetail(it)
                }
            }

            override fun navigateToProductList(queries: Map<String, String>) {
                // Each key and value in queries is passed on as given; an empty map is forwarded
                // as is.
                AppNavigator.navigateToProductList(
                    activity,
                    queries
                )
            }

            override fun navigateToBrowser(
                url: String,
                title: String?,
            ) {
            }

            override fun navigateToCategoryDetail(
                categoryId: String,
                title: String?,
            ) {
            }
        }
}
