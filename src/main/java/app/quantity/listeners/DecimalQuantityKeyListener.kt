/*
 * Treats Back or Enter on a decimal quantity field as the end of input: the field loses focus, the
 * keyboard is hidden and the view commits the value.
 */
package app.quantity.listeners

import android.view.KeyEvent
import android.view.View
import vn.synoren.android.core.util.android.extension.hideKeyboard
import vn.synoren.apollo.component.common.ApolloDecimalEditText
import vn.synoren.apollo.component.quantity.ApolloDecimalQuantityView

/**
 * OnKeylistener for DecimalQuantityView
 */
public class DecimalQuantityKeyListener(
  private val editText: ApolloDecimalEditText,
  private val quantityView: ApolloDecimalQuantityView
) : View.OnKeyListener {

  override fun onKey(v: View?, keyCode: Int, event: KeyEvent?): Boolean {
    // Only keyCode decides, so a key press and its release each run this branch; other keys return
    // false.
    return when (keyCode) {
      KeyEvent.KEYCODE_BACK, KeyEvent.KEYCODE_ENTER -> {
        editText.clearFocus()
        editText.hideKeyboard(false)
        quantityView.commitQuantityValue()
        true
      }
      else -> false
    }
  }
}
