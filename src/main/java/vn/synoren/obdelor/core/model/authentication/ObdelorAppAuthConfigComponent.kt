/*
 * Holds a nullable, scheme-specific authentication config read from the authConfig JSON key.
 */
package vn.synoren.obdelor.core.model.authentication

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ObdelorAppAuthConfigComponent<out T : ObdelorAppAuthConfigData>(
    @Expose
    @SerializedName("authConfig")
    val authConfig: T?,
)
