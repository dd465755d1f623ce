/*
 * Bundles an app name, a payment request and an optional payment config id into one immutable
 * value.
 */
package vn.synoren.android.payment.kit.model.obdelor.paymentcontroller

import vn.synoren.android.payment.kit.model.request.PaymentV2Request

internal data class PayForMiniAppOrderEvent(
    val appName: String?,
    val paymentRequest: PaymentV2Request,
    val paymentConfigId: String? = null
)
