/*
 * Opens the modal bottom sheet on the gift invoice reason content.
 */
package vn.synoren.cart.android.ui.screen.confirmation

import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.MutableState

internal class ShowInvoiceReasonSheetCoroutine(
    private val sheetState: ModalBottomSheetState,
    private val sheetType: MutableState<BottomSheetType>
) {

    suspend fun execute() {
        // The type is set before show() suspends, so the sheet already holds this content when it
        // starts to appear.
        sheetType.value = BottomSheetType.CHANGE_GIFT_INVOICE_REASON
        sheetState.show()
    }
}
