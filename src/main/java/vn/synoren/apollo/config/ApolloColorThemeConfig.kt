/*
 * Holds an app theme's seven color palettes as a value that Gson can read from JSON and that can
 * be passed in a Parcel. Six of the palettes are ApolloColorPaletteConfig and the neutral one is
 * ApolloNeutralColorConfig.
 */
package vn.synoren.apollo.config

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ApolloColorThemeConfig(
    @Expose
    @SerializedName("primaryColor")
    var primaryColor: ApolloColorPaletteConfig,

    @Expose
    @SerializedName("secondaryColor")
    var secondaryColor: ApolloColorPaletteConfig,

    @Expose
    @SerializedName("errorColor")
    var errorColor: ApolloColorPaletteConfig,

    @Expose
    @SerializedName("pendingColor")
    var pendingColor: ApolloColorPaletteConfig,

    @Expose
    @SerializedName("successColor")
    var successColor: ApolloColorPaletteConfig,

    @Expose
    @SerializedName("linkColor")
    var linkColor: ApolloColorPaletteConfig,

    @Expose
    @SerializedName("neutralColor")
    var neutralColor: ApolloNeutralColorConfig
) : Parcelable {
    // The primary palette is reused as the secondary palette.
    @Deprecated("Use the constructor with secondaryColor instead")
    constructor(
        primaryColor: ApolloColorPaletteConfig,
        errorColor: ApolloColorPaletteConfig,
        pendingColor: ApolloColorPaletteConfig,
        successColor: ApolloColorPaletteConfig,
        linkColor: ApolloColorPaletteConfig,
        neutralColor: ApolloNeutralColorConfig
    ) : this(primaryColor, primaryColor, errorColor, pendingColor, successColor, linkColor, neutralColor)
}
