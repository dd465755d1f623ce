/*
 * Parcelable title and link pair read from the JSON keys title and url, each defaulting to an
 * empty string.
 */
package vn.synoren.ppm.core.model

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class MarketingInfo(
    @Expose
    @SerializedName("title")
    var title: String = "",
    @Expose
    @SerializedName("url")
    var url: String = ""
) : Parcelable
