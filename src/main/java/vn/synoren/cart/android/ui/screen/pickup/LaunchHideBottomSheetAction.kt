/*
 * Callback that starts hiding a modal bottom sheet in the given scope, since hide is a suspend
 * call. invoke returns before the sheet has finished hiding.
 */
package vn.synoren.cart.android.ui.screen.pickup

import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class LaunchHideBottomSheetAction(
    private val scope: CoroutineScope,
    private val sheetState: ModalBottomSheetState
) : () -> Unit {
    override fun invoke() {
        scope.launch {
            sheetState.hide()
        }
    }
}
