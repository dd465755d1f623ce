package account

import vn.synoren.android.base.ui.account.AccountFragment

suspend fun logoutCoroutine(fragment: AccountFragment) {
    // The notification token is unregistered before logout, while the session is still in place.
    fragment.mainViewModel.unRegisterNotificationToken()
    fragment.mainViewModel.performLogout()
    // the member card controller may not have been created yet
    val controller = try {
        fragment.loyaltyMemberCardViewController
    } catch (e: UninitializedPropertyAccessException) {
        null
    }
    controller?.onDestroy()
}
