package vn.synoren.cart.domain.comparators

import java.util.Comparator
import vn.synoren.cart.domain.model.PromotionEntity

/**
 * Compares by seller apply type, then applyOn ("part_order" before "order"),
 * then skus condition, then benefit, and finally by id.
 */
object EVoucherComparator : Comparator<PromotionEntity> {
    /**
     * Each later comparator is consulted only when every earlier one returned 0. The id comparison
     * is the final tie-break.
     */
    override fun compare(a: PromotionEntity, b: PromotionEntity): Int {
        return EVoucherSellerApplyTypeComparator.compare(a, b).takeIf { it != 0 }
            ?: EVoucherApplyOnComparator.compare(a, b).takeIf { it != 0 }
            ?: EVoucherSkusConditionComparator.compare(a, b).takeIf { it != 0 }
            ?: EVoucherBenefitComparator.compare(a, b).takeIf { it != 0 }
            ?: EVoucherIdComparator.compare(a, b)
    }
}
