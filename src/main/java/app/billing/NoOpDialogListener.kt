package app.billing

import android.content.DialogInterface

/**
 * Dialog callback that ignores the click.
 */
object NoOpDialogListener : ((DialogInterface, Int) -> Unit) {
    /**
     * Leaves dialog dismissal to the dialog's default handling.
     */
    override fun invoke(dialog: DialogInterface, which: Int) {
    }
}
