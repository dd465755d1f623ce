/*
 * Builds a token request from signed data with grant_type preset to ibanking. grantType, scope and
 * clientId sit in the class body, so data class equality and copy ignore them.
 */
package vn.synoren.android.auth.data.remote.api.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class IBankingTokenRequest(
    @Expose
    @SerializedName("data")
    var data: String,
    @Expose
    @SerializedName("signature")
    var signature: String,
    @Expose
    @SerializedName("partner_code")
    var partnerCode: String?
) : TokenRequest() {
    @Expose
    @SerializedName("grant_type")
    override var grantType: String = GrantType.IBanking.value

    @Expose
    @SerializedName("scope")
    override var scope: String = ""

    @Expose
    @SerializedName("client_id")
    override var clientId: String = ""
}
