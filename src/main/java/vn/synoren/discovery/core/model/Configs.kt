/*
 * Holds the filter lists that Gson reads from a menu item's configuration, with nested types for
 * attribute filters and price ranges. Every list defaults to empty. normalize puts an empty list
 * back wherever the parsed JSON left a null, so after it has run, readers can iterate every list
 * without null checks.
 */
package vn.synoren.discovery.core.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import vn.synoren.android.core.util.data.Normalizable

/**
 * The search criteria behind a menu item: what the product list opened from it is filtered by.
 */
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
) : Normalizable {
    // Gson may leave non-null lists as null; restore the defaults.
    @Suppress("USELESS_ELVIS")
    override fun normalize() {
        // An explicit JSON null is written by reflection past Kotlin's non-null type, so each
        // field still needs the elvis that the compiler calls useless. Each list is checked on its
        // own, so one null list does not reset the others.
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

    /**
     * One attribute filter: an attribute code together with the option ids chosen for it.
     */
    data class Attribute(
        @Expose @SerializedName("code") var code: String = "",
        @Expose @SerializedName("optionIds") var optionIds: List<Int> = listOf()
    )

    /**
     * A price range whose ends are both nullable, so either bound may be left unset.
     */
    data class ConfigPrice(
        @Expose @SerializedName("from") var from: Int? = null,
        @Expose @SerializedName("to") var to: Int? = null
    )
}
