/*
 * Mutable holder for a QR code's content fields, each defaulting to null, with extra fields nested
 * in AdditionalQrContent.
 */
package vn.synoren.discovery.staff.ui.utils.qr

data class QrContent(
        var payLoad: String? = null,
        var pointOIMethod: String? = null,
        var merchantAccountInformation: String? = null,
        var merchantCode: String? = null,
        var merchantCategoryCode: String? = null,
        var currencyCode: String? = null,
        var amount: String? = null,
        var countryCode: String? = null,
        var merchantName: String? = null,
        var merchantCity: String? = null,
        var postalCode: String? = null,
        var crc16: String? = null,
        var additionalQrContent: AdditionalQrContent? = null
) {

    /**
     * Null whenever additionalQrContent, its reference or that reference's productSku is unset; it
     * is recomputed on every read, with nothing cached.
     */
    val productSku: String?
        get() = additionalQrContent?.reference?.productSku
}
