package gestures

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.coroutineScope

// Calls onTap with the position where the pointer goes up, unless the gesture is cancelled.
internal class DetectTapGestures(
    private val onTap: (Offset) -> Unit
) : suspend PointerInputScope.() -> Unit {

    class AwaitTapScope(
        private val scope: PointerInputScope,
        private val onTap: (Offset) -> Unit
    ) {
        class AwaitTapUp(
            private val onTap: (Offset) -> Unit
        ) {
            // An extension, so that it may suspend inside the restricted pointer event scope.
            suspend fun AwaitPointerEventScope.awaitTapUp() {
                // Returns null when the gesture is cancelled, for example when another handler
                // consumes it, so no tap is reported then.
                val up: PointerInputChange? = waitForUpOrCancellation()
                val upPosition = up?.position
                if (upPosition != null) {
                    onTap(upPosition)
                }
            }
        }

        suspend fun invoke() {
            // One gesture is handled per round. The block runs again after each up or
            // cancellation.
            scope.awaitEachGesture {
                with(AwaitTapUp(onTap)) { awaitTapUp() }
            }
        }
    }

    override suspend fun invoke(scope: PointerInputScope) {
        // Suspends until the tap handling finishes, so invoke does not return earlier.
        coroutineScope {
            AwaitTapScope(scope, onTap).invoke()
        }
    }
}
