/*
 * Wraps a plain string as the method code that payment event bodies expect.
 */
package vn.synoren.android.payment.ui.tracking.model

import vn.synoren.android.tracker.event.body.PaymentEventBody

internal data class PaymentMethodCode(
    override val value: String
) : PaymentEventBody.MethodCode
