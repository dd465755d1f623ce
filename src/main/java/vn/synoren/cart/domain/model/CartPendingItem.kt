/*
 * Serializable cart line with quantity written through DecimalSerializer; addedAt is not
 * serialized, so it takes the current time whenever an instance is built or read back.
 */
package vn.synoren.cart.domain.model

import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import vn.synoren.cart.domain.util.decimal.Decimal
import vn.synoren.cart.domain.util.decimal.DecimalSerializer
import vn.synoren.cart.domain.util.decimal.toDecimal

@Serializable
data class CartPendingItem(
    val id: String = "",
    val name: String = "",
    @Serializable(DecimalSerializer::class)
    var quantity: Decimal = 0.0.toDecimal(),
    var isSelected: Boolean = true,
    val sellerId: Int,
    @Transient
    var addedAt: Instant = Clock.System.now(),
) {
    /**
     * Declared in the body and transient, so equals, copy and serialization all ignore it.
     */
    @Transient
    var isNew = true
}
