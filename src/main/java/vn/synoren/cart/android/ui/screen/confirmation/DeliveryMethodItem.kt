/*
 * Renders the chosen delivery service as one LazyColumn item: the class holds the theme, service,
 * cart and two callbacks, and its LazyItemScope invoke extension draws
 * ConfirmationDeliveryMethodItemV2.
 */
package vn.synoren.cart.android.ui.screen.confirmation

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import vn.synoren.apollo.ApolloTheme
import vn.synoren.cart.android.ui.extension.hasMoreService
import vn.synoren.cart.android.ui.screen.confirmation.composecomponents.ConfirmationDeliveryMethodItemV2
import vn.synoren.cart.display.models.Cart
import vn.synoren.cart.display.models.DeliveryService

internal class DeliveryMethodItem(
    private val theme: ApolloTheme,
    private val service: DeliveryService,
    private val cart: Cart,
    private val onChangeClick: () -> Unit,
    private val onOpenLink: (String) -> Unit
) {
    @Composable
    operator fun LazyItemScope.invoke() {
        // The clickable flag comes from cart.deliveryServices.hasMoreService(), and onChangeClick
        // is passed as the handler that opens the delivery method list.
        ConfirmationDeliveryMethodItemV2(
            apolloTheme = theme,
            selectedDeliveryService = service,
            clickable = cart.deliveryServices.hasMoreService(),
            onOpenDeliveryMethodList = onChangeClick,
            onOpenLink = onOpenLink
        )
    }
}
