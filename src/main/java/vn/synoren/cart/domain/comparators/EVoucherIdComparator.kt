/*
 * Orders promotions by ascending id, using the id's own compareTo; equal ids tie.
 */
package vn.synoren.cart.domain.comparators

import java.util.Comparator

import vn.synoren.cart.domain.model.PromotionEntity

/**
 * Order evoucher id comparator
 */
object EVoucherIdComparator : Comparator<PromotionEntity> {
    override fun compare(a: PromotionEntity, b: PromotionEntity): Int {
        return a.id.compareTo(b.id)
    }
}
