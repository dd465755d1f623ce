/*
 * Turns a dialog button click into one of three actions, chosen by which constructor built the
 * listener: the camera activity's constructor publishes its photo result, the receipt printer's
 * closes that printer's own dialog, and the reference's constructor runs whatever action the
 * reference holds. The private constructor stores an integer tag with the target, and onClick uses
 * that tag to cast the target back.
 */
package camera.callbacks

import android.content.DialogInterface
import kotlin.jvm.internal.Ref
import vn.synoren.android.common.camera.CameraActivity
import vn.synoren.android.receiptprinter.widget.ReceiptPrinter

/**
 * Dialog click listener that publishes the camera result, dismisses the printer dialog,
 * or runs a pending action held in a reference.
 */
class CameraDialogClickListener private constructor(
    private val type: Int,
    private val callback: Any
) : DialogInterface.OnClickListener {

    constructor(callback: CameraActivity) : this(type = 0, callback = callback)

    constructor(callback: ReceiptPrinter) : this(type = 1, callback = callback)

    constructor(callback: Ref.ObjectRef<Function0<Unit>>) :
        this(type = 2, callback = callback)

    override fun onClick(dialog: DialogInterface, which: Int) {
        when (type) {
            0 -> confirmTakePhoto(callback as CameraActivity, dialog)
            1 -> dismissPrinterDialog(callback as ReceiptPrinter, dialog)
            else -> noSavePhoto(callback as Ref.ObjectRef<Function0<Unit>>)
        }
    }

    companion object {

        @JvmStatic
        private fun confirmTakePhoto(activity: CameraActivity, dialog: DialogInterface) {
            dialog.dismiss()
            activity.publishPhotoResult()
        }

        @JvmStatic
        private fun dismissPrinterDialog(printer: ReceiptPrinter, dialog: DialogInterface) {
            printer.printerDialog?.dismiss()
        }

        @JvmStatic
        private fun noSavePhoto(callback: Ref.ObjectRef<Function0<Unit>>) {
            // Reads the element at click time, so an action assigned after construction still
            // runs, and a null element makes the click do nothing.
            callback.element?.invoke()
        }
    }
}
