/*
 * Gives the suspending focus-clear-and-hide a plain click-callback form, so a caller without a
 * coroutine can still trigger it.
 */
package vn.synoren.cart.android.ui.screen.cart

import androidx.compose.material.ModalBottomSheetState
import androidx.compose.ui.focus.FocusManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private class ClearFocusAndHideSheetAction(
    private val scope: CoroutineScope,
    private val focusManager: FocusManager,
    private val sheetState: ModalBottomSheetState
) : () -> Unit {
    override fun invoke() {
        // Each invoke starts its own coroutine and returns at once, without waiting for the sheet
        // to hide.
        scope.launch {
            ClearFocusAndHideSheet(focusManager, sheetState)
        }
    }

}
