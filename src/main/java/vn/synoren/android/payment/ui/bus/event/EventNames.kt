/*
 * Holds the string names of payment, loyalty, QR and configuration events. Senders and receivers
 * must use the same constant, and GET_LANGUAGE's value carries a PAYMENT_ prefix that its constant
 * name lacks.
 */
package vn.synoren.android.payment.ui.bus.event

const val PAYMENT_EVENT: String = "PAYMENT"
const val PAY_FOR_ORDER: String = "PAY_FOR_ORDER"

// Validate Loyalty Points
const val VALIDATE_POINTS_FOR_CONSUMER_EVENT: String = "LOYALTY_VALIDATE_POINTS_FOR_CONSUMER"
const val VALIDATE_POINTS_FOR_STAFF_EVENT: String = "LOYALTY_VALIDATE_POINTS_FOR_STAFF"
const val LOYALTY_GET_REDEMPTION_CODE: String = "LOYALTY_GET_REDEMPTION_CODE"

// Pay via QR codes
const val PAY_WITH_QR_MMS_EVENT: String = "PAY_WITH_QR_MMS"
const val PAY_WITH_QR_GATEWAY_EVENT: String = "PAY_WITH_QR_GATEWAY"

// Get Payment AIO configuration
const val PAYMENT_GET_CONFIG: String = "PAYMENT_GET_CONFIG"
const val GET_LANGUAGE: String = "PAYMENT_GET_LANGUAGE"
