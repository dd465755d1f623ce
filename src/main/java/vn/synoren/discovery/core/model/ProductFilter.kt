/*
 * Carries product search filter choices: attribute and brand lists plus two price strings mapped
 * to the "priceGte" and "priceLte" keys. normalize() replaces any null left by parsing with an
 * empty list or empty string.
 */
package vn.synoren.discovery.core.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import vn.synoren.android.core.util.data.Normalizable

data class ProductFilter(
    @SerializedName("attributes")
    @Expose
    var attributes: List<ProductFilterAttribute> = listOf(),

    @SerializedName("brands")
    @Expose
    var brands: List<ProductFilterBrand> = listOf(),

    @SerializedName("priceGte")
    @Expose
    var priceGte: String = "",

    @SerializedName("priceLte")
    @Expose
    var priceLte: String = ""
) : Normalizable {
    override fun normalize() {
        brands = brands ?: listOf()
        attributes = attributes ?: listOf()
        priceGte = priceGte ?: ""
        priceLte = priceLte ?: ""
    }
}
