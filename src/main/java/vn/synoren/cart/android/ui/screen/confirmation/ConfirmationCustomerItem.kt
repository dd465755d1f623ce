/*
 * Wraps ConfirmationCustomer so the customer and delivery section can be emitted as a single
 * lazy-list item. It passes the theme, profile, delivery options and operation flow straight
 * through, and reads deliveryInfo from the cart. All six callbacks are forwarded unchanged, so
 * this class adds no behaviour of its own to taps.
 */
package vn.synoren.cart.android.ui.screen.confirmation

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import vn.synoren.apollo.ApolloTheme
import vn.synoren.cart.android.bus.model.CartCustomerProfile
import vn.synoren.cart.android.ui.screen.confirmation.composecomponents.v2.ConfirmationCustomer
import vn.synoren.cart.core.OperationFlow
import vn.synoren.cart.display.models.Cart
import vn.synoren.cart.display.models.DeliveryOptions

/**
 * Renders the customer section as one lazy-list item from the cart and the loaded profile and
 * delivery options.
 */
class ConfirmationCustomerItem(
    private val cart: Cart,
    private val theme: ApolloTheme,
    private val customerProfile: CartCustomerProfile,
    private val deliveryOptions: DeliveryOptions?,
    private val flow: OperationFlow,
    private val onChangeCustomer: (Boolean) -> Unit,
    private val onRemoveCustomer: () -> Unit,
    private val onChangeCustomerAddress: () -> Unit,
    private val onSelectPickupDelivery: () -> Unit,
    private val onChangePickupPoint: () -> Unit,
    private val onChangeHandover: () -> Unit
) {
    /**
     * Because the receiver is LazyItemScope, this can only be called inside a lazy list's item
     * block. The profile must be non-null here, while deliveryOptions may be null and is passed on
     * as it is.
     */
    @Composable
    operator fun LazyItemScope.invoke() {
        ConfirmationCustomer(
            apolloTheme = theme,
            customer = customerProfile,
            deliveryInfo = cart.deliveryInfo,
            deliveryOptions = deliveryOptions,
            operationFlow = flow,
            onChangeCustomer = onChangeCustomer,
            onRemoveCustomer = onRemoveCustomer,
            onChangeCustomerAddress = onChangeCustomerAddress,
            onSelectPickupDelivery = onSelectPickupDelivery,
            onChangePickupPoint = onChangePickupPoint,
            onChangeHandover = onChangeHandover
        )
    }
}
