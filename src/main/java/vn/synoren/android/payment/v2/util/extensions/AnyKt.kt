/*
 * Converts objects into text and maps through Gson, serializing only the fields marked with
 * @Expose.
 */
@file:JvmName("AnyKt")

package vn.synoren.android.payment.v2.util.extensions

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken

/**
 * Strings and numbers come back as their own text. Other values become JSON with HTML escaping
 * off, so characters like < and = stay literal.
 */
internal fun Any.asString() : String {
    return when (this) {
        is String -> this
        is Number -> this.toString()
        else -> GsonBuilder().disableHtmlEscaping()
            .excludeFieldsWithoutExposeAnnotation()
            .create()
            .toJson(this)
    }
}

/**
 * Round-trips through JSON with DoubleAsIntDeserializer, so an exposed field amount = 1000 becomes
 * "amount" to 1000 rather than 1000.0.
 */
internal fun Any.toMap(): Map<String, Any> {
    val gson: Gson = GsonBuilder().disableHtmlEscaping()
        .excludeFieldsWithoutExposeAnnotation()
        .registerTypeAdapter(object : TypeToken<Map<String, Any>>() {}.type, DoubleAsIntDeserializer())
        .create()
    val json = gson.toJson(this)
    return gson.fromJson(json, object : TypeToken<Map<String, Any>>() {}.type) as Map<String, Any>
}

internal fun Any.toMapStringValue(): Map<String, String> {
    return toMap().mapValues { it.value.asString() }
}
