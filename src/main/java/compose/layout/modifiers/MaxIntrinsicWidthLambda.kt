/*
 * Forwards the given height to the measurable's maxIntrinsicWidth and returns that width
 * unchanged.
 */
package compose.layout.modifiers

import androidx.compose.ui.layout.IntrinsicMeasurable

object MaxIntrinsicWidthLambda : (IntrinsicMeasurable, Int) -> Int {
    override fun invoke(measurable: IntrinsicMeasurable, height: Int) = measurable.maxIntrinsicWidth(height)
}
