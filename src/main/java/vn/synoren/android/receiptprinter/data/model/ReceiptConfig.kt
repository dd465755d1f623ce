/*
 * Receipt settings where every field has a default, and the barcode format defaults to QR.
 */
package vn.synoren.android.receiptprinter.data.model

data class ReceiptConfig(
    val numberOfReceipt: Int? = null,
    val barcodeFormat: BarcodeFormat = BarcodeFormat.QR,
    val installConsumerAppLink: String? = null
)
