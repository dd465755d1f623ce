/*
 * Click handler that lowers an integer quantity view by one, but only while quantity is above
 * minQuantity; at quantity 1 with minimum 1, nothing changes.
 */
package app.quantity.listeners

import android.view.View
import vn.synoren.apollo.component.quantity.ApolloQuantityView

/**
 * Decrease quantity view listener
 */
public class QuantityDecrementClickListener(
  private val quantityView: ApolloQuantityView
) : (View) -> Unit {

  override fun invoke(view: View) {
    if (quantityView.quantity > quantityView.minQuantity) {
      quantityView.setQuantityValue(quantityView.quantity - 1)
    }
  }
}
