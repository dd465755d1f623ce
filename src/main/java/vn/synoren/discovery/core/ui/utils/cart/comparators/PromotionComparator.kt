/*
 * Orders promotion definitions by apply type: product-level first, then order-level. Any other
 * value, including none, sorts ahead of both. Definitions with the same apply type go to a
 * tie-breaking comparator.
 */
package vn.synoren.discovery.core.ui.utils.cart.comparators

import java.util.Comparator

import promotion.order.DefinitionPriorityComparator
import promotion.order.NoOpDefinitionComparator

import vn.synoren.discovery.core.ui.utils.cart.constants.APPLY_TYPE_ORDER
import vn.synoren.discovery.core.ui.utils.cart.constants.APPLY_TYPE_PRODUCT
import vn.synoren.product.listing.model.BaseDefinition

object PromotionComparator : Comparator<BaseDefinition> {

    // Product-level definitions rank before order-level ones; anything else ranks first.
    fun applyOnRank(applyOn: String?) = when (applyOn) {
        APPLY_TYPE_PRODUCT -> 1
        APPLY_TYPE_ORDER -> 2
        else -> 0
    }

    override fun compare(a: BaseDefinition, b: BaseDefinition): Int {
        return if (a.applyOn == b.applyOn) {
            when (a.applyOn) {
                // Only product-level pairs are ranked by priority; any other shared apply type
                // goes to NoOpDefinitionComparator.
                APPLY_TYPE_PRODUCT -> DefinitionPriorityComparator.instance
                else -> NoOpDefinitionComparator.instance
            }.compare(a, b)
        } else {
            // With product against order, 1 - 2 gives -1, so product sorts first. Two different
            // unrecognised values both rank 0 and tie.
            applyOnRank(a.applyOn) - applyOnRank(b.applyOn)
        }
    }
}
