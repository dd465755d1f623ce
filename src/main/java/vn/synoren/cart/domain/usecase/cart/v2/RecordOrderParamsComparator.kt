/*
 * Orders available time slots by their from value alone, so slots with equal from compare as
 * equal.
 */
package vn.synoren.cart.domain.usecase.cart.v2

import kotlin.comparisons.compareValues
import vn.synoren.cart.domain.usecase.policy.Service

class RecordOrderParamsComparator : Comparator<Service.AvailableTimeSlot> {
    override fun compare(o1: Service.AvailableTimeSlot, o2: Service.AvailableTimeSlot): Int {
        // compareValues places a null before any non-null value.
        return compareValues(o1.from, o2.from)
    }
}
