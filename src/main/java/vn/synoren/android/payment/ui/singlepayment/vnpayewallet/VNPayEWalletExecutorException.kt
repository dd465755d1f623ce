/*
 * An exception that carries a SinglePaymentResult in detail, so the code that catches it can still
 * report the result.
 */
package vn.synoren.android.payment.ui.singlepayment.vnpayewallet

import vn.synoren.android.payment.v2.model.exposing.result.SinglePaymentResult

class VNPayEWalletExecutorException(
    val detail: SinglePaymentResult
) : Exception()
