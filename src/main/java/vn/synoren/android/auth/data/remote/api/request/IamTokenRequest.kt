/*
 * Token request body wrapping an IamToken; grant type, scope and client id default to empty.
 */
package vn.synoren.android.auth.data.remote.api.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import vn.synoren.android.auth.data.model.IamToken

/**
 * Data-class equality and copy cover only iamToken, not the body properties declared below.
 */
data class IamTokenRequest(var iamToken: IamToken) : TokenRequest() {

    @SerializedName("grant_type")
    @Expose
    override var grantType: String = ""

    @SerializedName("scope")
    @Expose
    override var scope: String = ""

    @SerializedName("client_id")
    @Expose
    override var clientId: String = ""


}
