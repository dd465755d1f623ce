/*
 * A (View) -> Unit action that ignores its view and opens the scanner activity's barcode input
 * popup.
 */
package app.scanner

import android.view.View
import vn.synoren.android.common.scanner.ScannerActivity

internal class ShowBarcodeInputAction(private val activity: ScannerActivity) : (View) -> Unit {
    override fun invoke(it: View) {
        activity.showInputBarcodePopup()
    }
}
