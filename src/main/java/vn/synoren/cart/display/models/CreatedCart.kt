/*
 * Pairs a newly created cart with the cart token that comes with it, as one serializable value.
 */
package vn.synoren.cart.display.models

import kotlinx.serialization.Serializable

@Serializable
class CreatedCart(val cartToken: String, val cart: Cart)
