/*
 * BlockItem holds one block entry that Gson reads from the JSON keys named in each @SerializedName
 * and that Android passes between components as a Parcelable. After parsing, normalize() swaps any
 * nulls Gson stored into its non-null properties for empty strings or a fresh BlockParam.
 */
package vn.synoren.product.listing.model

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize
import vn.synoren.android.core.util.data.Normalizable

@Parcelize
data class BlockItem(
    @Expose @SerializedName("id") var id: String = "",
    @Expose @SerializedName("label") var label: String = "",
    @Expose @SerializedName("imageUrl") var imageUrl: String = "",
    @Expose @SerializedName("params") var param: BlockParam = BlockParam(),
    @Deprecated("redirectUrl instead")
    @Expose @SerializedName("url") var url: String = "",
    @Expose @SerializedName("redirectUrl") var redirectUrl: String = "",
    @Expose @SerializedName("backgroundColor") var backgroundColor: String = "",
    @Expose @SerializedName("blockBackgroundColor") var blockBackgroundColor: String = "",
    @Expose @SerializedName("blockBackgroundImageUrl") var blockBackgroundImageUrl: String = "",
    @Expose @SerializedName("subLabel") var subLabel: String = "",
    @Expose @SerializedName("startTime") var startTime: String = "",
    @Expose @SerializedName("endTime") var endTime: String = "",
    @Expose @SerializedName("collectionSlug") var collectionSlug: String = "",
) : Parcelable, Normalizable {

    // Gson may leave non-null fields as null; restore defaults.
    override fun normalize() {
        // Gson sets fields by reflection and can store null despite the non-null types, so these
        // Elvis checks are not dead code; call normalize after parsing and before reading fields.
        id = id ?: ""
        label = label ?: ""
        imageUrl = imageUrl ?: ""
        // param falls back to a new default BlockParam, not an empty string, so callers can read
        // it without a null check.
        param = param ?: BlockParam()
        // The deprecated url is still reset, so it and redirectUrl may each end up empty.
        url = url ?: ""
        redirectUrl = redirectUrl ?: ""
        backgroundColor = backgroundColor ?: ""
        blockBackgroundColor = blockBackgroundColor ?: ""
        blockBackgroundImageUrl = blockBackgroundImageUrl ?: ""
        subLabel = subLabel ?: ""
        startTime = startTime ?: ""
        endTime = endTime ?: ""
        collectionSlug = collectionSlug ?: ""
    }
}
