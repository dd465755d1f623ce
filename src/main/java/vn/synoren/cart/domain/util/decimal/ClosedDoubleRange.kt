/*
 * Inclusive range between two Decimal ends, ordered by Decimal's compareTo; the Decimal ..
 * operator returns one.
 */
package vn.synoren.cart.domain.util.decimal

import kotlin.ranges.ClosedFloatingPointRange

class ClosedDoubleRange(
    override val start: Decimal,
    override val endInclusive: Decimal
) : ClosedFloatingPointRange<Decimal> {

    override fun contains(value: Decimal): Boolean =
        value.compareTo(start) >= 0 && value.compareTo(endInclusive) <= 0

    override fun isEmpty(): Boolean = start.compareTo(endInclusive) > 0

    /**
     * All empty ranges count as equal, so 5..3 equals 9..1, and hashCode returns -1 for every
     * empty range to stay consistent with that.
     */
    override fun equals(other: Any?): Boolean =
        other is ClosedDoubleRange
            && (isEmpty() && other.isEmpty() || start == other.start
            && endInclusive == other.endInclusive)

    override fun hashCode(): Int =
        if (isEmpty()) -1 else 31 * start.hashCode() + endInclusive.hashCode()

    override fun lessThanOrEquals(a: Decimal, b: Decimal): Boolean =
        a.compareTo(b) <= 0

    override fun toString(): String = "${start}..${endInclusive}"
}
