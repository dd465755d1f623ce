/*
 * Holds a group of list-valued settings read from JSON through Gson and passed between Android
 * components as Parcelables. After deserialization, normalize() replaces any null list with an
 * empty one, and the nested Attribute does the same for its own fields, while ConfigPrice has no
 * such step. Whole-object equality drives both diff checks.
 */
package vn.synoren.product.listing.model

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize
import vn.synoren.android.core.util.data.Normalizable

@Parcelize
data class Configs(
    @Expose @SerializedName("providerId") var providerIds: List<Int> = listOf(),
    @Expose @SerializedName("tags") var tags: List<String> = listOf(),
    @Expose @SerializedName("attributeSets") var attributeSets: List<Int> = listOf(),
    @Expose @SerializedName("attributes") var attributes: List<Attribute> = listOf(),
    @Expose @SerializedName("sellerCategories") var sellerCategories: List<Int> = listOf(),
    @Expose @SerializedName("masterCategoryIds") var masterCategoryIds: List<Int> = listOf(),
    @Expose @SerializedName("masterCategories") var masterCategories: List<String> = listOf(),
    @Expose @SerializedName("categories") var categories: List<String> = listOf(),
    @Expose @SerializedName("skus") var skus: List<String> = listOf(),
    @Expose @SerializedName("prices") var prices: List<ConfigPrice> = listOf(),
    @Expose @SerializedName("brands") var brands: List<String> = listOf(),
    @Expose @SerializedName("sellerIds") var sellerIds: List<Int> = listOf()

) : Normalizable, Parcelable, DiffableItem {
    /**
     * Gson sets fields by reflection and can leave these declared non-null lists null when the
     * JSON holds null for a key. Each list is therefore reset to empty here, and callers should
     * run this before reading the lists.
     */
    override fun normalize() {
        providerIds = providerIds ?: listOf()
        tags = tags ?: listOf()
        attributeSets = attributeSets ?: listOf()
        attributes = attributes ?: listOf()
        sellerCategories = sellerCategories ?: listOf()
        masterCategoryIds = masterCategoryIds ?: listOf()
        masterCategories = masterCategories ?: listOf()
        categories = categories ?: listOf()
        skus = skus ?: listOf()
        prices = prices ?: listOf()
        brands = brands ?: listOf()
        sellerIds = sellerIds ?: listOf()
    }

    @Parcelize
    data class Attribute(
        @Expose @SerializedName("code") var code: String = "",
        @Expose @SerializedName("optionIds") var optionIds: List<Int> = listOf()
    ) : Normalizable, Parcelable {
        /**
         * This applies the same null repair to the nested attribute: a null code becomes an empty
         * string and null optionIds become an empty list.
         */
        override fun normalize() {
            code = code ?: ""
            optionIds = optionIds ?: listOf()
        }
    }

    /**
     * This type does not implement Normalizable, so null from or to values stay null.
     */
    @Parcelize
    data class ConfigPrice(
        @Expose @SerializedName("from") var from: Int? = null,
        @Expose @SerializedName("to") var to: Int? = null
    ) : Parcelable

    /**
     * A key match needs another Configs that is equal in all twelve lists, so any changed entry
     * makes it a different item rather than changed content.
     */
    override fun isSameKeyTo(other: DiffableItem): Boolean {
        return other is Configs && other == this
    }

    /**
     * Data-class equals compares the type and every property, so this gives the same answer as
     * isSameKeyTo.
     */
    override fun isSameContentTo(other: DiffableItem): Boolean {
        return other == this
    }
}
