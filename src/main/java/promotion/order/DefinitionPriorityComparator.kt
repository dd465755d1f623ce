/*
 * Orders definitions by a score where non-default adds 10 and coupon adds 1, so lower scores sort
 * first; ties fall back to comparing benefits.
 */
package promotion.order

import java.util.Comparator
import vn.synoren.discovery.core.ui.utils.cart.comparators.BenefitComparator
import vn.synoren.discovery.core.ui.utils.cart.extensions.isCouponPromotion
import vn.synoren.product.listing.model.BaseDefinition

class DefinitionPriorityComparator private constructor(): Comparator<BaseDefinition> {

    /**
     * The constructor is private, so this shared instance is the only one.
     */
    companion object {
        val instance = DefinitionPriorityComparator()
    }

    override fun compare(left: BaseDefinition, right: BaseDefinition): Int {
        var leftPoint = 0
        if (!left.isDefault) {
            leftPoint += 10
        }
        if (left.isCouponPromotion()) {
            leftPoint += 1
        }

        var rightPoint = 0
        if (!right.isDefault) {
            rightPoint += 10
        }
        if (right.isCouponPromotion()) {
            rightPoint += 1
        }

        // Example: a non-default coupon scores 11 and a default non-coupon scores 0, giving 11, so
        // the left one sorts after the right.
        val point = leftPoint - rightPoint
        // On a tie both benefits must be non-null, or the !! throws.
        return if (point == 0) {
            // If the promotion has same point, we will sort by its benefit
            BenefitComparator.compare(left.benefit!!, right.benefit!!)
        } else {
            point
        }
    }
}
