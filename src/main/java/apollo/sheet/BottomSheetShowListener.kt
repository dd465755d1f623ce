/*
 * When the dialog is shown, this listener opens the bottom sheet fully and attaches a state
 * callback tied to the owning sheet.
 */
package apollo.sheet

import android.content.DialogInterface
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import vn.synoren.apollo.component.bottomsheet.ApolloBaseBottomSheet
import vn.synoren.apollo.component.bottomsheet.ApolloBaseBottomSheetOnCreateDialogCallback

class BottomSheetShowListener(private val bottomSheet: ApolloBaseBottomSheet<*>) :
    DialogInterface.OnShowListener {

    /**
     * The cast throws if this listener is set on a dialog that is not a BottomSheetDialog.
     */
    override fun onShow(di: DialogInterface) {
        (di as BottomSheetDialog).behavior?.apply {
            state = BottomSheetBehavior.STATE_EXPANDED
            addBottomSheetCallback(ApolloBaseBottomSheetOnCreateDialogCallback(bottomSheet))
        }
    }
}
