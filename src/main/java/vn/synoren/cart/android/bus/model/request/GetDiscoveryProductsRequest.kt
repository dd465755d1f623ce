/*
 * Wraps the SKUs as a single string that has no default, so every caller must pass it.
 */
package vn.synoren.cart.android.bus.model.request

data class GetDiscoveryProductsRequest(
    val skus: String
)
