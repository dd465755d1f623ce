/*
 * Switches the shared sheet type to QUOTATION, then suspends in show() until the modal bottom
 * sheet is open.
 */
package vn.synoren.cart.android.ui.screen.cart

import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.MutableState

private suspend fun ShowQuotationSheet(
    sheetState: ModalBottomSheetState,
    sheetTypeState: MutableState<BottomSheetType>
) {
    sheetTypeState.value = BottomSheetType.QUOTATION
    sheetState.show()
}
