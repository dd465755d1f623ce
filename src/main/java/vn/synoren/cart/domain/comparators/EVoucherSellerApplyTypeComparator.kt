/*
 * Orders promotions by seller apply type, ranking Owner before Specific before All in ascending
 * order.
 */
package vn.synoren.cart.domain.comparators

import java.util.Comparator

import vn.synoren.cart.domain.model.PromotionEntity
import vn.synoren.cart.domain.model.SellerApplyType

/**
 * Order evoucher seller apply type comparator
 */
object EVoucherSellerApplyTypeComparator : Comparator<PromotionEntity> {
    /**
     * Any type not listed ranks 0, so it sorts ahead of Owner; for example Owner against All
     * compares 1 to 3 and returns a negative result.
     */
    fun sellerApplyTypeRank(type: SellerApplyType): Int {
        return when (type) {
            SellerApplyType.Owner -> 1
            SellerApplyType.Specific -> 2
            SellerApplyType.All -> 3
            else -> 0
        }
    }

    override fun compare(a: PromotionEntity, b: PromotionEntity): Int {
        val aRank = sellerApplyTypeRank(a.sellerApplyType)
        val bRank = sellerApplyTypeRank(b.sellerApplyType)
        return aRank.compareTo(bRank)
    }
}
