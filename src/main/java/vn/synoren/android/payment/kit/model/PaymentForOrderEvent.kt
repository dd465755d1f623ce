/*
 * Pairs a PaymentV2Request with a nullable app name and optional config JSON string.
 */
package vn.synoren.android.payment.kit.model

import vn.synoren.android.payment.kit.model.request.PaymentV2Request

data class PaymentForOrderEvent(
    val appName: String?,
    val request: PaymentV2Request,
    val paymentConfigJson: String? = null
)
