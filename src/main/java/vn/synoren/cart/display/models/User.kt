/*
 * Serializable user record holding identifiers and optional contact fields.
 */
package vn.synoren.cart.display.models

import kotlinx.serialization.Serializable

/**
 * Every field has a default; only id can be reassigned.
 */
@Serializable
data class User(
    var id: String = "",
    val profileId: String? = null,
    val customId: String = "",
    val name: String = "",
    val email: String? = null,
    val phone: String? = null,
)
