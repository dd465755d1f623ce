/*
 * Parses a JSON string into the cov_bff configuration through StringUtils.parseJson.
 */
@file:JvmName("BffCovConfigurationKt")

package vn.synoren.order.bff.core

import vn.synoren.terra.core.android.utils.StringUtils

internal fun String.toBffCovConfiguration(): BffCovConfiguration {
    return StringUtils.parseJson(this, BffCovConfiguration::class.java)
}
