/*
 * Gson model for a response body whose "products" key holds a list of Product entries, defaulting
 * to an empty list.
 */
package vn.synoren.discovery.core.model.bff

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import vn.synoren.discovery.core.model.Product

data class ProductResponse(
    @SerializedName("products")
    @Expose
    var products: List<Product> = listOf()
)
