/*
 * A sealed type with two builders: one value for every side, or each side set on its own. Any side
 * not set is 0.
 */
package vn.synoren.product.listing.model

/**
 * The space on each side of an object (a block's margin or padding), like BorderRadius for
 * corners.
 */
sealed class EdgeInsets(
    open val left: Int = 0,
    open val top: Int = 0,
    open val right: Int = 0,
    open val bottom: Int = 0
) {
    /**
     * The same value on all four sides.
     */
    data class All(val value: Int = 0) : EdgeInsets(value, value, value, value)

    /**
     * Only(top = 8) has top 8, and left, right and bottom 0.
     */
    data class Only(
        override val left: Int = 0,
        override val top: Int = 0,
        override val right: Int = 0,
        override val bottom: Int = 0
    ) : EdgeInsets(left, top, right, bottom)
}
