/*
 * Base64-encodes the string's UTF-8 bytes, unwrapped by default.
 */
package vn.synoren.android.core.util.android

import android.util.Base64

fun encodeBase64(content: String, flags: Int = Base64.NO_WRAP) =
    String(Base64.encode(content.toByteArray(), flags))
