/*
 * Turns text typed into the manual-entry popup into a scan result. The result is tagged with the
 * activity's selected scanning type, serialized and published on the default bus under
 * ON_SCAN_RESULT.
 */
package vn.synoren.android.common.scanner

import vn.synoren.android.common.scanner.widget.InputPopup
import vn.synoren.android.core.util.StringUtil
import vn.synoren.terra.core.android.bus.TerraBus

internal class InputBarcodeListener(private val activity: ScannerActivity) : InputPopup.InputListener {
    override fun onDismiss() {
    }

    override fun onInput(text: String) {
        TerraBus.default.publish(
            ScannerActivity.ON_SCAN_RESULT, StringUtil.toJson(
                ScanResult(text, activity.scanningTypeSelected.type)
            )
        )
    }

}
