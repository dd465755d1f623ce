/*
 * Rectangular hole shape that clears exactly the padded anchor rectangle.
 */
package vn.synoren.apollo.component.instruction.overlay

object OverlayRect : OverlayShape()
