/*
 * Singleton dialog click listener with an empty body; clicking does nothing further.
 */
package billing

import android.content.DialogInterface

internal object NoOpDialogListener : (DialogInterface, Int) -> Unit  {
    override fun invoke(dialog: DialogInterface, which: Int) {
    }
}
