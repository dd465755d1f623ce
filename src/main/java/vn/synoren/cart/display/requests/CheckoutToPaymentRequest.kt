/*
 * Holds one order token as a kotlinx.serialization data class, so it can be encoded and decoded as
 * a request body.
 */
package vn.synoren.cart.display.requests

import kotlinx.serialization.Serializable

@Serializable
data class CheckoutToPaymentRequest (
     val orderToken: String
)
