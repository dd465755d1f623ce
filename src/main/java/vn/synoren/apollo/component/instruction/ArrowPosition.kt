package vn.synoren.apollo.component.instruction

/**
 * Where along its side of the card the arrow stands.
 */
enum class ArrowPosition {
    START,
    CENTER,
    END
}
