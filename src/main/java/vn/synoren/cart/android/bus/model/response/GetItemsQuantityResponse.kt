/*
 * Holds total and selected item counts, each defaulting to zero.
 */
package vn.synoren.cart.android.bus.model.response

data class GetItemsQuantityResponse(
    val totalItems: Int = 0,
    val totalSelectedItems: Int = 0
)
