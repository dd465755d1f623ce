/*
 * Adds a fixed vertical gap to the confirmation list. Only the height is set, so the spacer has
 * zero width and draws nothing.
 */
package vn.synoren.cart.android.ui.screen.confirmation

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * A blank gap of the given height between two rows of the confirmation list.
 */
@Composable
internal fun ListSpace(space: Dp) {
    Spacer(modifier = Modifier.height(space))
}
