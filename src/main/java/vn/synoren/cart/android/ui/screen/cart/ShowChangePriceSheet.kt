/*
 * Marks the shared sheet type as change-price before calling show(), which suspends until the
 * sheet is open.
 */
package vn.synoren.cart.android.ui.screen.cart

import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.MutableState

internal suspend fun ShowChangePriceSheet(
    sheetState: ModalBottomSheetState,
    sheetTypeState: MutableState<BottomSheetType>
) {
    sheetTypeState.value = BottomSheetType.CHANGE_PRICE_ORDER
    sheetState.show()
}
