/*
 * Holds a user's access token, which defaults to null when none is given.
 */
package vn.synoren.cart.core.infrastructure.cart.user

data class User(
    val accessToken: String? = null
)
