/*
 * Callbacks the scan view model uses to navigate or flag an unrecognized code.
 */
package vn.synoren.order.staff.ui.main.orderscan

import vn.synoren.android.core.ui.base.BaseView

interface OrderScanView : BaseView {
    fun navigateBack()

    fun navigateToOrderDetail(orderId: String)

    fun navigateToOrderDetailWeb(barCode: String)

    fun showInvalidCode()


}
