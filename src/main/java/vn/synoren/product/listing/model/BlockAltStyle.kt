/*
 * Same shape as the active tab style: a nullable color, parcelable and Gson-mapped.
 */
package vn.synoren.product.listing.model

import android.os.Parcelable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

@Parcelize
data class BlockAltStyle(
    @SerializedName("color")
    @Expose
    var color: String? = null
) : Parcelable
