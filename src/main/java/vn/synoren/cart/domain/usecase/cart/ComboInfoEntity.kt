/*
 * Serializable cart combo holding an optional promotion id and its component items, with a random
 * line id by default that equality ignores.
 */
package vn.synoren.cart.domain.usecase.cart

import vn.synoren.cart.domain.util.randomUUIDString
import kotlinx.serialization.Serializable

@Serializable
data class ComboInfoEntity(
    val promotionId: Int? = null,
    val products: List<ComboItemInfo> = listOf(),
    val lineItemId: String = randomUUIDString()
) {
    // Compares promotion and the set of (sku, quantity) pairs only; lineItemId and product order are ignored.
    override fun equals(other: Any?): Boolean {
        if (other !is ComboInfoEntity) {
            return false
        }
        // Because pairs go into a set, repeated identical items count once, and isPrimary and
        // selectPromotionId play no part.
        return promotionId == other.promotionId
                && products.map { it.sku to it.quantity }.toSet() == other.products.map { it.sku to it.quantity }
            .toSet()
    }

    override fun hashCode(): Int {
        // Hashes the same pair set that equals compares, so equal combos get equal hashes.
        return 31 * promotionId.hashCode() + products.map { it.sku to it.quantity }.toSet().hashCode()
    }
}
