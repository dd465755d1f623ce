/*
 * Resolves each order state to its localized label through the given context.
 */
package vn.synoren.terra.bridge.vnpay.topup.util.extension

import android.content.Context
import vn.synoren.terra.bridge.vnpay.topup.R
import vn.synoren.terra.bridge.vnpay.topup.model.api.data.order.OrderState

fun OrderState.getDisplayText(context: Context): String {
    // The when has no else branch, so adding an OrderState value breaks compilation here until it
    // gets a string.
    val stateResId = when (this) {
        OrderState.INIT -> R.string.vnpay_topup_order_state_init
        OrderState.PAYMENT_SUCCESS -> R.string.vnpay_topup_order_state_payment_success
        OrderState.PAYMENT_FAIL -> R.string.vnpay_topup_order_state_payment_fail
        OrderState.TRANSACTION_PROCESSING -> R.string.vnpay_topup_order_state_transaction_processing
        OrderState.TRANSACTION_SUCCESS -> R.string.vnpay_topup_order_state_transaction_success
        OrderState.TRANSACTION_FAIL -> R.string.vnpay_topup_order_state_transaction_fail
    }
    return context.getString(stateResId)
}
