/*
 * Renders a back icon in a header row that sends a go-back event to the confirmation screen's
 * event handler.
 */
package vn.synoren.cart.android.ui.screen.confirmation

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import vn.synoren.cart.android.ui.components.HeaderIcon

class AppHeaderBackIcon(private val onEvent: (ConfirmationEvent) -> Unit) {
    @Composable
    operator fun RowScope.invoke() {
        // Keyed on onEvent, so the same click lambda is reused across recompositions until the
        // handler changes.
        val onClick = remember(onEvent) {
            { onEvent(ConfirmationEvent.GoBack) }
        }
        HeaderIcon(icon = vn.synoren.cart.android.ui.R.drawable.cart_ic_back_24dp, onClick = onClick)
    }
}
