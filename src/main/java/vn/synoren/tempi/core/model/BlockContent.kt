package vn.synoren.tempi.core.model

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * The items of a block and the product query (fetchParams) behind it.
 */
@Parcelize
data class BlockContent(
    @Expose @SerializedName("items") var items: List<BlockItem>? = null,
    @Expose @SerializedName("fetchParams") var fetchParams: BlockParam? = null,
    @Expose @SerializedName("collectionSlug") var collectionSlug: String = ""
) : Parcelable
