package vn.synoren.service.seller.android

import vn.synoren.terra.core.android.utils.StringUtils

/**
 * Convert Value String to Configuration Data
 */
fun String.toSellerConfiguration(): SellerConfiguration {
    // Parses this JSON string into a SellerConfiguration using the shared StringUtils JSON helper.
    return StringUtils.parseJson(this, SellerConfiguration::class.java)
}
