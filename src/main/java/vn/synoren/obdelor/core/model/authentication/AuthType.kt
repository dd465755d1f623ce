/*
 * Names the authentication schemes, mapped from JSON strings through Gson.
 */
package vn.synoren.obdelor.core.model.authentication

import com.google.gson.annotations.SerializedName

enum class AuthType {
    @SerializedName("none")
    None,

    @SerializedName("id_token_exchange")
    IdTokenExchange
}
