package vn.synoren.android.base.data.model

import vn.synoren.terra.core.android.utils.StringUtils

/**
 * Parses a JSON string into a LocationConfiguration through StringUtils.parseJson.
 */
internal fun String.toLocationConfiguration(): LocationConfiguration {
    return StringUtils.parseJson(this, LocationConfiguration::class.java)
}
