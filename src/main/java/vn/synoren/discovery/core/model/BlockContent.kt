package vn.synoren.discovery.core.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Represents the content of a block.
 */
public data class BlockContent(
    /**
     * The list of items in the block.
     */
    @Expose
    @SerializedName("items")
    var items: List<BlockItem>? = null,

    /**
     * The list of items advertised in the block.
     */
    @Expose
    @SerializedName("adItems")
    var adItems: List<BlockItem>? = null,

    /**
     * The fetch parameters
     */
    @Expose
    @SerializedName("fetchParams")
    var fetchParams: BlockParam? = null,

    @Expose
    @SerializedName("collectionSlug")
    var collectionSlug: String = ""

)
