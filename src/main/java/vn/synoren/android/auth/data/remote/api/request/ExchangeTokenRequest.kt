/*
 * Describes a token-exchange request whose enum fields Gson writes as their SerializedName URNs.
 * By default, grantType becomes the token-exchange URN and subjectTokenType the access-token URN.
 */
package vn.synoren.android.auth.data.remote.api.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ExchangeTokenRequest(
    @Expose
    @SerializedName("subject_token")
    val subjectToken: String,
    @Expose
    @SerializedName("audience")
    val audience: String,
    @Expose
    @SerializedName("client_id")
    var clientId: String = "",
    @Expose
    @SerializedName("grant_type")
    val grantType: GrantType = GrantType.TokenExchange,
    @Expose
    @SerializedName("subject_token_type")
    val subjectTokenType: SubjectTokenType = SubjectTokenType.AccessToken,
    @Expose
    @SerializedName("scope")
    var scope: String = ""
) {
    /**
     * Pick IdToken when subjectToken holds an ID token, because leaving the AccessToken default
     * sends the wrong URN.
     */
    enum class SubjectTokenType {
        @SerializedName("urn:ietf:params:oauth:token-type:id_token")
        IdToken,

        @SerializedName("urn:ietf:params:oauth:token-type:access_token")
        AccessToken
    }
}
