/*
 * Serializable combo component, of which a combo's equality reads only sku and quantity.
 */
package vn.synoren.cart.domain.usecase.cart

import kotlinx.serialization.Serializable

@Serializable
data class ComboItemInfo(
    val sku: String,
    val quantity: Int,
    val isPrimary: Boolean = false,
    val selectPromotionId: Int? = null,
)
