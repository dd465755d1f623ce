/*
 * Clears the current input focus first, then suspends until the modal bottom sheet has finished
 * hiding.
 */
package vn.synoren.cart.android.ui.screen.cart

import androidx.compose.material.ModalBottomSheetState
import androidx.compose.ui.focus.FocusManager

internal suspend fun ClearFocusAndHideSheet(
    focusManager: FocusManager,
    sheetState: ModalBottomSheetState
) {
    focusManager.clearFocus()
    sheetState.hide()
}
