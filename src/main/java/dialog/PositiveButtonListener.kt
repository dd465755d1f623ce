/*
 * Stateless dialog click listener shared through the single INSTANCE; the private constructor
 * keeps callers on that instance, and the pressed button index is ignored.
 */
package dialog

import android.content.DialogInterface

/**
 * The positive button of an information dialog: it only closes the dialog.
 */
class PositiveButtonListener private constructor() : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
    }

    companion object {
        @JvmField
        val INSTANCE = PositiveButtonListener()
    }
}
