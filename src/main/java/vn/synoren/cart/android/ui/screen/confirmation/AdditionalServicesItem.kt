/*
 * Renders the cart's additional services as one lazy-list item, handing them to
 * ConfirmationAdditionalServicesItemV2 and forwarding each toggle, as an index and a checked flag,
 * to onToggle.
 */
package vn.synoren.cart.android.ui.screen.confirmation

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import vn.synoren.apollo.ApolloTheme
import vn.synoren.cart.android.ui.screen.confirmation.composecomponents.v2.ConfirmationAdditionalServicesItemV2
import vn.synoren.cart.display.models.Cart

internal class AdditionalServicesItem(
    private val theme: ApolloTheme,
    private val cart: Cart,
    private val onToggle: (Int, Boolean) -> Unit
) {
    @Composable
    fun LazyItemScope.Content() {
        // Keyed on onToggle, so the same lambda is reused across recompositions until the callback
        // instance changes.
        val onAdditionalServiceToggled = remember(onToggle) {
            { index: Int, isChecked: Boolean -> onToggle(index, isChecked) }
        }
        ConfirmationAdditionalServicesItemV2(
            apolloTheme = theme,
            additionalServices = cart.additionalServices,
            onToggleAdditionalService = onAdditionalServiceToggled
        )
    }
}
