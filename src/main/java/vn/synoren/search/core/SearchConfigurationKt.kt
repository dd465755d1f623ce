/*
 * Parses a JSON string into SearchConfiguration, using a fresh Gson per call.
 */
@file:JvmName("SearchConfigurationKt")

package vn.synoren.search.core

import com.google.gson.Gson

fun String.toSearchConfiguration(): SearchConfiguration =
    Gson().fromJson(
        this,
        SearchConfiguration::class.java
    )
