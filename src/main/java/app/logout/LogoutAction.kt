/*
 * Unregisters the notification token and logs out through the main view model, then navigates to
 * tab index 4.
 */
package app.logout

import vn.synoren.android.base.ui.navigation.AppNavigator
import vn.synoren.android.base.ui.submenu.SubmenusFragment

fun logout(fragment: SubmenusFragment) {
    fragment.mainViewModel.unRegisterNotificationToken()
    fragment.mainViewModel.performLogout()
    AppNavigator.navigateToNavigationFragment(fragment.requireActivity(), tabIndex = 4)
}
