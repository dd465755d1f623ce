/*
 * Inspector callback that records the name fillMaxWidth and its fraction so layout tools can
 * display them.
 */
package compose.layout.modifiers

import androidx.compose.ui.platform.InspectorInfo

class FillMaxWidthInspectorLambda(val fraction: Float) : (InspectorInfo) -> Unit {
    override fun invoke(info: InspectorInfo) {
        with(info) {
            name = "fillMaxWidth"
            properties["fraction"] = fraction
        }
    }
}
