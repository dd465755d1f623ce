/*
 * Parcelable Gson model for the "data" object of a location configuration, carrying only its URL.
 */
package vn.synoren.android.base.data.model

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
internal data class LocationConfigurationData(
    @SerializedName("url") @Expose
    val url: String
) : Parcelable
