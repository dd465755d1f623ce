/*
 * View contract the order detail web view model uses to open the payment, return and cancel flows.
 */
package vn.synoren.order.staff.ui.main.orderdetailweb

import vn.synoren.android.core.ui.base.BaseView

interface OrderDetailWebView : BaseView {
    /**
     * The order is null when the fetch fails.
     */
    fun navigateToPayment(order: vn.synoren.order.bff.core.model.Order?)

    fun navigateToReturnOrder(orderId: String)

    @Throws(IllegalAccessException::class, InstantiationException::class)
    fun navigateToCancelOrder(orderId: String)
}
