/*
 * Carries optional authentication token values; every field defaults to null.
 */
package vn.synoren.android.auth.data.model

data class IdToken(
    val idToken: String? = null,
    val accessToken: String? = null,
    val expiresIn: Int? = null,
    val refreshToken: String? = null,
    val tokenType: String? = null,
)
