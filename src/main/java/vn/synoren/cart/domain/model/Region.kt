/*
 * Serializable region record; every field defaults to empty, so input that lacks any of them still
 * decodes.
 */
package vn.synoren.cart.domain.model

import kotlinx.serialization.Serializable

@Serializable
data class Region(
    val regionCode: String = "",
    @Deprecated("Use locationCodes for using multiple type of location instead of provinces only")
    val provinceCodes: List<String> = emptyList(),
    val locationCodes: List<String> = emptyList()
)
