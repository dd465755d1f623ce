package ui.callbacks

import android.content.DialogInterface
import kotlin.jvm.internal.Intrinsics

fun invokeDialogAction(action: ((DialogInterface, Int) -> Unit)?, paramName: String, which: Int, dialog: DialogInterface) {
    // The null-check message carries the caller's parameter name
    Intrinsics.checkNotNullParameter(action, paramName)
    // Never null at this point, since the check above would have thrown.
    action!!.invoke(dialog, which)
}
