/*
 * Gson model for a product search reply: matched products, seller, brand and category filter
 * options, an optional filter, and page totals. Each constructor parameter has a default, so
 * Kotlin generates a no-arg constructor and keys missing from the JSON keep these defaults.
 */
package vn.synoren.product.listing.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The nested result and pagination types are passed to BaseResponse as its type arguments.
 */
class ProductSearchResponse : BaseResponse<ProductSearchResponse.SearchResult, ProductSearchResponse.SearchPagination>() {
    data class SearchResult(
        @Expose @SerializedName("filter") var filter: ProductFilter? = null,
        @Expose @SerializedName("products") var products: List<Product> = emptyList(),
        @Expose @SerializedName("sellers") var sellerFilters: List<SellerFilter> = emptyList(),
        @Expose @SerializedName("brands") var brandFilters: List<BrandFilter> = emptyList(),
        @Expose @SerializedName("masterCategories") var categoryFilters: List<CategoryFilter> = emptyList()
    ) {
        /**
         * Sellers are keyed by a numeric id, while brands below use a string code.
         */
        data class SellerFilter(
            @Expose @SerializedName("id") var id: Int = 0,
            @Expose @SerializedName("name") var name: String = "",
            @Expose @SerializedName("displayName") var displayName: String = "",
            @Expose @SerializedName("logo") var logo: String = ""
        )

        data class BrandFilter(
            @Expose @SerializedName("code") var code: String = "",
            @Expose @SerializedName("name") var name: String = "",
            @Expose @SerializedName("logo") var logo: String = ""
        )

        data class CategoryFilter(
            @Expose @SerializedName("id") var id: Int = 0,
            @Expose @SerializedName("code") var code: String = "",
            @Expose @SerializedName("name") var name: String = ""
        )
    }

    /**
     * Both totals stay 0 when the reply omits them.
     */
    data class SearchPagination(
        @Expose @SerializedName("totalItems") var totalItems: Int = 0,
        @Expose @SerializedName("totalPages") var totalPages: Int = 0
    )
}
