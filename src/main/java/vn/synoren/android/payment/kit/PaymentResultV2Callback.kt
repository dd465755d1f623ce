/*
 * Receives PaymentV2Result outcomes from PaymentKit's payForOrder methods.
 */
package vn.synoren.android.payment.kit

import vn.synoren.android.payment.kit.model.result.PaymentV2Result

interface PaymentResultV2Callback {
    fun onResult(result: PaymentV2Result)
}
