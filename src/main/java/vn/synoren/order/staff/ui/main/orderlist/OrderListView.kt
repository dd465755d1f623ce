/*
 * Actions the view model can trigger on the fragment registered through setView.
 */
package vn.synoren.order.staff.ui.main.orderlist

import vn.synoren.android.core.ui.base.BaseView

interface OrderListView : BaseView {
    fun navigateToDiscovery()

    fun resetState()
}
