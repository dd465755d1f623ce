/*
 * Predicate that accepts every cart promotion, used where a promotion filter is required.
 */
package vn.synoren.cart.domain.model

internal class AcceptAllPromotions : (CartPromotionEntity) -> Boolean {
    override fun invoke(it: CartPromotionEntity): Boolean = true
}
