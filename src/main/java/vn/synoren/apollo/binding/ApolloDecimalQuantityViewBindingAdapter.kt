/*
 * Binds the decimalQuantity attribute to ApolloDecimalQuantityView and passes the Double straight
 * through without checks.
 */
package vn.synoren.apollo.binding

import androidx.databinding.BindingAdapter
import vn.synoren.apollo.component.quantity.ApolloDecimalQuantityView

@Suppress("unused")
object ApolloDecimalQuantityViewBindingAdapter {
  @JvmStatic
  @BindingAdapter("decimalQuantity")
  fun setQuantity(view: ApolloDecimalQuantityView, quantity: Double) {
    view.setQuantityValue(quantity)
  }
}
