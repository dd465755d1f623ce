package vn.synoren.cart.domain.usecase.cart.v2

import java.util.Comparator
import vn.synoren.cart.domain.usecase.policy.Service

// Orders available time slots by their start time.
class CheckoutOrderParamsComparator<T> : Comparator<Service.AvailableTimeSlot> {
    /**
     * The type parameter T is never used; any type argument yields the same ordering.
     */
    override fun compare(t1: Service.AvailableTimeSlot, t2: Service.AvailableTimeSlot): Int {
        // compareValues orders a null start time before any non-null one.
        return compareValues(t1.from, t2.from)
    }
}
