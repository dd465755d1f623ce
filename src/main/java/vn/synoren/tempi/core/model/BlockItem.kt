/*
 * One item of a content block as Gson reads it. It holds a label, an image, a target link, colors,
 * a time window, and its own product query in param.
 */
package vn.synoren.tempi.core.model

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * The JSON key is params while the property is param. Every string defaults to empty, not null.
 */
@Parcelize
data class BlockItem(
    @Expose @SerializedName("id") var id: String = "",
    @Expose @SerializedName("label") var label: String = "",
    @Expose @SerializedName("imageUrl") var imageUrl: String = "",
    @Expose @SerializedName("params") var param: BlockParam = BlockParam(),
    @Expose @SerializedName("redirectUrl") var redirectUrl: String = "",
    @Expose @SerializedName("backgroundColor") var backgroundColor: String = "",
    @Expose @SerializedName("blockBackgroundColor") var blockBackgroundColor: String = "",
    @Expose @SerializedName("blockBackgroundImageUrl") var blockBackgroundImageUrl: String = "",
    @Expose @SerializedName("subLabel") var subLabel: String = "",
    @Expose @SerializedName("startTime") var startTime: String = "",
    @Expose @SerializedName("endTime") var endTime: String = "",
    @Expose @SerializedName("collectionSlug") var collectionSlug: String = ""
) : Parcelable
