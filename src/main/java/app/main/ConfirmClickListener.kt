/*
 * Stateless dialog click listener shared through the single INSTANCE; the private constructor
 * keeps callers on that instance, and the pressed button index is ignored.
 */
package app.main

import android.content.DialogInterface

/**
 * The confirm button of the main screen's error dialog: it only closes the dialog.
 */
class ConfirmClickListener private constructor() : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
    }

    companion object {
        @JvmField
        val INSTANCE = ConfirmClickListener()
    }
}
