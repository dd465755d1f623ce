@file:JvmName("LocationConfigurationKt")

package vn.synoren.service.location.android

import vn.synoren.terra.core.android.utils.StringUtils

/**
 * Parse String to LocationConfiguration
 */
fun String.toLocationConfiguration(): LocationConfiguration =
    StringUtils.parseJson<LocationConfiguration>(this, LocationConfiguration::class.java)
