/*
 * Draws the header's back icon, and a click on it sends the Back event through a BackClickHandler.
 */
package vn.synoren.cart.android.ui.screen.promotion.order

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import vn.synoren.cart.android.ui.R
import vn.synoren.cart.android.ui.components.HeaderIcon

class HeaderContent(private val onEvent: (OrderPromotionEvent) -> Unit) {
    @Composable
    fun RowScope.Content() {
        // Keyed on onEvent, so the same handler instance is reused across recompositions until the
        // callback changes.
        val onClick = remember(onEvent) { BackClickHandler(onEvent) }
        HeaderIcon(icon = R.drawable.cart_ic_back_24dp, onClick = onClick::invoke)
    }
}
