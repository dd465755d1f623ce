/*
 * Models a product-listing filter as a data class that Gson can serialize and Android can parcel,
 * with every field optional and null by default. Callers either set its public var properties
 * directly or chain the nested Builder's with* setters and then call build(). build() passes the
 * builder's current values, by position, into a new Filter. The builder keeps its own state, so
 * setters can run in any order, and the last call for a field wins.
 */
package vn.synoren.product.listing.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize
import android.os.Parcelable

@Parcelize
data class Filter(@Expose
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
                  var excludedSkus: List<String>? = null) : Parcelable {

    // Keeps private copies of all fifteen fields, separate from any Filter, so building does not
    // change an earlier result. Each with* method stores its argument as given and returns this,
    // which lets the calls chain.
    class Builder {
        private var sellingCodes: List<String>? = null
        private var priceGTE: String? = null
        private var priceLTE: String? = null
        private var brands: List<String>? = null
        private var categories: List<String>? = null
        private var tags: List<String>? = null
        private var hasPromotions: Boolean? = null
        private var attributes: List<Attribute>? = null
        private var providerIds: List<String>? = null
        private var sellerIds: List<String>? = null
        private var skus: List<String>? = null
        private var flashSaleType: String? = null
        private var masterCategoryIds: List<Int>? = null
        private var masterCategories: List<String>? = null
        private var excludedSkus: List<String>? = null

        /**
         * Passing null clears a value that was set earlier. The list is stored by reference and is
         * not copied.
         */
        fun withBrands(brands: List<String>?): Builder {
            this.brands = brands
            return this
        }

        fun withCategories(categories: List<String>?): Builder {
            this.categories = categories
            return this
        }

        fun withExcludedSkus(excludedSkus: List<String>?): Builder {
            this.excludedSkus = excludedSkus
            return this
        }

        fun withFlashSaleType(flashSaleType: String?): Builder {
            this.flashSaleType = flashSaleType
            return this
        }

        fun withHasPromotions(hasPromotions: Boolean?): Builder {
            this.hasPromotions = hasPromotions
            return this
        }

        fun withMasterCategories(masterCategories: List<String>?): Builder {
            this.masterCategories = masterCategories
            return this
        }

        fun withMasterCategoryIds(masterCategoryIds: List<Int>?): Builder {
            this.masterCategoryIds = masterCategoryIds
            return this
        }

        /**
         * The price bounds are kept as strings and passed on unchanged. Nothing checks that they
         * are numeric or that the lower bound is below the upper one.
         */
        fun withPriceGte(priceGTE: String?): Builder {
            this.priceGTE = priceGTE
            return this
        }

        fun withPriceLte(priceLTE: String?): Builder {
            this.priceLTE = priceLTE
            return this
        }

        fun withProviderIds(providerIds: List<String>?): Builder {
            this.providerIds = providerIds
            return this
        }

        fun withSellerIds(sellerIds: List<String>?): Builder {
            this.sellerIds = sellerIds
            return this
        }

        fun withSellingCodes(sellingCodes: List<String>?): Builder {
            this.sellingCodes = sellingCodes
            return this
        }

        fun withSkus(skus: List<String>?): Builder {
            this.skus = skus
            return this
        }

        fun withTags(tags: List<String>?): Builder {
            this.tags = tags
            return this
        }

        /**
         * Unlike the other setters, this one takes a non-null list. It can set attributes but
         * cannot reset them to null, and attributes stay null if it is never called.
         */
        fun withAttributes(attributes: List<Attribute>): Builder {
            this.attributes = attributes
            return this
        }

        /**
         * Arguments are positional and must match the constructor's order. Swapping two values of
         * the same type, such as priceGTE and priceLTE, would still compile. Example:
         * Builder().withBrands(listOf("a")).withBrands(null).build() gives a Filter with every
         * field null, because the second call overwrote the first. Each call creates a new
         * instance from the builder's current state.
         */
        fun build(): Filter {
            return Filter(
                sellingCodes,
                priceGTE,
                priceLTE,
                brands,
                categories,
                tags,
                hasPromotions,
                attributes,
                providerIds,
                sellerIds,
                skus,
                flashSaleType,
                masterCategoryIds,
                masterCategories,
                excludedSkus
            )
        }
    }
}
