/*
 * Connection details under the "data" key: service URL, access token, channel and terminal. Each
 * is a string read by Gson, and the class is Parcelable through Parcelize.
 */
package vn.synoren.search.core

import android.os.Parcelable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

@Parcelize
data class SearchConfigurationData(
    @Expose
    @SerializedName(value = "url")
    val url: String,
    @Expose
    @SerializedName(value = "token")
    val token: String,
    @Expose
    @SerializedName(value = "channel")
    val channel: String,
    @Expose
    @SerializedName(value = "terminal")
    val terminal: String
) : Parcelable
