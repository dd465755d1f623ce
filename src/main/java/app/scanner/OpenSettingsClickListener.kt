/*
 * Dialog button handlers that dismiss the dialog and open this app's system details settings page,
 * one started from the scanner activity and one from the order scan fragment.
 */
package app.scanner

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import vn.synoren.android.common.scanner.ScannerActivity
import vn.synoren.order.staff.ui.main.orderscan.OrderScanFragment

internal class OpenSettingsClickListener(private val activity: ScannerActivity) :
    DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
        val intent = Intent(Intent.ACTION_OPEN_DOCUMENT)
        // Setting the action replaces the one given to the constructor, and the package URI picks
        // which app's details page opens.
        intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
        intent.data = Uri.fromParts("package", activity.packageName, null)
        activity.startActivity(intent)
    }
}

internal class OrderScanOpenSettingsClickListener(private val fragment: OrderScanFragment) :
    DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
        val intent = Intent(Intent.ACTION_OPEN_DOCUMENT)
        intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
        // requireActivity throws if the fragment is not attached to an activity.
        intent.data = Uri.fromParts("package", fragment.requireActivity().packageName, null)
        fragment.startActivity(intent)
    }
}
