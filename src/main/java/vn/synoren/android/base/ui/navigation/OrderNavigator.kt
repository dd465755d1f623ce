/*
 * Builds navigation delegates for the order screens as anonymous objects that capture the given
 * activity and TerraApp. The general delegate sends cart, discovery, payment, product detail and
 * payment success requests to AppNavigator or TerraPayment. The top-up delegate handles only
 * payment success, and sends it to the top-up success screen instead.
 */
package vn.synoren.android.base.ui.navigation

import android.app.Activity
import androidx.navigation.fragment.findNavController
import vn.synoren.android.base.extension.toPaymentV2Request
import vn.synoren.android.payment.manager.TerraPayment
import vn.synoren.android.payment.ui.util.extension.payWith
import vn.synoren.cart.android.ui.screen.CartContainerFragmentDirections
import vn.synoren.order.bff.core.model.Order
import vn.synoren.order.staff.ui.NavigationDelegate
import vn.synoren.order.staff.ui.OrderPaymentNavigationDelegate
import vn.synoren.terra.core.android.terra.TerraApp

object OrderNavigator {

    fun create(activity: Activity, terraApp: TerraApp) = object : NavigationDelegate {
        override fun navigateToCart(cartToken: String) {
            // If the main nav host fragment is not found, this safe-call chain yields null and the
            // cart request is dropped without any error.
            val navController = AppNavigator.getMainNavHostFragment(activity)?.findNavController()
            if (navController != null) {
                navController.navigate(
                    CartContainerFragmentDirections.actionGlobalCartContainerFragment(
                        isFromAnotherFragment = true,
                        cartToken = cartToken
                    )
                )
            }
        }

        override fun navigateToDiscovery() {
            // Discovery is tab 0 in the consumer flow and tab 2 otherwise. The flag is read on
            // every call, so a flow change after the delegate is created still takes effect.
            val mainNavIndex = if (AppNavigator.isConsumerFlow) 0 else 2
            AppNavigator.navigateToNavigationFragment(
                activity = activity,
                tabIndex = mainNavIndex
            )
        }

        override fun navigateToPayment(order: Order) {
            // The order is first mapped to a payment request and then converted to the V2 form
            // that payWith accepts.
            TerraPayment.getInstance(terraApp).payWith(
                activity = activity,
                request = order.toPaymentV2Request().convertToV2Request()
            )
        }

        override fun navigateToProductDetail(sku: String) {
            AppNavigator.navigateToProductDetail(activity, sku)
        }

        override fun navigateToPaymentSuccess(orderCode: String) {
            AppNavigator.navigateToPaymentSuccessFragment(activity, orderCode, orderCode)
        }

    }

    fun createTopupOrderPaymentDelegateDelegate(activity: Activity, terraApp: TerraApp) =
        object : OrderPaymentNavigationDelegate {

            override fun navigateToPaymentSuccess(orderCode: String) {
                AppNavigator.navigateToTopupPaymentSuccessFragment(
                    activity = activity,
                    orderCode = orderCode
                )
            }
        }
}
