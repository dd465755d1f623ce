/*
 * Adapts a two-argument callback to a dialog click listener and forwards the dialog and button
 * index.
 */
package ui.callbacks

import android.content.DialogInterface

class DialogClickListener(
    private val onClickButton: (DialogInterface, Int) -> Unit,
    private val action: Int,
) : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface, which: Int) {
        // Both branches make the same call, so the action value does not change what runs.
        when (action) {
            0 -> onClickButton(dialog, which)
            else -> onClickButton(dialog, which)
        }
    }
}
