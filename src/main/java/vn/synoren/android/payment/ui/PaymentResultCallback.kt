/*
 * Contract for delivering a payment's result code and result object.
 */
package vn.synoren.android.payment.ui

import vn.synoren.android.payment.ui.data.result.PaymentResult

interface PaymentResultCallback {
    fun onResult(
        resultCode: Int,
        result: PaymentResult
    )
}
