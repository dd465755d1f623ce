/*
 * Carries the authType JSON key that chooses the authentication scheme; its constructor default is
 * None.
 */
package vn.synoren.obdelor.core.model.authentication

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ObdelorAppAuthTypeComponent(
    @Expose
    @SerializedName("authType")
    val authType: AuthType = AuthType.None,
)
