/*
 * Hides the soft keyboard for the window's focused view. It does nothing when no
 * InputMethodManager is returned.
 */
@file:JvmName("ActivityKt")

package vn.synoren.loyalty.component.util.extension

import android.app.Activity
import android.content.Context
import android.view.inputmethod.InputMethodManager

fun Activity.hideKeyboard() {
    val imm: InputMethodManager? =
        this.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
    imm?.hideSoftInputFromWindow(window.currentFocus?.windowToken, 0)
}
