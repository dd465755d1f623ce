/*
 * Extracts the sub claim from a JWT by Base64URL-decoding its second dot-separated segment and
 * parsing that JSON as JwtToken, ignoring unknown fields.
 */
package vn.synoren.cart.android.ui.utils

import android.util.Base64
import kotlinx.serialization.json.Json
import vn.synoren.cart.android.ui.model.JwtToken

object JwtUtils {
    private val json = Json {
        ignoreUnknownKeys = true
    }

    @JvmStatic
    fun decodeUserId(token: String): String? {
        val parts = token.split(".")
        return if (parts.size > 1) {
            // Any decoding or JSON failure is caught and returns null, just as a token without a
            // dot does.
            runCatching {
                val jwtToken = json.decodeFromString<JwtToken>(Base64.decode(parts[1], Base64.URL_SAFE).toString(Charsets.UTF_8))
                return jwtToken.sub
            }.getOrNull()
        } else {
            null
        }
    }
}
