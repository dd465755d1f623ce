/*
 * Watches the activity's content view for global layout changes and calls a dismiss callback when
 * the soft keyboard stops covering the screen. attachKeyboardDismissListener registers the
 * listener and release unregisters it, both through the same content view.
 */
package vn.synoren.cart.android.ui.components.extension

import android.app.Activity
import android.content.Context
import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver

class KeyBoardManager(context: Context) {
    /**
     * The context must be an Activity, or this cast throws.
     */
    private val activity = context as Activity
    private var keyboardListener: KeyboardVisibilityListener? = null

    fun attachKeyboardDismissListener(onKeyboardDismiss: () -> Unit) {
        val rootView = activity.findViewById<View>(android.R.id.content)
        keyboardListener = object : KeyboardVisibilityListener(rootView, onKeyboardDismiss) {}
        rootView.viewTreeObserver.addOnGlobalLayoutListener(keyboardListener)
    }

    fun release() {
        val rootView = activity.findViewById<View>(android.R.id.content)
        keyboardListener?.let { rootView.getViewTreeObserver().removeOnGlobalLayoutListener(it) }
        keyboardListener = null
    }

    abstract class KeyboardVisibilityListener(
        protected val rootView: View,
        protected val onKeyboardDismiss: () -> Unit
    ) : ViewTreeObserver.OnGlobalLayoutListener {
        private var keyboardVisible = false

        override fun onGlobalLayout() {
            val r = Rect()
            rootView.getWindowVisibleDisplayFrame(r)
            val screenHeight: Int = rootView.rootView.height
            // The covered height is the screen height minus the visible frame's bottom. For
            // example, a screen of 2000 with a bottom of 1200 gives 800, which is over the
            // threshold of 300.
            val keypadHeight = screenHeight - r.bottom
            // The keyboard counts as open while it covers more than 15% of the screen;
            // the callback fires once each time it goes from open to closed.
            if (keypadHeight > screenHeight * 0.15) {
                // Despite its name, this flag is false while the screen is covered and true once
                // the close has been reported. Because it starts false, the first uncovered layout
                // also fires the callback.
                keyboardVisible = false
            } else if (!keyboardVisible) {
                keyboardVisible = true
                onKeyboardDismiss.invoke()
            }
        }
    }
}
