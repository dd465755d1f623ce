/*
 * Gives each order state its localized label by looking up a string resource through the given
 * Context.
 */
package vn.synoren.terra.bridge.vnpay.billing.util.extension

import android.content.Context

import vn.synoren.terra.bridge.vnpay.billing.R
import vn.synoren.terra.bridge.vnpay.billing.model.api.data.order.OrderState

fun OrderState.getDisplayText(context: Context) = context.getString(
    when (this) {
        OrderState.INIT -> R.string.vnpay_billing_order_state_init
        OrderState.PAYMENT_SUCCESS -> R.string.vnpay_billing_order_state_payment_success
        OrderState.PAYMENT_FAIL -> R.string.vnpay_billing_order_state_payment_fail
        OrderState.TRANSACTION_PROCESSING -> R.string.vnpay_billing_order_state_transaction_processing
        OrderState.TRANSACTION_SUCCESS -> R.string.vnpay_billing_order_state_transaction_success
        OrderState.TRANSACTION_FAIL -> R.string.vnpay_billing_order_state_transaction_fail
    }
)
