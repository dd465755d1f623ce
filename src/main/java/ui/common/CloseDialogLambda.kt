/*
 * Dialog click handler that ignores the dialog and button index and takes no action.
 */
package ui.common

import android.content.DialogInterface

object CloseDialogLambda : (DialogInterface, Int) -> Unit {
    override fun invoke(dialog: DialogInterface, which: Int) {
        // Do nothing
    }
}
