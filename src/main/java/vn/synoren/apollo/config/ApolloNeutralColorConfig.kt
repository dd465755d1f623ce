/*
 * Carries the neutral palette's colors as strings, filled from JSON by Gson through the
 * @SerializedName keys and passed between Android components as a Parcelable.
 */
package vn.synoren.apollo.config

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ApolloNeutralColorConfig(
    @Expose
    @SerializedName("whiteColor")
    var whiteColor: String,

    @Expose
    @SerializedName("tableHeaderColor")
    var tableHeaderColor: String,

    @Expose
    @SerializedName("backgroundColor")
    var backgroundColor: String,

    @Expose
    @SerializedName("dividerColor")
    var dividerColor: String,

    @Expose
    @SerializedName("disableColor")
    var disableColor: String,

    @Expose
    @SerializedName("borderColor")
    var borderColor: String,

    @Expose
    @SerializedName("placeholderColor")
    var placeholderColor: String,

    @Expose
    @SerializedName("secondaryTextColor")
    var secondaryTextColor: String,

    @Expose
    @SerializedName("primaryTextColor")
    var primaryTextColor: String,

    @Expose
    @SerializedName("titleTextColor")
    var titleTextColor: String
) : Parcelable
