/*
 * Receipt settings: the barcode format defaults to QR, the other values to null.
 */
package vn.synoren.android.base.data.model

data class ReceiptConfig(
    val numberOfReceipt: Int? = null,
    val barcodeFormat: BarcodeFormat = BarcodeFormat.QR,
    val installConsumerAppLink: String? = null
)
