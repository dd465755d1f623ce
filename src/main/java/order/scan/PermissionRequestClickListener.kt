/*
 * Dialog button listener that closes the dialog, then asks the fragment to request the one held
 * permission with the given request code.
 */
package order.scan

import android.content.DialogInterface
import vn.synoren.order.staff.ui.main.orderscan.OrderScanFragment

class PermissionRequestClickListener(
    private val fragment: OrderScanFragment,
    private val permissions: String,
    private val requestCode: Int
) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
        fragment.requestPermissions(arrayOf(permissions), requestCode)
    }
}
