/*
 * Requests supply a PaymentModel start navigation and their VnPayGatewayRoute.
 */
package vn.synoren.android.payment.ui.data.request

import vn.synoren.android.payment.ui.PaymentModel

interface BankingRequest {
    fun createStartNavigation(): PaymentModel.StartNavigation
    fun route(): VnPayGatewayRoute
}
