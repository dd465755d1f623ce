/*
 * Decides which capture-payment statuses count as a successful payment for the pending-payment
 * screen.
 */
package vn.synoren.order.staff.ui.main.pendingpayment

import javax.inject.Inject
import vn.synoren.android.core.ui.base.BaseView
import vn.synoren.order.core.ui.model.ui.PaymentStatus
import vn.synoren.order.event.manager.ExternalEventManager
import vn.synoren.order.staff.ui.base.BaseAppViewModel
import vn.synoren.order.staff.ui.data.DataManager

class PendingOrderCapturePaymentViewModel @Inject constructor(
    dataManager: DataManager,
    externalEventManager: ExternalEventManager
) : BaseAppViewModel<BaseView>(dataManager) {

    /**
     * Returns true only when the string equals the value of fully paid, partial paid or pending.
     * Any other string returns false.
     */
    fun isNavigatePaymentSuccess(paymentStatus: String): Boolean {
        val paymentStatuses = listOf(
            PaymentStatus.FULLY_PAID.value,
            PaymentStatus.PARTIAL_PAID.value,
            PaymentStatus.PENDING.value
        )
        return paymentStatuses.contains(paymentStatus)
    }
}
