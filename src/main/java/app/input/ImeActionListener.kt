/*
 * Runs the callback only when the editor reports the configured IME action id, returning true to
 * consume it; any other id returns false so default handling continues.
 */
package app.input

import android.view.KeyEvent
import android.widget.TextView

internal class ImeActionListener(
    private val actionId: Int,
    private val onAction: () -> Unit,
) : TextView.OnEditorActionListener {
    override fun onEditorAction(
        v: TextView?,
        actionIdValue: Int,
        event: KeyEvent?,
    ): Boolean {
        if (actionIdValue == actionId) {
            onAction()
            return true
        }
        return false
    }
}
