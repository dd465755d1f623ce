/*
 * Bundles a ProductFilter and a list of Product entries, which fall back to an empty filter and
 * list when their keys are absent.
 */
package vn.synoren.product.listing.model.bff

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ProductSearch(
    @SerializedName("filter")
    @Expose
    var filter: ProductFilter = ProductFilter(),

    @SerializedName("products")
    @Expose
    var products: List<Product> = emptyList()
)
