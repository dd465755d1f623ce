package vn.synoren.discovery.core.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * One item of a block's content: a banner, a category or a product collection entry, with the
 * parameters used to fetch its products.
 */
data class BlockItem(
    @Expose @SerializedName("id") var id: String = "",
    @Expose @SerializedName("label") var label: String = "",
    @Expose @SerializedName("imageUrl") var imageUrl: String = "",
    @Expose @SerializedName("params") var param: BlockParam = BlockParam(),
    @Expose @SerializedName("url") var url: String = "",
    @Expose @SerializedName("redirectUrl") var redirectUrl: String = "",
    @Expose @SerializedName("backgroundColor") var backgroundColor: String = "",
    @Expose @SerializedName("subLabel") var subLabel: String = "",
    @Expose @SerializedName("startTime") var startTime: String = "",
    @Expose @SerializedName("endTime") var endTime: String = "",
    @Expose @SerializedName("collectionSlug") var collectionSlug: String = ""
)
