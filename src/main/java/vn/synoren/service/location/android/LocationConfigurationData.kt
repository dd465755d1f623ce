package vn.synoren.service.location.android

import android.os.Parcelable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

/**
 * location configuration data
 * @property url url of location
 */
@Parcelize
data class LocationConfigurationData(
    @Expose
    @SerializedName("url")
    val url: String
) : Parcelable
