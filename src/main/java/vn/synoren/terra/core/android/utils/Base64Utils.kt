/*
 * Encodes a string to single-line Base64 text.
 */
package vn.synoren.terra.core.android.utils

object Base64Utils {

    fun encode(content: String): String {
       // The string's bytes are encoded with NO_WRAP, so the output has no line breaks; for
       // example "abc" becomes "YWJj".
       return android.util.Base64.encode(
            /* input = */content.toByteArray(),
            /* flags = */android.util.Base64.NO_WRAP
        ).toString(Charsets.UTF_8)
    }
}
