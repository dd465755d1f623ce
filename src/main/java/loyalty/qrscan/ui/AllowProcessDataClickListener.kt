/*
 * Dialog click handler that sets allowProcessData on the scan activity to true whichever button
 * was pressed, because the button index is ignored.
 */
package loyalty.qrscan.ui

import android.content.DialogInterface

import vn.synoren.loyalty.component.ui.staff.redeempoint.screen.LoyaltyCustomerQrScanActivity

class AllowProcessDataClickListener(
    val activity: LoyaltyCustomerQrScanActivity
) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        activity.allowProcessData = true
    }
}
