/*
 * Click handler that raises an integer quantity view by one, but only while quantity is below
 * maxQuantity; at the maximum, nothing changes.
 */
package app.quantity.listeners

import android.view.View
import vn.synoren.apollo.component.quantity.ApolloQuantityView

/**
 * Increase quantity listener
 */
public class QuantityIncrementClickListener(
  private val quantityView: ApolloQuantityView
) : (View) -> Unit {

  override fun invoke(view: View) {
    if (quantityView.quantity < quantityView.maxQuantity) {
      quantityView.setQuantityValue(quantityView.quantity + 1)
    }
  }
}
