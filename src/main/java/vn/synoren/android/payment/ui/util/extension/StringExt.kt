/*
 * Validates an order code: null or empty, and longer than 50 characters, each map to their own
 * InvalidPayment, while a valid code returns null.
 */
package vn.synoren.android.payment.ui.util.extension

import vn.synoren.android.payment.ui.ui.methods.InvalidPayment

fun String?.orderCodeInvalid(): InvalidPayment? = when {
        isNullOrEmpty() -> InvalidPayment.PaymentOrderCodeIsNullOrEmpty
        this.length > 50 -> InvalidPayment.PaymentOrderCodeTooLong
        else -> null
    }
