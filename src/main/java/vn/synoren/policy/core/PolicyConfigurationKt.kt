/*
 * Parses a JSON string into PolicyConfiguration using a new default Gson.
 */
@file:JvmName("PolicyConfigurationKt")

package vn.synoren.policy.core

import com.google.gson.Gson

fun String.toPolicyConfiguration(): PolicyConfiguration {
    return Gson().fromJson(this, PolicyConfiguration::class.java)
}
