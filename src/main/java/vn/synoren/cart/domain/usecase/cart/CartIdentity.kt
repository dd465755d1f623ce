/*
 * Identifies a cart by id, with an optional isolation flag and an optional expiry compared against
 * the system clock.
 */
package vn.synoren.cart.domain.usecase.cart

import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import vn.synoren.cart.domain.util.isUUID

data class CartIdentity(
    val cartId: String,
    val isIsolatedCart: Boolean? = null,
    val cartExpireAt: Instant? = null,
) {
    /**
     * A null cartExpireAt means the cart never expires.
     */
    fun isExpired(): Boolean = cartExpireAt != null && cartExpireAt < Clock.System.now()

    fun isValid(): Boolean = cartId.isUUID()
}
