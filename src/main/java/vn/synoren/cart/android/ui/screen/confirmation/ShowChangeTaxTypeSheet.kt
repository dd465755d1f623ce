/*
 * Sets the shared sheet type to CHANGE_TAX_TYPE, then suspends while the modal bottom sheet opens.
 */
package vn.synoren.cart.android.ui.screen.confirmation

import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.MutableState

internal suspend fun ShowChangeTaxTypeSheet(
        sheetState: ModalBottomSheetState,
        bottomSheetType: MutableState<BottomSheetType>,
) {
    // Assigned before show() so readers of this state already see the new type when the sheet
    // opens.
    bottomSheetType.value = BottomSheetType.CHANGE_TAX_TYPE
    sheetState.show()
}
