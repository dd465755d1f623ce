/*
 * Configuration for the id_token_exchange scheme, usable as a processor's ObdelorAppAuthConfigData
 * input; the audience string is required and isLateLogin defaults to false.
 */
package vn.synoren.obdelor.core.model.authentication.idtoken

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import vn.synoren.obdelor.core.model.authentication.ObdelorAppAuthConfigData

data class IdTokenExchangeAuthConfig(
    @Expose
    @SerializedName("iamAudience")
    val iamAudience: String,
    @Expose
    @SerializedName("isLateLogin")
    val isLateLogin: Boolean = false
) : ObdelorAppAuthConfigData
