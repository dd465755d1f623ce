/*
 * Holds the seller configuration's URL, read from the JSON "url" field and parcelable through
 * Parcelize.
 */
package vn.synoren.service.seller.android

import android.os.Parcelable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

@Parcelize
data class SellerConfigurationData(
    @Expose
    @SerializedName("url")
    val url: String
) : Parcelable
