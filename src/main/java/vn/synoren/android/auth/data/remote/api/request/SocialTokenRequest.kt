/*
 * Token request body for signing in with an external authorizer's access token under the social
 * grant type.
 */
package vn.synoren.android.auth.data.remote.api.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class SocialTokenRequest(
    @SerializedName("authorizer")
    @Expose
    val authorizer: String,


    @SerializedName("access_token")
    @Expose
    val accessToken: String
) : TokenRequest() {
    /**
     * These body properties sit outside the constructor, so they are left out of equals, hashCode
     * and copy.
     */
    @SerializedName("grant_type")
    @Expose
    override var grantType: String = GrantType.Social.value

    @SerializedName("scope")
    @Expose
    override var scope: String = ""

    @SerializedName("client_id")
    @Expose
    override var clientId: String = ""


}
