/*
 * Parcelable style with one optional color string, filled by Gson from the color key.
 */
package vn.synoren.product.listing.model

import android.os.Parcelable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

@Parcelize
data class BlockActiveTabStyle(
    @SerializedName("color")
    @Expose
    var color: String? = null
) : Parcelable
