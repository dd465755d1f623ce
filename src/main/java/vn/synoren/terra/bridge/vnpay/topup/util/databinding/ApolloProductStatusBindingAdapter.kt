/*
 * Binds the orderState attribute on ApolloProductStatus. Each OrderState is mapped to an integer
 * code for setProductState, and some states share a code.
 */
package vn.synoren.terra.bridge.vnpay.topup.util.databinding

import androidx.databinding.BindingAdapter
import vn.synoren.apollo.component.productstatus.ApolloProductStatus
import vn.synoren.terra.bridge.vnpay.topup.model.api.data.order.OrderState

object ApolloProductStatusBindingAdapter {

    @BindingAdapter("orderState")
    @JvmStatic
    fun setOrderState(view: ApolloProductStatus, orderState: OrderState) {
        // Product state codes understood by ApolloProductStatus
        val state = when (orderState) {
            // The when has no else branch, so any new OrderState value must get a code here before
            // the code compiles.
            OrderState.INIT, OrderState.TRANSACTION_PROCESSING -> 4
            OrderState.TRANSACTION_SUCCESS -> 2
            OrderState.PAYMENT_SUCCESS -> 6
            OrderState.PAYMENT_FAIL, OrderState.TRANSACTION_FAIL -> 3
        }
        view.setProductState(state)
    }
}
