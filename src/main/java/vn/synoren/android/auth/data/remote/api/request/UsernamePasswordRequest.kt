/*
 * Password-grant token request body that Gson serializes with username, password, grant type,
 * scope and client id.
 */
package vn.synoren.android.auth.data.remote.api.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

internal data class UsernamePasswordRequest(
    @field:Expose
    @SerializedName("username")
    val username: String,

    @field:Expose
    @SerializedName("password")
    val password: String
) : TokenRequest() {

    /**
     * These body properties are left out of the data class equals, hashCode, toString and copy,
     * which cover only username and password.
     */
    @Expose
    @SerializedName("grant_type")
    override var grantType: String = GrantType.Password.value

    @Expose
    @SerializedName("scope")
    override var scope: String = ""

    @Expose
    @SerializedName("client_id")
    override var clientId: String = ""
}
