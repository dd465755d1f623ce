/*
 * Decides whether checkout must stay blocked, returning true for any missing input or unmet cart
 * rule. The branches are checked in order and the first match wins, so the missing-data checks run
 * before the rules that read the cart.
 */
package vn.synoren.cart.android.ui.screen.confirmation

import vn.synoren.cart.android.bus.model.CartCustomerProfile
import vn.synoren.cart.android.ui.extension.getDefaultAddress
import vn.synoren.cart.android.ui.extension.isDeliveryAtHome
import vn.synoren.cart.android.ui.extension.isDeliveryPickup
import vn.synoren.cart.android.ui.extension.isPositive
import vn.synoren.cart.android.ui.extension.toDeliveryOptionsV1
import vn.synoren.cart.android.ui.extension.toLongOrZero
import vn.synoren.cart.android.ui.state.UiState
import vn.synoren.cart.core.infrastructure.cart.data.DataState
import vn.synoren.cart.display.models.Cart
import vn.synoren.cart.display.models.DeliveryOptions

internal fun checkoutReadinessCheck(
    state: DataState<Cart>,
    customerProfile: CartCustomerProfile?,
    deliveryOptionsState: UiState<DeliveryOptions>,
    selectedDeliveryData: SelectedDeliveryDataV2?,
    calculatedPrice: Long,
): Boolean = when {
    // Without a profile or a chosen delivery service, the function returns true before it reads
    // any cart data.
    customerProfile == null || selectedDeliveryData?.deliveryService == null -> true
    else -> {
        // Cart fields come only from a successful state. In any other state the cart-based checks
        // below see null.
        val successData = if (state is DataState.Success) state.data else null
        val deliveryOptions = deliveryOptionsState.data
        when {
            deliveryOptions == null -> true
            customerProfile.isRetail
                    && successData?.deliveryInfo?.deliveryType.isDeliveryAtHome() -> true
            customerProfile.shippingInfo == null
                    && successData?.deliveryInfo?.deliveryType.isDeliveryAtHome() -> true
        else -> {
                // && binds tighter than ||. The result is true when pickup is the default type but
                // no default address exists, or when a positive minimum order amount is set and
                // the price is below it. For example, a minimum of 100000 with a price of 90000
                // gives true.
                deliveryOptions.defaultDeliveryType.isDeliveryPickup()
                    && deliveryOptions.toDeliveryOptionsV1().getDefaultAddress() == null
                || successData?.minOrderAmountToCheckout.isPositive()
                    && calculatedPrice < successData?.minOrderAmountToCheckout.toLongOrZero()
            }
        }
    }
}
