/*
 * Rounded rectangle hole with x and y corner radii, given in pixels or as resources.
 */
package vn.synoren.apollo.component.instruction.overlay

class OverlayRoundRect : OverlayShape() {
    val radiusPair: Pair<Float, Float>? = null

    val radiusResPair: Pair<Int, Int>? = null
}
