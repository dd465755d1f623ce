/*
 * Callback that reports payment success for an order code; it is Serializable.
 */
package vn.synoren.order.staff.ui

import java.io.Serializable

interface OrderPaymentNavigationDelegate : Serializable {
    fun navigateToPaymentSuccess(orderCode: String)
}
