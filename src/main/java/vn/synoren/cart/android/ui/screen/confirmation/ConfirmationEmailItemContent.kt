/*
 * Renders the delivery-email input row of a lazy list by passing the stored theme, email and two
 * callbacks to ConfirmationInputEmailItem each time invoke is called with a LazyItemScope.
 */
package vn.synoren.cart.android.ui.screen.confirmation

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import vn.synoren.apollo.ApolloTheme
import vn.synoren.cart.android.ui.screen.confirmation.composecomponents.ConfirmationInputEmailItem

internal class ConfirmationEmailItemContent(
    private val theme: ApolloTheme,
    private val email: DeliveryEmail,
    private val onEditClick: () -> Unit,
    private val onEmailChanged: (formId: String, email: String) -> Unit,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope) {
        ConfirmationInputEmailItem(
            apolloTheme = theme,
            deliveryEmail = email,
            onUseOtherDeliveryEmail = onEditClick,
            onUpdateDeliveryEmail = onEmailChanged
        )
    }
}
