/*
 * Wraps the color theme, which is read from the JSON key colorConfig rather than the property's
 * own name.
 */
package vn.synoren.apollo.config

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ApolloConfigurationData(
    @Expose
    @SerializedName("colorConfig")
    var apolloColorTheme: ApolloColorThemeConfig
) : Parcelable
