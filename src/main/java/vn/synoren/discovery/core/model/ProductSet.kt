package vn.synoren.discovery.core.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Products recommended together with a product, bought as one set.
 */
data class ProductSet(
    @Expose @SerializedName("products") var products: List<Product> = listOf()
)
