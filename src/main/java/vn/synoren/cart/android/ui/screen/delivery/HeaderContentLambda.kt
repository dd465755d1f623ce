/*
 * Composable header slot that draws a back icon and sends GoBack through onBack when tapped.
 */
package vn.synoren.cart.android.ui.screen.delivery

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import vn.synoren.cart.android.ui.R
import vn.synoren.cart.android.ui.components.HeaderIcon

internal class HeaderContentLambda(private val onBack: (DeliveryMethodEvent) -> Unit) {
    @Composable
    operator fun RowScope.invoke() {
        HeaderIcon(icon = R.drawable.cart_ic_back_24dp) { onBack(DeliveryMethodEvent.GoBack) }
    }
}
