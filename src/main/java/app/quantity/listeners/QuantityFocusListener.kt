/*
 * Refreshes the quantity view's background whenever its field gains or loses focus, since hasFocus
 * is never consulted.
 */
package app.quantity.listeners

import android.view.View
import vn.synoren.apollo.component.quantity.ApolloQuantityView

/**
 * OnFocusChangeListener for Quantity
 */
public class QuantityFocusListener(private val quantityView: ApolloQuantityView) :
    View.OnFocusChangeListener {

  override fun onFocusChange(v: View?, hasFocus: Boolean) {
    quantityView.updateBackground()
  }
}
