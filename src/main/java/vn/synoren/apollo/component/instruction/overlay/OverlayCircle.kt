/*
 * Circle hole shape, taking a pixel radius or a resource-based radius.
 */
package vn.synoren.apollo.component.instruction.overlay

class OverlayCircle : OverlayShape() {
    val radius: Float? = null

    val radiusRes: Int? = null
}
