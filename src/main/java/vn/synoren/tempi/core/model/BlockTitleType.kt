/*
 * Optional color of a block's title, read from JSON and parcelable for bundles.
 */
package vn.synoren.tempi.core.model

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class BlockTitleType(
    @Expose @SerializedName("color") var color: String? = null
) : Parcelable
