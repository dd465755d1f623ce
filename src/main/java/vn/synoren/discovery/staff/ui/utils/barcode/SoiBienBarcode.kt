/*
 * Holds the seller SKU and quantity that BarcodeExtractor reads from a barcode.
 */
package vn.synoren.discovery.staff.ui.utils.barcode

data class SoiBienBarcode(val sellerSku: String, val quantity: Double)
