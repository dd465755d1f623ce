/*
 * Lists the grant types. Each constant's value matches its SerializedName, so Gson output and
 * value agree, for example ThirdParty gives federated_idp both ways, and new entries must keep the
 * two equal.
 */
package vn.synoren.android.auth.data.remote.api.request

import com.google.gson.annotations.SerializedName

enum class GrantType(val value: String) {
    @SerializedName("urn:ietf:params:oauth:grant-type:token-exchange")
    TokenExchange("urn:ietf:params:oauth:grant-type:token-exchange"),
    @SerializedName("ibanking")
    IBanking("ibanking"),
    @SerializedName("password")
    Password("password"),
    @SerializedName("passwordless")
    PasswordLess("passwordless"),
    @SerializedName("social")
    Social("social"),
    @SerializedName("federated_idp")
    ThirdParty("federated_idp")
}
