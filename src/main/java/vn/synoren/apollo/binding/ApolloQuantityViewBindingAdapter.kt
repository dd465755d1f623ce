/*
 * Binding adapters that set the value, the enabled state and the minimum and maximum limits on
 * ApolloQuantityView. Every attribute is optional, and a null value is skipped.
 */
package vn.synoren.apollo.binding

import androidx.databinding.BindingAdapter
import vn.synoren.apollo.component.quantity.ApolloQuantityView

@Suppress("unused")
object ApolloQuantityViewBindingAdapter {
  @JvmStatic
  @BindingAdapter(value = ["quantity", "isEnabled"], requireAll = false)
  fun setQuantity(view: ApolloQuantityView, quantity: Int?, enable: Boolean?) {
    quantity?.let {
      view.setQuantityValue(it)
    }
    enable?.let {
      view.enableQuantityItem(it)
    }
  }

  @BindingAdapter(value = ["maxQuantity", "minQuantity"], requireAll = false)
  @JvmStatic
  fun setQuantityLimitValue(view: ApolloQuantityView, maxQuantity: Int?, minQuantity: Int?) {
    // When both limits are bound, the maximum is applied before the minimum.
    maxQuantity?.let { view.setMaxQuantityValue(it) }
    minQuantity?.let { view.setMinQuantityValue(it) }
  }
}
