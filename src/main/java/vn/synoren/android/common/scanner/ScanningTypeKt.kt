/*
 * Maps type strings to scanning types; any unknown string, or an empty list, widens the result to
 * QR, serial and barcode.
 */
@file:JvmName("ScanningTypeKt")

package vn.synoren.android.common.scanner

fun List<String>.toScanningTypes(): List<ScanningType> = map {
    when (it) {
        ScanningType.PRODUCT_SERIAL.type -> ScanningType.PRODUCT_SERIAL
        ScanningType.PRODUCT_QR.type -> ScanningType.PRODUCT_QR
        ScanningType.PRODUCT_BARCODE.type -> ScanningType.PRODUCT_BARCODE
        else -> ScanningType.PRODUCT_ALL_TYPE
    }
}.let {
    // E.g. ["qr","x"] gives [QR, ALL_TYPE], so all three return; duplicates pass through.
    if (it.contains(ScanningType.PRODUCT_ALL_TYPE) || it.isEmpty()) {
        listOf(ScanningType.PRODUCT_QR, ScanningType.PRODUCT_SERIAL, ScanningType.PRODUCT_BARCODE)
    } else {
        it
    }
}
