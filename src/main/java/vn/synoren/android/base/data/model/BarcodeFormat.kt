package vn.synoren.android.base.data.model

/**
 * Represents the barcode/qr format configuration
 */
enum class BarcodeFormat(val value: String) {
    /**
     * The lowercase value is the configuration text for each format, so renaming a constant leaves
     * that text unchanged.
     */
    QR("qr"),
    BARCODE("barcode"),
}
