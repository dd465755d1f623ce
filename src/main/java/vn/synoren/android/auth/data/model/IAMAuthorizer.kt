/*
 * Describes one sign-in authorizer parsed from JSON, with its name, code, enable flags and an
 * AuthorizerConfig, and turns that config into a CustomAuthorizer, FacebookAuthorizer or
 * GoogleAuthorizer. normalize() needs to run after Gson parsing and before the to* methods read
 * config.
 */
package vn.synoren.android.auth.data.model

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize
import vn.synoren.android.auth.login.CustomAuthorizer
import vn.synoren.android.auth.login.FacebookAuthorizer
import vn.synoren.android.auth.login.GoogleAuthorizer
import vn.synoren.android.core.util.data.Normalizable

@Parcelize
data class IAMAuthorizer(
    @Expose
    @SerializedName("name")
    var name: String,
    @Expose
    @SerializedName("code")
    var code: String,
    @Expose
    @SerializedName("config")
    var config: AuthorizerConfig,
    @Expose
    @SerializedName("isEnabled")
    var isEnabled: Boolean = false,
    @Expose
    @SerializedName("isRegisterEnabled")
    var isRegisterEnabled: Boolean = false,
) : Parcelable, Normalizable {

    // Gson may leave non-null fields unset; replace a missing config with an empty one
    override fun normalize() {
        this.config = this.config ?: AuthorizerConfig("", "", null, null)
    }

    companion object {
        /**
         * Base URL handed to every GoogleAuthorizer built here.
         */
        const val GOOGLE_OAUTH_URL = "https://www.googleapis.com"
    }

    fun toCustomAuthorizer(): CustomAuthorizer {
        // A missing provider becomes an empty string.
        return CustomAuthorizer(config.provider ?: "")
    }

    fun toFacebookAuthorizer(): FacebookAuthorizer {
        // Facebook takes appId and appSecret straight from config; these are empty strings when
        // normalize has filled in a missing config.
        return FacebookAuthorizer(config.appId, config.appSecret)
    }

    fun toGoogleAuthorizer(): GoogleAuthorizer {
        return GoogleAuthorizer(GOOGLE_OAUTH_URL, config.appId, config.appSecret)
    }
}
