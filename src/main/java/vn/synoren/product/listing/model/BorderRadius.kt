package vn.synoren.product.listing.model

/**
 * Represents a border radius values for an object (view, shape...).
 *
 * @property topLeft The top-left corner radius.
 * @property topRight The top-right corner radius.
 * @property bottomLeft The bottom-left corner radius.
 * @property bottomRight The bottom-right corner radius.
 */
sealed class BorderRadius(
    open val topLeft: Int = 0,
    open val topRight: Int = 0,
    open val bottomLeft: Int = 0,
    open val bottomRight: Int = 0
) {
    /**
     * Applies one radius to all four corners, so All(8) gives 8 for each corner.
     */
    data class All(val radius: Int = 0) : BorderRadius(radius, radius, radius, radius)
    data class Only(
        override val topLeft: Int = 0,
        override val topRight: Int = 0,
        override val bottomLeft: Int = 0,
        override val bottomRight: Int = 0
    ) : BorderRadius(topLeft, topRight, bottomLeft, bottomRight)

    /**
     * Left and right pair across top and bottom: Horizontal(4, 6) gives topLeft 4, topRight 6,
     * bottomLeft 4, bottomRight 6.
     */
    data class Horizontal(
        val left: Int = 0,
        val right: Int = 0
    ) : BorderRadius(left, right, left, right)

    /**
     * Vertical(4, 6) gives both top corners 4 and both bottom corners 6.
     */
    data class Vertical(
        val top: Int = 0,
        val bottom: Int = 0
    ) : BorderRadius(top, top, bottom, bottom)
}
