/*
 * Reads a seller SKU and quantity from fixed positions at the end of a barcode.
 */
package vn.synoren.discovery.staff.ui.utils.barcode

object BarcodeExtractor {
    fun extractSoiBienBarcode(barcode: String): SoiBienBarcode {
        val quantityString = barcode.takeLast(6).take(5)
        // For a barcode ending "015009", "01500" becomes 1.5. Non-numeric text gives 0.0.
        val quantity = quantityString.toDoubleOrNull()?.div(1000) ?: 0.0
        val sellerSku = barcode.dropLast(6).takeLast(5)
        return SoiBienBarcode(sellerSku, quantity)
    }
}
