/*
 * Token request body for signing in with a phone number and one-time code, using the passwordless
 * grant type by default.
 */
package vn.synoren.android.auth.data.remote.api.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class PhoneOTPTokenRequest(
    @SerializedName("phone_number")
    @Expose
    val phoneNumber: String,


    @SerializedName("code")
    @Expose
    val code: String

) : TokenRequest() {

    /**
     * Declared outside the constructor, so left out of data-class equality, hashCode and copy.
     */
    @SerializedName("grant_type")
    @Expose
    override var grantType: String = GrantType.PasswordLess.value

    @SerializedName("scope")
    @Expose
    override var scope: String = ""

    @SerializedName("client_id")
    @Expose
    override var clientId: String = ""


}
