package vn.synoren.discovery.core.model.bff

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import vn.synoren.discovery.core.model.ProductFilterAttribute
import vn.synoren.discovery.core.model.ProductFilterBrand

/**
 * The filters that a BFF search offers for its results.
 */
data class ProductFilter(
    @Expose @SerializedName("priceLte") var priceLte: Int = 0,
    @Expose @SerializedName("priceGte") var priceGte: Int = 0,
    @Expose @SerializedName("attributes") var attributes: List<ProductFilterAttribute> = emptyList(),
    @Expose @SerializedName("brands") var brands: List<ProductFilterBrand> = emptyList(),
    @Expose @SerializedName("sellers") var sellers: List<ProductFilterSeller> = emptyList(),
    @Expose @SerializedName("masterCategories") var masterCategories: List<ProductFilterCategory> = emptyList()
)
