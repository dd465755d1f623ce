/*
 * Adapts a no-argument callback to a dialog click handler, ignoring which button was pressed.
 */
package ui.common

import android.content.DialogInterface

class DialogConfirmLambda(val callback: () -> Unit) : (DialogInterface, Int) -> Unit {
    override fun invoke(dialog: DialogInterface, which: Int) {
        callback()
    }
}
