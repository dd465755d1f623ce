/*
 * Adapts a no-argument callback to a dialog click listener, ignoring both the dialog and the
 * which-button value.
 */
package billing

import android.content.DialogInterface

internal class DialogConfirmLambda(private val callback: () -> Unit) : (DialogInterface, Int) -> Unit {
    override fun invoke(dialog: DialogInterface, which: Int) {
        callback.invoke()
    }
}
