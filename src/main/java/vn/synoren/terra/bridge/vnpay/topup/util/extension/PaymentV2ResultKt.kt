/*
 * Joins each transaction's method code with commas, giving an empty string when there are no
 * transactions.
 */
package vn.synoren.terra.bridge.vnpay.topup.util.extension

import vn.synoren.android.payment.kit.model.result.PaymentV2Result

fun PaymentV2Result.getPaymentMethodCodes() =
    (transactions ?: emptyList()).joinToString(",") { it.methodCode }
