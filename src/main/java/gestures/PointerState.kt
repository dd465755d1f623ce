/*
 * Mutable holder that pairs a view configuration with a counter and an optional pointer change.
 */
package gestures

import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.platform.ViewConfiguration

internal class PointerState(val viewConfiguration: ViewConfiguration) {
    var count: Int = 0
    var change: PointerInputChange? = null
}
