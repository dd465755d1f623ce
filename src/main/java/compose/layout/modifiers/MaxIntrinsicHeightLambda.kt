/*
 * Forwards the given width to the measurable's maxIntrinsicHeight and returns that height
 * unchanged.
 */
package compose.layout.modifiers

import androidx.compose.ui.layout.IntrinsicMeasurable

object MaxIntrinsicHeightLambda : (IntrinsicMeasurable, Int) -> Int {
    override fun invoke(measurable: IntrinsicMeasurable, width: Int) = measurable.maxIntrinsicHeight(width)
}
