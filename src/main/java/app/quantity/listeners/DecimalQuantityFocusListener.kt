package app.quantity.listeners

import android.view.View
import vn.synoren.apollo.component.quantity.ApolloDecimalQuantityView

/**
 * OnFocusChangeListener for DecimalQuantityView
 */
public class DecimalQuantityFocusListener(
  private val view: ApolloDecimalQuantityView
) : View.OnFocusChangeListener {

  /**
   * Called on both gaining and losing focus; hasFocus is ignored, so the quantity is committed either way.
   */
  override fun onFocusChange(v: View?, hasFocus: Boolean) {
    view.commitQuantityValue()
  }
}
