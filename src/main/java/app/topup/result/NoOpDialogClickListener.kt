/*
 * Dialog click callback that does nothing; one shared object serves every caller.
 */
package app.topup.result

import android.content.DialogInterface

internal object NoOpDialogClickListener : (DialogInterface, Int) -> Unit {
    override fun invoke(dialog: DialogInterface, which: Int) = Unit
}
