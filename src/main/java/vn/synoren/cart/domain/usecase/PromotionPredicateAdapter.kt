/*
 * Wraps any promotion predicate as a class; each call forwards the entity to it and returns its
 * result.
 */
package vn.synoren.cart.domain.usecase

import vn.synoren.cart.domain.model.PromotionEntity

/**
 * Wraps a promotion predicate
 */
class PromotionPredicateAdapter(
    private val predicate: (PromotionEntity) -> Boolean
) : (PromotionEntity) -> Boolean {
    override fun invoke(entity: PromotionEntity): Boolean {
        return predicate(entity)
    }
}
