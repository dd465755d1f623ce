/*
 * Groups optional price, brand, tag, promotion, attribute, provider, seller, SKU and category
 * criteria that Gson reads from or writes to JSON and that Parcelize packs into a Parcel. Every
 * field defaults to null, so any key missing from the JSON stays null.
 */
package vn.synoren.tempi.core.model

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * The field: target puts Expose and SerializedName on the backing fields, where Gson reads them;
 * priceGTE and priceLTE map to the keys priceGte and priceLte.
 */
@Parcelize
data class Filter(
    @field:Expose
    @field:SerializedName("priceGte")
    var priceGTE: String? = null,
    @field:Expose
    @field:SerializedName("priceLte")
    var priceLTE: String? = null,
    @field:Expose
    @field:SerializedName("brands")
    var brands: List<String>? = null,
    @field:Expose
    @field:SerializedName("tags")
    var tags: List<String>? = null,
    @field:Expose
    @field:SerializedName("hasPromotions")
    var hasPromotions: Boolean? = null,
    @field:Expose
    @field:SerializedName("attributes")
    var attributes: List<Attribute>? = null,
    @field:Expose
    @field:SerializedName("providerIds")
    var providerIds: List<String>? = null,
    @field:Expose
    @field:SerializedName("sellerIds")
    var sellerIds: List<String>? = null,
    @field:Expose
    @field:SerializedName("skus")
    var skus: List<String>? = null,
    @field:Expose
    @field:SerializedName("masterCategoryIds")
    var masterCategoryIds: List<Int>? = null,
    @field:Expose
    @field:SerializedName("excludedSkus")
    var excludedSkus: List<String>? = null,
) : Parcelable {
    /**
     * One attribute criterion: a code paired with its option ids.
     */
    @Parcelize
    data class Attribute(
        @field:Expose
        @field:SerializedName("code")
        var code: String? = null,
        @field:Expose
        @field:SerializedName("optionIds")
        var optionIds: List<String>? = null,
    ) : Parcelable
}
