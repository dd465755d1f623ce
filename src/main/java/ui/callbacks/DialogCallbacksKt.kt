package ui.callbacks

import android.content.DialogInterface
import kotlin.jvm.internal.Intrinsics

fun invokeDialogAction(mFunctionN: ((DialogInterface, Int) -> Unit)?, mName: String, idx: Int, dialog: DialogInterface) {
    // The null-check message carries the caller's parameter name
    Intrinsics.checkNotNullParameter(mFunctionN, mName)
    // Never null at this point, since the check above would have thrown.
    mFunctionN!!.invoke(dialog, idx)
}
