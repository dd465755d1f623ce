/*
 * Attaches an editor-action listener to an EditText that runs a callback only for one chosen IME
 * action, with shorthands for Done and Search.
 */
package vn.synoren.android.common.scanner.utils.extension

import android.view.inputmethod.EditorInfo
import android.widget.EditText

internal fun EditText.onImeAction(
    action: Int,
    onAction: () -> Unit
) {
    // Returning true consumes the matching action, while other actions return false so default
    // handling continues. Each call replaces any listener set earlier.
    this.setOnEditorActionListener { _, actionId, _ ->
        if (actionId == action) {
            onAction()
            true
        } else {
            false
        }
    }
}

internal fun EditText.onImeActionDone(onAction: () -> Unit) {
    onImeAction(EditorInfo.IME_ACTION_DONE, onAction)
}

internal fun EditText.onImeActionSearch(onAction: () -> Unit) {
    onImeAction(EditorInfo.IME_ACTION_SEARCH, onAction)
}
