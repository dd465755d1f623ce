/*
 * Converts between JSON and objects with one shared Gson that reads and writes only @Expose
 * fields.
 */
package vn.synoren.terra.core.android.utils

import com.google.gson.GsonBuilder
import java.lang.reflect.Type

object StringUtils {

    private val gson = GsonBuilder()
        .excludeFieldsWithoutExposeAnnotation()
        .create()

    @JvmStatic
    fun <T> parseJson(source: String, clazz: Class<T>): T {
        return gson.fromJson(source, clazz)
    }

    @JvmStatic
    fun toJson(source: Any): String = run {
        gson.toJson(source)
    }

    @JvmStatic
    fun <T> parseJson(source: String, type: Type): T =
        gson.fromJson(source, type)
}
