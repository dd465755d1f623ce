/*
 * Dialog button handler that does nothing, for either button value.
 */
package topup

import android.content.DialogInterface

/**
 * OK button of the top-up history message dialog; the dialog closes itself.
 */
object MessageDialogOkAction : (DialogInterface, Int) -> Unit {
    override fun invoke(dialog: DialogInterface, which: Int) {
    }
}
