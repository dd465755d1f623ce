/*
 * Closes the modal bottom sheet. It first clears focus from any focused element, then suspends
 * until sheetState.hide() finishes.
 */
package vn.synoren.cart.android.ui.screen.confirmation

import androidx.compose.material.ModalBottomSheetState
import androidx.compose.ui.focus.FocusManager

internal class HideBottomSheetCoroutine(
    private val focusManager: FocusManager,
    private val sheetState: ModalBottomSheetState
) {

    suspend fun execute() {
        focusManager.clearFocus()
        sheetState.hide()
    }
}
