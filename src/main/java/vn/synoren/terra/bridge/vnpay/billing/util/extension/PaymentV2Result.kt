/*
 * Joins the method codes of the transactions with commas. A null transaction list gives an empty
 * string.
 */
package vn.synoren.terra.bridge.vnpay.billing.util.extension

import vn.synoren.android.payment.kit.model.result.PaymentV2Result

fun PaymentV2Result.getPaymentMethodCodes(): String = transactions.orEmpty().joinToString(
    separator = ",",
    transform = { it.methodCode }
)
