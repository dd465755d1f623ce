/*
 * Draws the header back icon and hands its click to a GoBackHandler wrapping onBack, which is
 * rebuilt only when onBack changes.
 */
package vn.synoren.cart.android.ui.screen.pickup

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import vn.synoren.cart.android.ui.R
import vn.synoren.cart.android.ui.components.HeaderIcon

@Composable
fun RowScope.HeaderBackIconContent(onBack: (ChoosePickupEvent) -> Unit) {
    HeaderIcon(
        icon = R.drawable.cart_ic_back_24dp,
        onClick = remember(onBack) { GoBackHandler(onBack) }
    )
}
