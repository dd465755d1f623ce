/*
 * Extension that parses a JSON string into OmniBffConfiguration through StringUtils.parseJson;
 * JvmName fixes the class name Java callers see.
 */
@file:JvmName("OmniBffConfigurationKt")

package vn.synoren.service.omni_bff.android

import vn.synoren.terra.core.android.utils.StringUtils

fun String.toOmniBffServiceConfiguration(): OmniBffConfiguration {
    return StringUtils.parseJson(this, OmniBffConfiguration::class.java)
}
