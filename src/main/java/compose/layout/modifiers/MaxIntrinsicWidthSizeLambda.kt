/*
 * Forwards the given height to maxIntrinsicWidth; it behaves exactly like MaxIntrinsicWidthLambda.
 */
package compose.layout.modifiers

import androidx.compose.ui.layout.IntrinsicMeasurable

object MaxIntrinsicWidthSizeLambda : (IntrinsicMeasurable, Int) -> Int {
    override fun invoke(measurable: IntrinsicMeasurable, height: Int) = measurable.maxIntrinsicWidth(height)
}
