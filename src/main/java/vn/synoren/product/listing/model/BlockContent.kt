/*
 * Gson model for a block's item and ad lists, fetch parameters and collection slug.
 */
package vn.synoren.product.listing.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Defaults on every property give a no-argument constructor for Gson.
 */
data class BlockContent(
    @SerializedName("items")
    @Expose
    var items: List<BlockItem>? = null,
    @SerializedName("adItems")
    @Expose
    var adItems: List<BlockItem>? = null,
    @SerializedName("fetchParams")
    @Expose
    var fetchParams: BlockParam? = null,
    @SerializedName("collectionSlug")
    @Expose
    var collectionSlug: String = ""
)
