/*
 * Parses JSON into PolicyConfiguration, then flattens its data section into a Configuration,
 * discarding the extra map.
 */
@file:JvmName("ConfigurationKt")

package vn.synoren.android.userprivacypolicy.core.model

import vn.synoren.terra.core.android.utils.StringUtils

fun String.toPolicyConfiguration() = StringUtils
    .parseJson(this, PolicyConfiguration::class.java)
    .data
    .run {
        Configuration(
            url = url,
            cachingExpiredInDay = cachingExpiredInDay
        )
    }
