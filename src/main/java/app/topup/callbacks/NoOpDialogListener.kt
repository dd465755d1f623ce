/*
 * Dialog listener that ignores the dialog and the integer it receives.
 */
package app.topup.callbacks

import android.content.DialogInterface

object NoOpDialogListener : (DialogInterface, Int) -> Unit {
    override fun invoke(p1: DialogInterface, p2: Int) {
        // no-op
    }
}
