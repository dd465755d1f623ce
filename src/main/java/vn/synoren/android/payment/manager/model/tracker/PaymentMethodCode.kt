/*
 * Adapts a plain string to the method code type used in payment events.
 */
package vn.synoren.android.payment.manager.model.tracker

import vn.synoren.android.tracker.event.body.PaymentEventBody

data class PaymentMethodCode(override val value: String) : PaymentEventBody.MethodCode
