/*
 * Inspector callback that records the name fillMaxHeight and its fraction so layout tools can
 * display them.
 */
package compose.layout.modifiers

import androidx.compose.ui.platform.InspectorInfo

class FillMaxHeightInspectorLambda(val fraction: Float) : (InspectorInfo) -> Unit {
    override fun invoke(info: InspectorInfo) {
        with(info) {
            name = "fillMaxHeight"
            properties["fraction"] = fraction
        }
    }
}
