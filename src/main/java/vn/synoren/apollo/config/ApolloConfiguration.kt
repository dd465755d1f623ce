/*
 * Top-level object that the JSON is parsed into, pairing the theme data with a map of extra string
 * settings.
 */
package vn.synoren.apollo.config

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ApolloConfiguration(
    @Expose
    @SerializedName("data")
    var data: ApolloConfigurationData,

    @Expose
    @SerializedName("extra")
    val extra: Map<String, String>
) : Parcelable
