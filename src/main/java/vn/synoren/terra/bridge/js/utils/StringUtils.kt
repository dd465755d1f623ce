/*
 * Thin wrappers over one shared Gson instance: they parse JSON into a class, or into a reflective
 * Type for generic targets, and serialize objects back to strings.
 */
package vn.synoren.terra.bridge.js.utils

import com.google.gson.GsonBuilder

import java.lang.reflect.Type

object StringUtils {
    private val gson = GsonBuilder().create()

    @JvmStatic
    fun <T> parseJson(source: String, clazz: Class<T>): T = gson.fromJson(source, clazz)

    @JvmStatic
    fun toJson(source: Any): String = gson.toJson(source)

    @JvmStatic
    fun <T> parseJson(source: String, type: Type): T = gson.fromJson(source, type)
}
