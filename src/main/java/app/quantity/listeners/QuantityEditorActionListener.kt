/*
 * On the keyboard's Done action, clears focus from the quantity field and hides the keyboard;
 * unlike the decimal listener, it commits no value itself.
 */
package app.quantity.listeners

import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import vn.synoren.android.core.util.android.extension.hideKeyboard
import vn.synoren.apollo.component.common.ApolloEditText

/**
 * OnEditorActionListener for Quantity
 */
public class QuantityEditorActionListener(private val editText: ApolloEditText) :
    TextView.OnEditorActionListener {
  override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
    // Other actions return false to leave default handling in place.
    return when (actionId) {
      EditorInfo.IME_ACTION_DONE -> {
        editText.clearFocus()
        editText.hideKeyboard()
        true
      }
      else -> false
    }
  }
}
