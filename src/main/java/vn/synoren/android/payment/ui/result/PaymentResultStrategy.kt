/*
 * Declares one callback that receives a payment result together with an integer result code.
 */
package vn.synoren.android.payment.ui.result

import vn.synoren.android.payment.ui.data.result.PaymentResult

interface PaymentResultStrategy {
    fun sendResult(resultCode: Int, result: PaymentResult)
}
