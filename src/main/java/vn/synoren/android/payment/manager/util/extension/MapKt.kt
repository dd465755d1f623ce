/*
 * Reads a required map entry, throwing an Error naming the key when it is absent.
 */
@file:JvmName("MapKt")

package vn.synoren.android.payment.manager.util.extension

fun Map<String, String>.getOrError(key: String): String {
    return try {
        this[key] as String
    } catch (e: Throwable) {
        throw Error("Error for key: $key")
    }
}
