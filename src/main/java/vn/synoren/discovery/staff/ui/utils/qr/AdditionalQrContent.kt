/*
 * Optional extra QR fields in a mutable holder; each starts null until set.
 */
package vn.synoren.discovery.staff.ui.utils.qr

data class AdditionalQrContent(
        var storeLabel: String? = null,
        var reference: Reference? = null,
        var terminalLabel: String? = null,
        var purpose: String? = null,
        var additionalConsumerData: String? = null
)
