/*
 * View contract adding navigateBack, which the bottom sheet implements by dismissing itself.
 */
package vn.synoren.order.staff.ui.main.shipmentdetail

import vn.synoren.android.core.ui.base.BaseView

interface ShipmentDetailView : BaseView {
    fun navigateBack()
}
