/*
 * Declares a listener that receives a finished SinglePaymentResult through onResult.
 */
package vn.synoren.android.payment.ui.singlepayment.vnpayewallet

import vn.synoren.android.payment.v2.model.exposing.result.SinglePaymentResult

interface VNPayEWalletCallback {
    fun onResult(result: SinglePaymentResult)
}
