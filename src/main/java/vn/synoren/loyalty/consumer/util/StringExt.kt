@file:JvmName("StringKt")

package vn.synoren.loyalty.consumer.util

import java.util.Locale

fun String.isValidWebUrl(): Boolean {
    return startsWith("http://") || startsWith("https://")
}

fun String.upperFirstCharacter(): String {
    return if (isNotEmpty()) {
        buildString {
            val firstChar = get(0)
            append(
                if (firstChar.isLowerCase()) {
                    // Only a lowercase first character is changed, using the device locale. The
                    // rest of the string is kept unchanged.
                    firstChar.titlecase(Locale.getDefault())
                } else {
                    firstChar
                }
            )
            append(substring(1))
        }
    } else {
        this
    }
}
