/*
 * Comparator that treats every pair of definitions as equal, so a stable sort keeps their input
 * order.
 */
package promotion.order

import java.util.Comparator
import vn.synoren.product.listing.model.BaseDefinition

class NoOpDefinitionComparator private constructor(): Comparator<BaseDefinition> {

    companion object {
        val instance = NoOpDefinitionComparator()
    }

    override fun compare(left: BaseDefinition, right: BaseDefinition): Int {
        // A constant zero means no definition ever ranks ahead of another.
        return 0
    }
}
