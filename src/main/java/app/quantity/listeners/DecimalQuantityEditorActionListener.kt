/*
 * Handles the keyboard's Done action on a decimal quantity field: the field drops focus, the
 * keyboard is hidden and the quantity view commits the typed value.
 */
package app.quantity.listeners

import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import vn.synoren.android.core.util.android.extension.hideKeyboard
import vn.synoren.apollo.component.common.ApolloDecimalEditText
import vn.synoren.apollo.component.quantity.ApolloDecimalQuantityView

/**
 * OnEditorActionListener for DecimalQuantityView
 */
public class DecimalQuantityEditorActionListener(
  private val editText: ApolloDecimalEditText,
  private val quantityView: ApolloDecimalQuantityView
) : TextView.OnEditorActionListener {

  override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
    // Only IME_ACTION_DONE is consumed; any other action returns false, so the system's default
    // handling still runs.
    return when (actionId) {
      EditorInfo.IME_ACTION_DONE -> {
        editText.clearFocus()
        editText.hideKeyboard(true)
        quantityView.commitQuantityValue()
        true
      }
      else -> false
    }
  }
}
