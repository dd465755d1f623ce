/*
 * Contract for the cancel-reason screen, adding nothing to BaseView.
 */
package vn.synoren.order.staff.ui.main.reasoncancel

import vn.synoren.android.core.ui.base.BaseView

interface ReasonCancelOrderView : BaseView {
}
