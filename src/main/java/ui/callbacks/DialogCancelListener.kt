/*
 * Adapts a no-argument callback to a dialog cancel listener.
 */
package ui.callbacks

import android.content.DialogInterface

class DialogCancelListener(
    private val onDismiss: () -> Unit,
): DialogInterface.OnCancelListener {

    override fun onCancel(dialog: DialogInterface?) {
        // Runs for every cancel, including when the dialog reference is null.
        onDismiss()
    }
}
