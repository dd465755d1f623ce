/*
 * Places one child along the axis of the given alignment line and pins the other axis at 0. A
 * horizontal line moves the child on y; a vertical one moves it on x. When offset is set, the
 * child sits at beforePx. Otherwise it is end-aligned from afterPx (for x) or height (for y), less
 * afterOffset and its size.
 */
package compose.layout.modifiers

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.HorizontalAlignmentLine
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Dp

class AlignedPlacementLambda(
    val alignmentLine: AlignmentLine,
    val offset: Dp,
    val beforePx: Int,
    val afterPx: Int,
    val afterOffset: Int,
    val placeable: Placeable,
    val height: Int
) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(scope: Placeable.PlacementScope) {
        val x = if (alignmentLine.horizontal) {
            0
        } else {
            // End-aligned case, for example afterPx 100, afterOffset 10 and width 30 give x = 60.
            // placeRelative mirrors x in right-to-left layouts.
            if (offset != Dp.Unspecified) beforePx else afterPx - afterOffset - placeable.width
        }
        val y = if (!alignmentLine.horizontal) {
            0
        } else {
            if (offset != Dp.Unspecified) beforePx else height - afterOffset - placeable.height
        }
        with(scope) {
            placeable.placeRelative(x, y)
        }
    }
}

/**
 * True only for HorizontalAlignmentLine, which positions the child vertically.
 */
private val AlignmentLine.horizontal: Boolean get() = this is HorizontalAlignmentLine
