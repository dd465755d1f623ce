/*
 * Serializable holder for one sub string, which defaults to empty when absent.
 */
package vn.synoren.cart.android.ui.model

import kotlinx.serialization.Serializable

@Serializable
data class JwtToken(
    val sub: String = ""
)
