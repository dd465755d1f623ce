/*
 * Barcode kinds, each with a lowercase string value.
 */
package vn.synoren.android.receiptprinter.data.model

enum class BarcodeFormat(val value: String) {
    QR("qr"),
    BARCODE("barcode");

    companion object {
        /**
         * Matching is exact and case-sensitive, and an unknown value throws
         * NoSuchElementException.
         */
        fun from(findValue: String): BarcodeFormat = BarcodeFormat.values().first { it.value == findValue }
    }
}
