/*
 * Callback that takes a login-check result: true opens order management, false flags the order
 * list as pending and opens login.
 */
package vn.synoren.android.base.ui

import vn.synoren.android.base.ui.navigation.AppNavigator
import vn.synoren.android.core.util.Result

class OrderManagementNavigationCallback(private val activity: MainActivity) : (Result<Boolean, Throwable>) -> Unit {
    override fun invoke(result: Result<Boolean, Throwable>) {
        // Failure results cause no navigation and set no pending flag.
        if (result.isSuccess()) {
            if (result.get()) {
                AppNavigator.navigateToOrderManagement(activity)
            } else {
                // Set before login starts, so the flag is already in place when login opens.
                activity.viewModel.isNeedNavigateToOrderList(true)
                AppNavigator.navigateToLogin(
                    activity = activity,
                    terraApp = activity.terraApp,
                    onFinishedLogin = MainActivityLoginSuccessAction(activity)
                )
            }
        }
    }
}
