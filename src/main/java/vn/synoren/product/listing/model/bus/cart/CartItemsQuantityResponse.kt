/*
 * Carries the total and selected item counts for a cart, mapped from JSON by Gson, with both
 * counts starting at zero.
 */
package vn.synoren.product.listing.model.bus.cart

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import vn.synoren.android.core.util.data.Normalizable

data class CartItemsQuantityResponse(
    @Expose
    @SerializedName("totalItems")
    var totalItems: Int = 0,
    @Expose
    @SerializedName("totalSelectedItems")
    var totalSelectedItems: Int = 0,
) : Normalizable {
    /**
     * Replaces any missing count with zero, so callers can treat both fields as plain numbers.
     */
    override fun normalize() {
        totalItems = totalItems ?: 0
        totalSelectedItems = totalSelectedItems ?: 0
    }
}
