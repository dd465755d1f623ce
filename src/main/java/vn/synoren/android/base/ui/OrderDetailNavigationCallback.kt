/*
 * Callback that takes a login-check result and opens the order detail at once when the value is
 * true, or else records the pending order and sends the user to login first.
 */
package vn.synoren.android.base.ui

import vn.synoren.android.base.data.model.ExtractUrlResult
import vn.synoren.android.base.ui.navigation.AppNavigator
import vn.synoren.android.core.util.Result

class OrderDetailNavigationCallback(
    private val activity: MainActivity,
    private val extractUrlResult: ExtractUrlResult
) : (Result<Boolean, Throwable>) -> Unit {
    override fun invoke(result: Result<Boolean, Throwable>) {
        // A failed result is dropped: no navigation and no pending state.
        if (result.isSuccess()) {
            if (result.get()) {
                // The cast requires extractUrlResult to be the navigate-to-order-detail variant;
                // any other variant throws ClassCastException here.
                AppNavigator.navigateToOrderDetail(
                    activity,
                    (extractUrlResult as ExtractUrlResult.ResultWithActionNavigateToOrderDetail).orderId
                )
            } else {
                // Marks navigation as pending, with this order id, before the login screen opens.
                activity.viewModel.isNeedNavigateToOrderDetail(
                    isNeedNavigate = true,
                    orderId = (extractUrlResult as ExtractUrlResult.ResultWithActionNavigateToOrderDetail).orderId,
                )
                AppNavigator.navigateToLogin(
                    activity = activity,
                    terraApp = activity.terraApp,
                    onFinishedLogin = MainActivityLoginCallback(activity)
                )
            }
        }
    }
}
