/*
 * Implements Function1, so it can be passed wherever a (Province) -> Unit callback is expected.
 * The scope and sheet state come from the caller, and if that scope is cancelled, a pending show
 * is cancelled with it.
 */
package vn.synoren.cart.android.ui.screen.pickup

import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import vn.synoren.cart.android.ui.model.Province

/**
 * Ignores which province was chosen; every selection only reopens the bottom sheet.
 */
class ProvinceSheetReopenHandler(private val scope: CoroutineScope, private val sheetState: ModalBottomSheetState) :
    Function1<Province, Unit> {
    override fun invoke(p1: Province) {
        // show() suspends while the sheet animates, so it runs in a coroutine on the given scope.
        scope.launch {
            sheetState.show()
        }
    }
}
