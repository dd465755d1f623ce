package graphics.canvas

import android.graphics.Canvas
import kotlin.jvm.internal.InlineMarker

/**
 * Utility for restoring canvas state.
 */
object CanvasStateUtil {

    /**
     * Restores [canvas] to [saveCount] inside a marked inline `finally` block.
     */
    @JvmStatic
    fun restoreCanvas(finallyStartDepth: Int, canvas: Canvas, saveCount: Int, finallyEndDepth: Int) {
        // The markers bracket the restore so inline-aware tooling treats it as the finally block
        // of the enclosing inline call.
        InlineMarker.finallyStart(finallyStartDepth)
        canvas.restoreToCount(saveCount)
        InlineMarker.finallyEnd(finallyEndDepth)
    }
}
