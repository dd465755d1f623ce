/*
 * Holds the two positional parts that QrExtractor cuts from a reference entry.
 */
package vn.synoren.discovery.staff.ui.utils.qr

data class Reference(
        var expireDate: String? = null,
        var productSku: String? = null)
