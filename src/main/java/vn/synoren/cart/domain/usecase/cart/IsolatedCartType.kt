/*
 * Maps a cart-type string to an IsolatedCartType, with kotlinx serialization support.
 */
package vn.synoren.cart.domain.usecase.cart

import kotlinx.serialization.Serializable

@Serializable
enum class IsolatedCartType(val value: String) {
    UNSPECIFIED("unspecified"),
    BY_SYSTEM("by_system"),
    BUY_NOW("buy_now");

    companion object {
        fun from(input: String?): IsolatedCartType? {
            // Null or empty input gives null, while a non-empty string matching no value becomes
            // UNSPECIFIED.
            return if (input.isNullOrEmpty()) null
            else {
                values().find { it.value == input } ?: UNSPECIFIED
            }
        }
    }
}
