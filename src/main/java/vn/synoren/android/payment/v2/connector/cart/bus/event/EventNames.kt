/*
 * Event name that CartConnector sends with its payment-methods request.
 */
package vn.synoren.android.payment.v2.connector.cart.bus.event

internal const val CART_GET_PAYMENT_METHODS = "CART_GET-PAYMENT-METHODS"
