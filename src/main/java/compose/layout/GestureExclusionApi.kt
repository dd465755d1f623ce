/*
 * Abstract base with one operation; a subclass receives the compose view and the surface width and
 * height, then applies the exclusion.
 */
package compose.layout

import android.view.View

/**
 * Sets the system gesture exclusion rects of a compose view; GestureExclusionApi29 does it on Q and up.
 */
internal abstract class GestureExclusionApi {
    abstract fun setGestureExclusionRects(composeView: View, surfaceWidth: Int, surfaceHeight: Int)
}
