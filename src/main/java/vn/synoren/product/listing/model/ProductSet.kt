/*
 * Parcelable list of products that can derive a string key from its contents.
 */
package vn.synoren.product.listing.model

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class ProductSet(
    @Expose @SerializedName("products") var products: List<Product> = listOf()
) : Parcelable {
    /**
     * Recomputed on each read; outside the constructor, so it is neither parcelled nor compared by
     * equals.
     */
    val identity: String
        get() {
            var identity = ""
            for (product in products) {
                // For SKUs A1 and B with quantities 2 and 10, this gives A12B10.
                identity = "$identity${product.sku}${product.quantity}"
            }
            return identity
        }
}
