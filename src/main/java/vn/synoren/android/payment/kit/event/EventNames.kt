/*
 * Defines compile-time string constants naming payment events; sender and receiver must use the
 * exact same literal for an event to match.
 */
package vn.synoren.android.payment.kit.event

const val PAYMENT_EVENT = "PAYMENT"
const val PAY_FOR_ORDER = "PAY_FOR_ORDER"
const val PAY_FOR_ORDER_LEGACY = "PAYMENT-UI_PAY_FOR_ORDER_LEGACY"
const val OBDELOR_PC_PAY_FOR_MINI_APP_ORDER = "OBDELOR_PC-PAY_FOR_MINI_APP_ORDER"
const val PAY_WITH_QR_GATEWAY_EVENT = "PAY_WITH_QR_GATEWAY"
const val PAY_WITH_QR_MMS_EVENT = "PAY_WITH_QR_MMS"
