/*
 * When the dialog appears, gives its behavior to the sheet, expands the sheet fully and registers
 * a state callback built from the sheet and that behavior.
 */
package app.ui.sheet

import android.content.DialogInterface
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import vn.synoren.cart.android.ui.base.BaseBottomSheet
import vn.synoren.cart.android.ui.base.BottomSheetStateCallback

class BottomSheetShowListener(
    val sheet: BaseBottomSheet<*>
) : DialogInterface.OnShowListener {

    override fun onShow(dialog: DialogInterface) {
        // The cast throws unless the dialog is a BottomSheetDialog.
        sheet.bottomSheetBehavior = (dialog as BottomSheetDialog).behavior
        sheet.bottomSheetBehavior?.run {
            state = BottomSheetBehavior.STATE_EXPANDED
            // The callback is kept on the sheet, so it remains reachable after it is added.
            sheet.bottomSheetCallback = BottomSheetStateCallback(sheet, this)
            addBottomSheetCallback(sheet.bottomSheetCallback!!)
        }
    }
}
