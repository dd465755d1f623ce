/*
 * Search result payload pairing a ProductFilter with matched products; both may come out of JSON
 * as null.
 */
package vn.synoren.discovery.core.model.bff

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import vn.synoren.android.core.util.data.Normalizable

data class ProductSearch(
    @SerializedName("filter")
    @Expose
    var filter: ProductFilter? = null,

    @SerializedName("products")
    @Expose
    var products: List<Product>? = null
) : Normalizable {
    /**
     * After this runs both fields are non-null; values already present are left untouched.
     */
    override fun normalize() {
        filter = filter ?: ProductFilter()
        products = products ?: listOf()
    }
}
