package vn.synoren.android.common.scanner

/**
 * Type of the scanning
 * @PRODUCT_SERIAL -> return serial of the product
 * @PRODUCT_ALL_TYPE -> return all code type of the product
 */
enum class ScanningType(val type: String) {
    PRODUCT_SERIAL("serial"),
    PRODUCT_BARCODE("barcode"),
    PRODUCT_QR("qr"),
    /**
     * Type strings are matched exactly by toScanningTypes; unknown strings fall back to
     * PRODUCT_ALL_TYPE.
     */
    PRODUCT_ALL_TYPE("allType"),
}
