/*
 * Switches the scanner activity's scanning type to match whichever button in the toggle group
 * becomes checked.
 */
package app.scanner

import com.google.android.material.button.MaterialButtonToggleGroup
import vn.synoren.android.common.scanner.R
import vn.synoren.android.common.scanner.ScannerActivity
import vn.synoren.android.common.scanner.ScanningType

internal class ScanTypeToggleListener(private val activity: ScannerActivity) :
    MaterialButtonToggleGroup.OnButtonCheckedListener {
    override fun onButtonChecked(group: MaterialButtonToggleGroup?, checkedId: Int, isChecked: Boolean) {
        // The group also reports buttons being unchecked, so skipping those lets only the newly
        // checked button set the type.
        if (!isChecked) return
        // A checked id other than these three leaves the scanning type unchanged.
        if (checkedId == R.id.buttonQrCode) {
            activity.setScanningType(ScanningType.PRODUCT_QR)
        } else if (checkedId == R.id.buttonBarcode) {
            activity.setScanningType(ScanningType.PRODUCT_BARCODE)
        } else if (checkedId == R.id.buttonSerial) {
            activity.setScanningType(ScanningType.PRODUCT_SERIAL)
        }
    }
}
