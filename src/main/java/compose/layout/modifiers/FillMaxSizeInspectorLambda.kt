/*
 * Inspector callback that records the name fillMaxSize and its fraction so layout tools can
 * display them.
 */
package compose.layout.modifiers

import androidx.compose.ui.platform.InspectorInfo

class FillMaxSizeInspectorLambda(val fraction: Float) : (InspectorInfo) -> Unit {
    override fun invoke(info: InspectorInfo) {
        with(info) {
            name = "fillMaxSize"
            properties["fraction"] = fraction
        }
    }
}
