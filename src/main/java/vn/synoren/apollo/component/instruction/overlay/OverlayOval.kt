/*
 * Oval hole shape filling the padded anchor rectangle; the view's default.
 */
package vn.synoren.apollo.component.instruction.overlay

object OverlayOval : OverlayShape()
