/*
 * Receives legacy PaymentResult outcomes from PaymentKit's deprecated pay methods.
 */
package vn.synoren.android.payment.kit

import vn.synoren.android.payment.kit.model.PaymentResult

@Deprecated("Does not support in the future, Pleas using PaymentResultV2Callback instead")
interface PaymentResultCallback {
    fun onResult(result: PaymentResult)
}
