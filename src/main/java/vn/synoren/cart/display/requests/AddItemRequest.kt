/*
 * Serializable payload of product groups; the override and isolated-cart fields default to false
 * or null, so input may omit them.
 */
package vn.synoren.cart.display.requests

import kotlinx.serialization.Serializable

@Serializable
data class AddItemRequest(
    val groups: List<ProductGroup>,
    val override: Boolean = false,
    val overrideItemId: String? = null,
    val isNewIsolatedCart: Boolean = false,
    val isolatedCartType: String? = null
)
