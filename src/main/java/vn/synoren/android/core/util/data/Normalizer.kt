/*
 * Null-tolerant helpers: converter runs its block only for non-empty source text and yields null
 * when the text is empty or the block throws, while the norm overloads swap a null value for a
 * default.
 */
package vn.synoren.android.core.util.data

import kotlin.collections.emptyList

fun <T> converter(source: String?, block: () -> T): T? {
    var result: T? = null
    try {
        if (!source.isNullOrEmpty()) {
            result = block()
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
    return result
}

fun String?.nonEmptyOrNull(): String? {
    return if (!this.isNullOrEmpty()) this else null
}

inline fun <reified T> norm(value: T?, crossinline factory: () -> T): T {
    // The lazy delegate means the factory runs only when value is null.
    val defaultValue by lazy { factory() }
    return value ?: defaultValue
}

fun <T> norm(value: List<T>?): List<T> {
    return value ?: emptyList()
}

fun <T> norm(value: T?, default: T): T {
    return value ?: default
}
