/*
 * Wraps any caller-given string as a payment MethodCode value.
 */
package vn.synoren.android.tracker.event

import vn.synoren.android.tracker.event.body.PaymentEventBody

class CustomMethodCode(override val value: String) : PaymentEventBody.MethodCode
