/*
 * Keeps the largest visible-frame bottom seen so far in the shared IntRef as the baseline and
 * reports OPEN or CLOSED to the listener on every layout pass.
 */
package app.keyboard

import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver
import kotlin.jvm.internal.Ref
import vn.synoren.android.core.util.android.keyboard.KeyboardListener

class KeyboardLayoutListener(
	val listener: KeyboardListener,
    val contentView: View,
    val baseViewBottom: Ref.IntRef) : ViewTreeObserver.OnGlobalLayoutListener {

    override fun onGlobalLayout() {
        listener.let {
			val viewRect = Rect()
			contentView.getWindowVisibleDisplayFrame(viewRect)
			val visibleBottom = viewRect.bottom
			if (visibleBottom > baseViewBottom.element) {
				baseViewBottom.element = visibleBottom
			}
			// Example: baseline 2000, visible bottom 1200 and extraHeight 100 give 700, so OPEN
			// with 700; a bottom of 1950 gives -50, so CLOSED.
			val keyBoardOffset = baseViewBottom.element - visibleBottom - it.extraHeight
			if (keyBoardOffset > 0) {
				it.onKeyboardStatusChanged.invoke(KeyboardListener.KeyboardStatus.OPEN, keyBoardOffset)
			} else {
				it.onKeyboardStatusChanged.invoke(KeyboardListener.KeyboardStatus.CLOSED, 0)
			}
		}
    }
}
