/*
 * OrderDetailFragment implements these and forwards them to its navigation helper and delegate.
 */
package vn.synoren.order.staff.ui.main.orderdetail

import vn.synoren.android.core.ui.base.BaseView
import vn.synoren.order.bff.core.model.Order

/**
 * Navigation the order detail view model asks of its screen.
 */
interface OrderDetailView : BaseView {
    fun navigateBack()

    fun navigateToPayment(order: Order)
}
