/*
 * Converts the base ReceiptConfig into the printer module's ReceiptConfig, rebuilding the barcode
 * format from its raw value.
 */
package vn.synoren.android.base.data.mapper

import vn.synoren.android.receiptprinter.data.model.BarcodeFormat
import vn.synoren.android.receiptprinter.data.model.ReceiptConfig

fun vn.synoren.android.base.data.model.ReceiptConfig.toReceiptConfig() = ReceiptConfig(
        numberOfReceipt,
        BarcodeFormat.from(barcodeFormat.value),
        installConsumerAppLink
)
