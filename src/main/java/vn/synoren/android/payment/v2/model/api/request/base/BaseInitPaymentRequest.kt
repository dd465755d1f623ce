/*
 * Declares, for use inside this module only, the fields an init-payment request must carry,
 * including success and cancel URLs; only orderDescription may be null.
 */
package vn.synoren.android.payment.v2.model.api.request.base

import vn.synoren.android.payment.v2.model.api.request.bff.init.base.BasePayments

internal interface BaseInitPaymentRequest {
    val cancelUrl: String
    val merchantCode: String
    val orderAmount: Long
    val orderCode: String
    val orderDescription: String?
    val payments: BasePayments
    val successUrl: String
    val terminalCode: String
    val userId: String
}
