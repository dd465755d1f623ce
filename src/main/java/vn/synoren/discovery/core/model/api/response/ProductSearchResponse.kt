/*
 * Gson-mapped model for a product search reply: a result with the matched products, the active
 * filter and seller, brand and category filter options, plus pagination totals. Each nested class
 * implements Normalizable, and its normalize puts empty values back into non-null fields that
 * deserialization left null, so it should run after parsing and before the fields are read.
 */
package vn.synoren.discovery.core.model.api.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import vn.synoren.android.core.util.data.Normalizable
import vn.synoren.discovery.core.model.Product
import vn.synoren.discovery.core.model.ProductFilter

/**
 * The result and pagination classes are the two type arguments handed to BaseResponse.
 */
class ProductSearchResponse : BaseResponse<ProductSearchResponse.SearchResult, ProductSearchResponse.SearchPagination>() {

    /**
     * Only holds Int counts, so its normalize has nothing to restore.
     */
    data class SearchPagination(
        @SerializedName("totalItems")
        @Expose
        var totalItems: Int = 0,
        @SerializedName("totalPages")
        @Expose
        var totalPages: Int = 0
    ) : Normalizable {
        override fun normalize() {
        }
    }

    /**
     * Three list fields use Kotlin names that differ from their JSON keys: "sellers", "brands" and
     * "masterCategories" fill sellerFilters, brandFilters and categoryFilters.
     */
    data class SearchResult(
        @SerializedName("filter")
        @Expose
        var filter: ProductFilter? = null,
        @SerializedName("products")
        @Expose
        var products: List<Product> = emptyList(),
        @SerializedName("sellers")
        @Expose
        var sellerFilters: List<SellerFilter> = emptyList(),
        @SerializedName("brands")
        @Expose
        var brandFilters: List<BrandFilter> = emptyList(),
        @SerializedName("masterCategories")
        @Expose
        var categoryFilters: List<CategoryFilter> = emptyList()
    ) : Normalizable {
        data class SellerFilter(
            @SerializedName("id")
            @Expose
            var id: Int = 0,
            @SerializedName("name")
            @Expose
            var name: String = "",
            @SerializedName("displayName")
            @Expose
            var displayName: String = "",
            @SerializedName("logo")
            @Expose
            var logo: String = ""
        ) : Normalizable {
            /**
             * A JSON null can be written into these non-null Strings by reflection, so each is
             * reset to empty; id is an Int and is left alone.
             */
            override fun normalize() {
                this.name = this.name ?: ""
                this.displayName = this.displayName ?: ""
                this.logo = this.logo ?: ""
            }
        }

        data class BrandFilter(
            @SerializedName("code")
            @Expose
            var code: String = "",
            @SerializedName("name")
            @Expose
            var name: String = "",
            @SerializedName("logo")
            @Expose
            var logo: String = ""
        ) : Normalizable {
            /**
             * All three fields are Strings, so each one gets the same empty-string reset.
             */
            override fun normalize() {
                this.code = this.code ?: ""
                this.name = this.name ?: ""
                this.logo = this.logo ?: ""
            }
        }

        data class CategoryFilter(
            @SerializedName("id")
            @Expose
            var id: Int = 0,
            @SerializedName("code")
            @Expose
            var code: String = "",
            @SerializedName("name")
            @Expose
            var name: String = ""
        ) : Normalizable {
            /**
             * id is an Int, so only code and name are reset.
             */
            override fun normalize() {
                this.code = this.code ?: ""
                this.name = this.name ?: ""
            }
        }

        // Deserialization can leave non-null fields null; restore their defaults.
        override fun normalize() {
            // filter is declared nullable, so it is left as parsed.
            this.products = this.products ?: emptyList()
            this.sellerFilters = this.sellerFilters ?: emptyList()
            this.brandFilters = this.brandFilters ?: emptyList()
            this.categoryFilters = this.categoryFilters ?: emptyList()
        }
    }
}
