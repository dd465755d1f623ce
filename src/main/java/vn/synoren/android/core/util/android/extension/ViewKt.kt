/*
 * Extension helpers on View. There is a debounced click listener built on OnSingleClickListener,
 * and soft keyboard control through InputMethodManager. Others change single margins or tint a
 * background, and one switches to immersive full screen. Each changes only the setting it names
 * and keeps the view's others.
 */
package vn.synoren.android.core.util.android.extension

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.annotation.ColorInt
import vn.synoren.android.core.util.android.listener.OnSingleClickListener

/**
 * Sets a click listener that ignores clicks coming within [interval] ms of the last one it
 * accepted; null removes the listener.
 */
fun View.setOnSingleClickListener(
    interval: Int = OnSingleClickListener.DEFAULT_INTERVAL,
    block: ((View) -> Unit)?
) {
    // A fresh OnSingleClickListener is made on each call, so its interval count restarts whenever
    // the listener is set again.
    setOnClickListener(block?.let { OnSingleClickListener(View.OnClickListener(it), interval) })
}

fun View.setOnSingleClickListener(listener: View.OnClickListener?) {
    // Uses OnSingleClickListener's default interval.
    setOnClickListener(listener?.let { OnSingleClickListener(it) })
}

/**
 * Focuses the view and asks for the soft keyboard.
 */
fun View.showKeyboard() {
    // Focus comes first because the soft keyboard is shown for the focused view. SHOW_IMPLICIT
    // marks the request as not coming directly from the user.
    requestFocus()
    val inputMethodManager = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
    inputMethodManager?.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT)
}

/**
 * Hides the soft keyboard that this view's window shows; [clearFocus] also takes the focus from
 * the view.
 */
fun View.hideKeyboard(clearFocus: Boolean = false) {
    if (clearFocus) clearFocus()
    val inputMethodManager = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
    inputMethodManager?.hideSoftInputFromWindow(windowToken, 0)
}

/**
 * Changes the given margins and keeps the others; does nothing when the layout params have no
 * margins.
 */
fun View.setMargin(left: Int? = null, top: Int? = null, right: Int? = null, bottom: Int? = null) {
    val params = layoutParams as? ViewGroup.MarginLayoutParams ?: return
    // Example: setMargin(top = 8) on margins 4, 4, 4, 4 gives 4, 8, 4, 4.
    params.setMargins(
        left ?: params.leftMargin,
        top ?: params.topMargin,
        right ?: params.rightMargin,
        bottom ?: params.bottomMargin
    )
    // Assigning layoutParams back makes the view request a new layout; changing the fields alone
    // would not.
    layoutParams = params
}

/**
 * Sets [drawable] (or, without one, the current background) as background, tinted with [color]
 * when a color is given; with neither drawable nor background, the color fills the view.
 */
fun View.setBackgroundDrawableAndColor(drawable: Drawable? = null, @ColorInt color: Int? = null) {
    // mutate() gives the drawable its own state, so the tint does not reach other views that share
    // the same drawable.
    val newBackground = (drawable ?: background)?.mutate()
    if (newBackground == null) {
        color?.let { setBackgroundColor(it) }
        return
    }
    // Without a color the drawable is set unchanged.
    color?.let { newBackground.setTint(it) }
    background = newBackground
}

/**
 * Hides the status and navigation bars; they come back for a moment on a swipe from the edge.
 */
@Suppress("DEPRECATION")
fun View.hideAllSystemUi() {
    // The LAYOUT flags lay content out as if the bars were gone, so it does not jump when they
    // come back. IMMERSIVE_STICKY makes bars brought in by a swipe hide again on their own.
    systemUiVisibility = (View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
        or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
        or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
        or View.SYSTEM_UI_FLAG_FULLSCREEN)
}
