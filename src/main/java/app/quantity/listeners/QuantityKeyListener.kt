/*
 * Ends editing of a quantity field on Back or Enter by clearing focus and hiding the keyboard,
 * consuming the key; all other keys return false.
 */
package app.quantity.listeners

import android.view.KeyEvent
import android.view.View
import vn.synoren.android.core.util.android.extension.hideKeyboard
import vn.synoren.apollo.component.common.ApolloEditText

/**
 * OnKeyListener for Quantity
 */
public class QuantityKeyListener(private val editText: ApolloEditText) : View.OnKeyListener {

  override fun onKey(v: View?, keyCode: Int, event: KeyEvent?): Boolean {
    return when (keyCode) {
      KeyEvent.KEYCODE_BACK, KeyEvent.KEYCODE_ENTER -> {
        editText.clearFocus()
        editText.hideKeyboard()
        true
      }
      else -> false
    }
  }
}
