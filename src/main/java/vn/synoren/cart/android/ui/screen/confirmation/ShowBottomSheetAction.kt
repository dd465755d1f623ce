/*
 * A no-argument callback that launches ShowChangeTaxTypeSheet in the given scope, using the shared
 * sheet state and the sheet-type holder.
 */
package vn.synoren.cart.android.ui.screen.confirmation

import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class ShowBottomSheetAction(
    private val scope: CoroutineScope,
    private val sheetState: ModalBottomSheetState,
    private val sheetType: MutableState<BottomSheetType>
) : () -> Unit {
    override fun invoke() {
        // invoke returns at once; the sheet work runs later, within the lifetime of scope.
        scope.launch {
            ShowChangeTaxTypeSheet(
                sheetState = sheetState,
                bottomSheetType = sheetType
            )
        }
    }
}
