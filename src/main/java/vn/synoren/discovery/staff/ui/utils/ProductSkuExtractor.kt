/*
 * Pulls a product SKU out of a product page URL, falling back to QrExtractor for QR content that
 * is not such a URL.
 */
package vn.synoren.discovery.staff.ui.utils

import vn.synoren.discovery.staff.ui.utils.qr.QrExtractor

object ProductSkuExtractor {
    /**
     * For "shirt-s123.html?x=1" group 2 is "123".
     */
    private val PRODUCT_URL_REGEX = "^(.+)-s([^-]+)\\.html(.*)".toRegex()

    @JvmStatic
    fun extractProductSkuFromUrl(url: String): String? {
        return PRODUCT_URL_REGEX.matchEntire(url)
            ?.groupValues
            ?.getOrNull(2)
    }

    @JvmStatic
    fun extractProductSkuFromQrContent(content: String): String? {
        return extractProductSkuFromUrl(content) ?: QrExtractor.extractProductSku(content)
    }
}
