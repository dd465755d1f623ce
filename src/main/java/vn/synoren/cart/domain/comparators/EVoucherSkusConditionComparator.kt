/*
 * Orders promotions by how many SKUs their condition lists, fewest first.
 */
package vn.synoren.cart.domain.comparators

import java.util.Comparator

import vn.synoren.cart.domain.model.PromotionEntity

/**
 * Order evoucher skus condition comparator
 */
object EVoucherSkusConditionComparator : Comparator<PromotionEntity> {
    override fun compare(a: PromotionEntity, b: PromotionEntity): Int {
        // An empty SKU list becomes Int.MAX_VALUE, so a promotion with no SKU condition sorts
        // after one listing, say, 3 SKUs.
        val aSkuCount = a.condition.skus.size.let { if (it == 0) Int.MAX_VALUE else it }
        val bSkuCount = b.condition.skus.size.let { if (it == 0) Int.MAX_VALUE else it }
        return aSkuCount.compareTo(bSkuCount)
    }
}
