/*
 * Serializes objects to JSON and parses JSON back through one shared Gson instance. That instance
 * skips every field without an @Expose annotation, both when writing and when reading.
 */
package vn.synoren.android.core.util

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import java.lang.reflect.Type

object StringUtil {

    private val gson: Gson = GsonBuilder()
        .excludeFieldsWithoutExposeAnnotation()
        .create()

    @JvmStatic
    fun <T> parseJson(source: String, clazz: Class<T>): T =
        gson.fromJson(source, clazz)

    @JvmStatic
    fun toJson(source: Any): String =
        gson.toJson(source)

    @JvmStatic
    fun <T> parseJson(source: String, type: Type): T =
        gson.fromJson(source, type)

}
