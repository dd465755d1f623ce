/*
 * View contract for the main screen, adding to BaseView the order, login, dealer, referral-code
 * and logout callbacks; order management opens tab 0 unless another tab is given.
 */
package vn.synoren.android.base.ui

import vn.synoren.android.core.ui.base.BaseView

interface MainView : BaseView {
    fun navigateToOrderDetail(orderId: String)
    fun goToLogin(requiredLogin: Boolean, phone: String)
    fun notifyChangeDealer(currentDealer: String, targetDealer: String)
    fun notifyConfirmDealerSuccess(msgRes: Int)
    fun notifyRefCodeInvalidOrExpired(msgRes: Int)
    fun confirmLogout(msgRes: Int)
    fun navigateToOrderManagement(tabSelected: Int = 0)
}
