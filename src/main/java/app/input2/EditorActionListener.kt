/*
 * Runs onAction when an editor action's code equals actionId and reports it handled; any other
 * action returns false so default handling continues.
 */
package app.input2

import android.view.KeyEvent
import android.widget.TextView

class EditorActionListener(
  val actionId: Int,
  val onAction: () -> Unit,
) : TextView.OnEditorActionListener {
  override fun onEditorAction(
    v: TextView,
    actionCode: Int,
    keyEvent: KeyEvent?,
  ): Boolean = if (actionCode == actionId) {
    onAction()
    true
  } else {
    false
  }
}
