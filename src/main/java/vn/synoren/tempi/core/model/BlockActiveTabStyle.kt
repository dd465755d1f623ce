/*
 * Holds an optional active-tab color string for a Block, filled by Gson and passed as a
 * Parcelable.
 */
package vn.synoren.tempi.core.model

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class BlockActiveTabStyle(
    @Expose @SerializedName("color") var color: String? = null
) : Parcelable
