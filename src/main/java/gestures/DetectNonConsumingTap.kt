package gestures

import androidx.compose.foundation.text.selection.SelectionManager
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

// Detects a non-consuming tap and invokes the onTap callback.
internal class DetectNonConsumingTap(
    private val manager: SelectionManager,
    private val onTap: () -> Unit
) : suspend PointerInputScope.() -> Unit {

    // OffsetTapHandler: Used for onTap callback
    class OffsetTapHandler(private val onTap: () -> Unit) : Function1<Offset, Unit> {
        /**
         * The tap position is dropped, so callers learn only that a tap happened.
         */
        override fun invoke(offset: Offset) {
            onTap()
        }
    }

    override suspend fun invoke(scope: PointerInputScope) {
        // Detection is delegated to the selection manager, which reads pointer events from the
        // given scope.
        manager.detectNonConsumingTap(scope, OffsetTapHandler(onTap))
    }
}
