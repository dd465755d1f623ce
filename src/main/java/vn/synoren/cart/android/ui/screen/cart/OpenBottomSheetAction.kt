/*
 * A no-argument callback that opens the cart's modal bottom sheet on its quotation content.
 */
package vn.synoren.cart.android.ui.screen.cart

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@OptIn(ExperimentalMaterialApi::class)
internal class OpenBottomSheetAction(
    private val scope: CoroutineScope,
    private val sheetState: ModalBottomSheetState,
    private val sheetType: MutableState<BottomSheetType>
) : () -> Unit {
    override fun invoke() {
        scope.launch {
            sheetState.run {
                // Set before show() so the sheet opens on quotation content; show() suspends while
                // it animates, which is why it runs in a launched coroutine.
                sheetType.value = BottomSheetType.QUOTATION
                show()
            }
        }
    }
}
