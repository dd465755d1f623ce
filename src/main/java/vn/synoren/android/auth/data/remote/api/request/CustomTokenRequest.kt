/*
 * Builds a federated-login token request that names the provider as authorizer and the token as
 * jwt_token, with grant_type preset to federated_idp.
 */
package vn.synoren.android.auth.data.remote.api.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class CustomTokenRequest(
    @Expose
    @SerializedName("authorizer")
    var provider: String = "",

    @Expose
    @SerializedName("jwt_token")
    var idToken: String = ""
) : TokenRequest() {
    /**
     * These body properties are left out of the data class equals, hashCode, copy and toString.
     */
    @Expose
    @SerializedName("grant_type")
    override var grantType: String = GrantType.ThirdParty.value

    @Expose
    @SerializedName("scope")
    override var scope: String = ""

    @Expose
    @SerializedName("client_id")
    override var clientId: String = ""

}
