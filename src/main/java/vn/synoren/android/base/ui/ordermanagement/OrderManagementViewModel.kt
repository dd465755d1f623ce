/*
 * Injectable view model adding no state or behaviour to BaseViewModel.
 */
package vn.synoren.android.base.ui.ordermanagement

import javax.inject.Inject
import vn.synoren.android.core.ui.base.BaseViewModel

class OrderManagementViewModel @Inject constructor() : BaseViewModel<OrderManagementView>() {
}
