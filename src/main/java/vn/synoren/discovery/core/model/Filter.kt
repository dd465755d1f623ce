/*
 * Holds a set of optional criteria, each defaulting to null, in a mutable data class. Gson maps
 * each property to the JSON key given by its SerializedName, and the class can be passed between
 * Android components as a Parcelable. The nested Builder collects the same fifteen values through
 * chained with* calls, and build() copies them into a new Filter.
 */
package vn.synoren.discovery.core.model

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable code from the primary constructor's properties, so a property
 * added to the constructor is parcelled with no extra code. Prices are held as strings, and
 * priceGTE and priceLTE travel as the keys priceGte and priceLte.
 */
@Parcelize
data class Filter(
    @Expose
    @SerializedName("sellingCodes")
    var sellingCodes: List<String>? = null,

    @Expose
    @SerializedName("priceGte")
    var priceGTE: String? = null,

    @Expose
    @SerializedName("priceLte")
    var priceLTE: String? = null,

    @Expose
    @SerializedName("brands")
    var brands: List<String>? = null,

    @Expose
    @SerializedName("categories")
    var categories: List<String>? = null,

    @Expose
    @SerializedName("tags")
    var tags: List<String>? = null,

    @Expose
    @SerializedName("hasPromotions")
    var hasPromotions: Boolean? = null,

    @Expose
    @SerializedName("attributes")
    var attributes: List<Attribute>? = null,

    @Expose
    @SerializedName("providerIds")
    var providerIds: List<String>? = null,

    @Expose
    @SerializedName("sellerIds")
    var sellerIds: List<String>? = null,

    @Expose
    @SerializedName("skus")
    var skus: List<String>? = null,

    @Expose
    @SerializedName("flashSaleType")
    var flashSaleType: String? = null,

    @Expose
    @SerializedName("masterCategoryIds")
    var masterCategoryIds: List<Int>? = null,

    @Expose
    @SerializedName("masterCategories")
    var masterCategories: List<String>? = null,

    @Expose
    @SerializedName("excludedSkus")
    var excludedSkus: List<String>? = null
) : Parcelable {
    /**
     * Every builder field starts null, so build() with no prior calls gives the same result as
     * Filter().
     */
    class Builder {
        private var sellingCodes: List<String>? = null
        private var priceGTE: String? = null
        private var priceLTE: String? = null
        private var brands: List<String>? = null
        private var categories: List<String>? = null
        private var excludedSkus: List<String>? = null
        private var flashSaleType: String? = null
        private var hasPromotions: Boolean? = null
        private var masterCategories: List<String>? = null
        private var masterCategoryIds: List<Int>? = null
        private var providerIds: List<String>? = null
        private var sellerIds: List<String>? = null
        private var skus: List<String>? = null
        private var tags: List<String>? = null
        private var attributes: List<Attribute>? = null

        /**
         * Named arguments make the order of the builder's fields irrelevant. Each call returns a
         * new Filter, but its lists are the same references the builder holds, not copies.
         */
        fun build() = Filter(
            sellingCodes = sellingCodes,
            priceGTE = priceGTE,
            priceLTE = priceLTE,
            brands = brands,
            categories = categories,
            tags = tags,
            hasPromotions = hasPromotions,
            attributes = attributes,
            providerIds = providerIds,
            sellerIds = sellerIds,
            skus = skus,
            flashSaleType = flashSaleType,
            masterCategoryIds = masterCategoryIds,
            masterCategories = masterCategories,
            excludedSkus = excludedSkus
        )

        /**
         * Each with* call stores its argument and returns this builder for chaining. A later call
         * for the same field overwrites the earlier one, and passing null clears it.
         */
        fun withSellingCodes(sellingCodes: List<String>?) = apply { this.sellingCodes = sellingCodes }
        fun withPriceGte(value: String?) = apply { priceGTE = value }
        fun withPriceLte(value: String?) = apply { priceLTE = value }
        fun withBrands(brands: List<String>?) = apply { this.brands = brands }
        fun withCategories(categories: List<String>?) = apply { this.categories = categories }
        fun withExcludedSkus(excludedSkus: List<String>?) = apply { this.excludedSkus = excludedSkus }
        fun withFlashSaleType(flashSaleType: String?) = apply { this.flashSaleType = flashSaleType }
        fun withHasPromotions(hasPromotions: Boolean?) = apply { this.hasPromotions = hasPromotions }
        fun withMasterCategories(masterCategories: List<String>?) = apply { this.masterCategories = masterCategories }
        fun withMasterCategoryIds(masterCategoryIds: List<Int>?) = apply { this.masterCategoryIds = masterCategoryIds }
        fun withProviderIds(providerIds: List<String>?) = apply { this.providerIds = providerIds }
        fun withSellerIds(sellerIds: List<String>?) = apply { this.sellerIds = sellerIds }
        fun withSkus(skus: List<String>?) = apply { this.skus = skus }
        fun withTags(tags: List<String>?) = apply { this.tags = tags }
        /**
         * Unlike the other setters, this one takes a non-null list, so attributes cannot be reset
         * to null through it once set.
         */
        fun withAttributes(value: List<Attribute>) = apply { attributes = value }
    }
}
