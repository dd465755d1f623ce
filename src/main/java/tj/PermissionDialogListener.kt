/*
 * Dialog button handler that first closes the dialog, then has the fragment request the one stored
 * permission with the stored request code.
 */
package tj

import android.content.DialogInterface

import vn.synoren.discovery.staff.ui.main.scanner.product.ProductScannerFragment

class PermissionDialogListener(
    val fragment: ProductScannerFragment,
    val permission: String,
    val requestCode: Int,
) : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
        fragment.requestPermissions(arrayOf(permission), requestCode)
    }
}
