/*
 * Parses a JSON string into an IAMConfiguration using Gson.
 */
@file:JvmName("IAMConfigurationKt")

package vn.synoren.android.terra.auth.extensions

import com.google.gson.GsonBuilder
import vn.synoren.android.auth.data.model.IAMConfiguration
import vn.synoren.android.core.util.data.GsonObjectNormalizer

internal fun String.toIAMConfiguration(): IAMConfiguration {
    val gson = GsonBuilder()
        .registerTypeAdapterFactory(GsonObjectNormalizer())
        .excludeFieldsWithoutExposeAnnotation()
        .create()
    return gson.fromJson(this, IAMConfiguration::class.java)
}
