@file:JvmName("WmsConfigurationKt")

package vn.synoren.service.wms.android

import vn.synoren.terra.core.android.utils.StringUtils

/**
 * Helper function extension to parse a JSON string into a configuration object
 *
 * @return [WmsConfiguration]
 */
fun String.toWmsConfiguration(): WmsConfiguration {
    // Parsing is left to StringUtils.parseJson, so what happens on malformed JSON depends on that
    // helper.
    return StringUtils.parseJson(this, WmsConfiguration::class.java)
}
