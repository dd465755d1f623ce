/*
 * Area tree node that Gson reads from the JSON fields name and children, and that can be
 * parcelled. Children nest further areas by string key and stay null when absent.
 */
package vn.synoren.service.location.android.strategy.offline

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class HierarchyArea(
    @SerializedName("name")
    @Expose
    val name: String,

    @SerializedName("children")
    @Expose
    val children: Map<String, HierarchyArea>? = null
) : Parcelable
