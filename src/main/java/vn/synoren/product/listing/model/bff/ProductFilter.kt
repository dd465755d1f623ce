/*
 * Carries a product filter to and from JSON: a price range bounded by priceGte and priceLte, plus
 * lists of attribute, brand, seller and master category options.
 */
package vn.synoren.product.listing.model.bff

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import vn.synoren.product.listing.model.ProductFilterAttribute
import vn.synoren.product.listing.model.ProductFilterBrand

/**
 * Every parameter has a default, so Kotlin emits a no-argument constructor and Gson leaves absent
 * keys at zero or an empty list.
 */
data class ProductFilter(
    @SerializedName("priceLte")
    @Expose
    var priceLte: Int = 0,

    @SerializedName("priceGte")
    @Expose
    var priceGte: Int = 0,

    @SerializedName("attributes")
    @Expose
    var attributes: List<ProductFilterAttribute> = emptyList(),

    @SerializedName("brands")
    @Expose
    var brands: List<ProductFilterBrand> = emptyList(),

    @SerializedName("sellers")
    @Expose
    var sellers: List<ProductFilterSeller> = emptyList(),

    @SerializedName("masterCategories")
    @Expose
    var masterCategories: List<ProductFilterCategory> = emptyList()
)
