/*
 * Holds the OAuth, identity and OAuth BFF endpoint URLs with the client id and scope, read from
 * JSON by Gson under the serialized names and passed between Android components as a Parcelable.
 */
package vn.synoren.android.auth.data.model

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Both authorizers and uiConfig are nullable, so readers must handle null as well as an empty
 * list.
 */
@Parcelize
data class IAMConfigurationData(
    @Expose
    @SerializedName("oauthUrl")
    var oauthUrl: String,
    @Expose
    @SerializedName("identityUrl")
    var identityUrl: String,
    @Expose
    @SerializedName("oauthBffUrl")
    var oauthBffUrl: String,
    @Expose
    @SerializedName("clientId")
    var clientId: String,
    @Expose
    @SerializedName("scope")
    var scope: String,
    @Expose
    @SerializedName("authorizers")
    val authorizers: List<IAMAuthorizer>? = emptyList(),
    @Expose
    @SerializedName("uiConfig")
    var uiConfig: UIConfig? = null
) : Parcelable
