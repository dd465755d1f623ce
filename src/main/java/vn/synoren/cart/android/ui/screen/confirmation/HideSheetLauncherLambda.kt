/*
 * Turns a click into a coroutine launched in the given scope that runs HideBottomSheetCoroutine,
 * so the caller never suspends. Each click builds a new HideBottomSheetCoroutine.
 */
package vn.synoren.cart.android.ui.screen.confirmation

import androidx.compose.material.ModalBottomSheetState
import androidx.compose.ui.focus.FocusManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class HideSheetLauncherLambda(
    private val scope: CoroutineScope,
    private val focusManager: FocusManager,
    private val sheetState: ModalBottomSheetState
) : () -> Unit {

    override fun invoke() {
        scope.launch {
            HideBottomSheetCoroutine(focusManager, sheetState).execute()
        }
    }
}
