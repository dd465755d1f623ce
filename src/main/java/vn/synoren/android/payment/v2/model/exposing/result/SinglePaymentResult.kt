/*
 * Holds one payment outcome, where only isSuccess and orderCode are required and error stays null
 * unless given.
 */
package vn.synoren.android.payment.v2.model.exposing.result

import vn.synoren.android.payment.v2.model.error.PaymentServiceError

data class SinglePaymentResult(
    val clientTransactionCode: String = "",
    val isSuccess: Boolean,
    val orderCode: String,
    val paymentRequestId: String = "",
    val traceId: String = "",
    val transactionCode: String = "",
    val error: PaymentServiceError? = null
) : BaseResult
