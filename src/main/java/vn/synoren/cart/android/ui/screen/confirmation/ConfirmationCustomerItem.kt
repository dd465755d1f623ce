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
 * delivery options. The three flag ints and onEditContact's peers are held but only the callbacks
 * are passed on; the flags never reach the rendered section.
 */
class ConfirmationCustomerItem(
    private val cart: Cart,
    private val theme: ApolloTheme,
    private val customerProfile: CartCustomerProfile?,
    private val deliveryOptions: DeliveryOptions?,
    private val flow: OperationFlow?,
    private val onToggleDeposit: (Boolean) -> Unit,
    private val onEditDelivery: () -> Unit,
    private val onEditPayment: () -> Unit,
    private val onEditVat: () -> Unit,
    private val onEditNote: () -> Unit,
    private val onEditContact: () -> Unit,
    private val flagsPrimary: Int,
    private val flagsSecondary: Int,
    private val flagsTertiary: Int
) : @Composable LazyItemScope.() -> Unit {
    /**
     * The LazyItemScope receiver is taken but unused; the item does not size itself against the
     * list.
     */
    @Composable
    override fun invoke(p1: LazyItemScope) {
        // Delivery info always comes from the cart passed in, so a new Cart instance is needed for
        // the section to show changed delivery data.
        ConfirmationCustomer(
            apolloTheme = theme,
            customer = customerProfile,
            deliveryInfo = cart.deliveryInfo,
            deliveryOptions = deliveryOptions,
            operationFlow = flow,
            onChangeCustomer = onToggleDeposit,
            onRemoveCustomer = onEditDelivery,
            onChangeCustomerAddress = onEditPayment,
            onSelectPickupDelivery = onEditVat,
            onChangePickupPoint = onEditNote,
            onChangeHandover = onEditContact
        )
    }
}
