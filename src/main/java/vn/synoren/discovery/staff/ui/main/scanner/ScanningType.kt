/*
 * Enumerates the three ways a product can be scanned, each tying together an icon drawable, a
 * screen title string and a string naming the code type. All three are resource IDs, not the text
 * or image itself, so callers must resolve them through Android resources. Parcelize makes the
 * enum Parcelable, so a chosen type can travel in a Bundle or navigation arguments.
 */
package vn.synoren.discovery.staff.ui.main.scanner

import android.os.Parcelable
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import kotlinx.parcelize.Parcelize
import vn.synoren.discovery.staff.ui.R

@Parcelize
enum class ScanningType(
    @DrawableRes val icon: Int,
    @StringRes val title: Int,
    @StringRes val codeType: Int,
) : Parcelable {
    PRODUCT_SERIAL(
        R.drawable.discovery_staff_ui_ic_product_serial_scan_30dp,
        R.string.discovery_staff_ui_scan_product_serial_title,
        R.string.discovery_staff_ui_common_serial
    ),
    PRODUCT_BARCODE(
        R.drawable.discovery_staff_ui_ic_product_barcode_scan_30dp,
        R.string.discovery_staff_ui_scan_product_barcode_title,
        R.string.discovery_staff_ui_common_barcode
    ),
    PRODUCT_QR(
        R.drawable.discovery_staff_ui_ic_product_qr_scan_30dp,
        R.string.discovery_staff_ui_scan_product_qr_title,
        R.string.discovery_staff_ui_common_qr
    )
}
