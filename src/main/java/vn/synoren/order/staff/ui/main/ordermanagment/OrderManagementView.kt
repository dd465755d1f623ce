/*
 * Marker view contract for order management, adding nothing to BaseView.
 */
package vn.synoren.order.staff.ui.main.ordermanagment

import vn.synoren.android.core.ui.base.BaseView

interface OrderManagementView : BaseView
