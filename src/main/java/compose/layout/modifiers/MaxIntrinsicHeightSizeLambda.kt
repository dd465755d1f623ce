/*
 * Forwards the given width to maxIntrinsicHeight; it behaves exactly like
 * MaxIntrinsicHeightLambda.
 */
package compose.layout.modifiers

import androidx.compose.ui.layout.IntrinsicMeasurable

object MaxIntrinsicHeightSizeLambda : (IntrinsicMeasurable, Int) -> Int {
    override fun invoke(measurable: IntrinsicMeasurable, width: Int) = measurable.maxIntrinsicHeight(width)
}
