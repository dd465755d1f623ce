/*
 * Gives the change-price sheet opener a plain click-callback form, so it can be wired directly to
 * a click.
 */
package vn.synoren.cart.android.ui.screen.cart

import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private class ShowChangePriceSheetAction(
    private val scope: CoroutineScope,
    private val sheetState: ModalBottomSheetState,
    private val sheetTypeState: MutableState<BottomSheetType>
) : () -> Unit {
    override fun invoke() {
        // Each invoke launches ShowChangePriceSheet in the supplied scope and returns without
        // waiting for the sheet to finish opening.
        scope.launch {
            ShowChangePriceSheet(
                sheetState,
                sheetTypeState
            )
        }
    }
}
