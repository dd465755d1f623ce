/*
 * Serializable request body with a name and quantity; when quantity is absent from the input, it
 * decodes as 1.0.
 */
package vn.synoren.cart.display.requests

import kotlinx.serialization.Serializable

@Serializable
data class RequestSkuRequest(val name: String, val quantity: Double = 1.0)
