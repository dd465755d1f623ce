/*
 * Helpers that make an EditText react to IME actions, limit its input length, and show and handle
 * taps on an end-side icon. onImeActionDone and onImeActionSearch delegate to onImeAction with a
 * fixed action code. setRightIcon places the icon, and setOnRightIconClicked makes taps on it run
 * the listener.
 */
package vn.synoren.discovery.staff.ui.utils.extension

import android.graphics.drawable.Drawable
import android.text.InputFilter
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText

import app.input2.EditorActionListener
import app.input2.RightIconTouchListener

import vn.synoren.discovery.staff.ui.R

fun EditText.onImeAction(action: Int, onAction: () -> Unit) {
    setOnEditorActionListener(EditorActionListener(action, onAction))
}

fun EditText.onImeActionDone(onAction: () -> Unit) {
    onImeAction(EditorInfo.IME_ACTION_DONE, onAction)
}

fun EditText.onImeActionSearch(onAction: () -> Unit) {
    onImeAction(EditorInfo.IME_ACTION_SEARCH, onAction)
}

fun EditText.setMaxLength(maxLength: Int) {
    // Assigning a new one-element array replaces every filter set earlier, not only an older
    // length limit.
    filters = Array<InputFilter>(1) { InputFilter.LengthFilter(maxLength) }
}

fun EditText.setOnRightIconClicked(onClickListener: View.OnClickListener) {
    // Index of the end (right) drawable in the compound drawables
    val positionDrawable = 2
    // The default margin dimension is passed to the touch listener with the drawable index.
    val padding = context.resources.getDimensionPixelOffset(R.dimen.af_util_margin_padding_default)
    // This replaces any touch listener set earlier on the field.
    setOnTouchListener(RightIconTouchListener(this, positionDrawable, onClickListener, padding))
}

fun EditText.setRightIcon(icon: Drawable) {
    // The relative variant puts the icon on the end side, and it clears the start, top and bottom
    // slots.
    setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, icon, null)
}
