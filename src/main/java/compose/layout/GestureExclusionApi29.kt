/*
 * From Android 10 on, excludes the whole composeView surface from system gestures, from the origin
 * to the given size.
 */
package compose.layout

import android.graphics.Rect
import android.os.Build
import android.view.View
import androidx.annotation.RequiresApi

@RequiresApi(Build.VERSION_CODES.Q)
internal class GestureExclusionApi29 : GestureExclusionApi() {
    override fun setGestureExclusionRects(composeView: View, surfaceWidth: Int, surfaceHeight: Int) {
        // Assigning a one-rect list replaces any exclusion rects set earlier.
        composeView.systemGestureExclusionRects = mutableListOf(Rect(0, 0, surfaceWidth, surfaceHeight))
    }
}
