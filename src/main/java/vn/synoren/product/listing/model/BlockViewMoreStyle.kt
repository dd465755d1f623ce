/*
 * Gson and Parcelable holder for the view-more style's color, read from JSON key "color" and null
 * when missing.
 */
package vn.synoren.product.listing.model

import android.os.Parcelable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

@Parcelize
data class BlockViewMoreStyle(
    @SerializedName("color")
    @Expose
    var color: String? = null,
) : Parcelable
