/*
 * Token values, each nullable and null by default, with data-class equality and copy.
 */
package vn.synoren.terra.core.obdelor

data class MiniAppToken(
    val idToken: String? = null,
    val accessToken: String? = null,
    val expiresIn: Int? = null,
    val refreshToken: String? = null,
    val tokenType: String? = null
)
