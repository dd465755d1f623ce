/*
 * Launches a coroutine in the given scope that switches the sheet content to the gift invoice
 * reason type and opens the modal sheet. This lets a plain click start the suspending show.
 */
package vn.synoren.cart.android.ui.screen.confirmation

import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class ShowInvoiceReasonLauncherLambda(
    private val scope: CoroutineScope,
    private val sheetState: ModalBottomSheetState,
    private val sheetType: MutableState<BottomSheetType>
) : () -> Unit {

    override fun invoke() {
        scope.launch {
            ShowInvoiceReasonSheetCoroutine(sheetState, sheetType).execute()
        }
    }
}
