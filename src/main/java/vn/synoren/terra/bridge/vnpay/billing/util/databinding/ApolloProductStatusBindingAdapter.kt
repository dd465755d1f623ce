/*
 * Data-binding adapter that maps an OrderState to the integer state passed to
 * ApolloProductStatus.setProductState.
 */
package vn.synoren.terra.bridge.vnpay.billing.util.databinding

import androidx.databinding.BindingAdapter

import kotlin.jvm.JvmStatic

import vn.synoren.apollo.component.productstatus.ApolloProductStatus
import vn.synoren.terra.bridge.vnpay.billing.model.api.data.order.OrderState

object ApolloProductStatusBindingAdapter {

  /**
   * Set product status of [ApolloProductStatus] from the order state.
   */
  @BindingAdapter("orderState")
  @JvmStatic
  fun setOrderState(
    view: ApolloProductStatus,
    orderState: OrderState
  ) {
    // With no else branch, any new OrderState value must be mapped here or this won't compile;
    // INIT and TRANSACTION_PROCESSING share one value, and both failure states share another.
    val state = when (orderState) {
      OrderState.INIT, OrderState.TRANSACTION_PROCESSING -> 4
      OrderState.TRANSACTION_FAIL, OrderState.PAYMENT_FAIL -> 3
      OrderState.TRANSACTION_SUCCESS -> 2
      OrderState.PAYMENT_SUCCESS -> 6
    }
    view.setProductState(state)
  }
}
