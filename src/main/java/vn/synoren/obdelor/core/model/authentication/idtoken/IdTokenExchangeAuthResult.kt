/*
 * Output of the id_token_exchange scheme as an ObdelorAppAuthResult; idToken is nullable, so an
 * absent token must be handled.
 */
package vn.synoren.obdelor.core.model.authentication.idtoken

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import vn.synoren.obdelor.core.model.authentication.ObdelorAppAuthResult

data class IdTokenExchangeAuthResult(
    @Expose
    @SerializedName("idToken")
    val idToken: String?,
) : ObdelorAppAuthResult
