/*
 * The filter and sorting of a block's product query, both optional and null when absent.
 */
package vn.synoren.tempi.core.model

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class BlockParam(
    @Expose @SerializedName("filter") var filter: Filter? = null,
    @Expose @SerializedName("sorting") var sorting: Sorting? = null
) : Parcelable
