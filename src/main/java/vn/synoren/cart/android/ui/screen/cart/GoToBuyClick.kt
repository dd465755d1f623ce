/*
 * Holds the caller's scope, sheet state and sheet-type holder so a footer click can open the
 * shared bottom sheet.
 */
package vn.synoren.cart.android.ui.screen.cart

import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Switches the bottom sheet to the change-price view and shows it.
internal class GoToBuyClick(
    private val scope: CoroutineScope,
    private val sheetState: ModalBottomSheetState,
    private val sheetType: MutableState<BottomSheetType>
): () -> Unit {
    override fun invoke() {
        // show() suspends, hence the launch; the type is set first so the sheet opens on the right
        // content.
        scope.launch {
            sheetType.value = BottomSheetType.CHANGE_PRICE_ORDER
            sheetState.show()
        }
    }
}
