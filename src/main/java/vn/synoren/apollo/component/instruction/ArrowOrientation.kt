package vn.synoren.apollo.component.instruction

/**
 * The side of the instruction card that the arrow sticks out of, towards the anchor.
 */
enum class ArrowOrientation {
    TOP,
    BOTTOM,
    LEFT,
    RIGHT
}
