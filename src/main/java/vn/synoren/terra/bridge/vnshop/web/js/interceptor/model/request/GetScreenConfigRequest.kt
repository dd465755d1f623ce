/*
 * Builds the Gson body that asks for a screen's settings, with the screen name under parameters.
 */
package vn.synoren.terra.bridge.vnshop.web.js.interceptor.model.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class GetScreenConfigRequest(
    @Expose
    @SerializedName("parameters")
    val parameters: Params
) {
    /**
     * Serializes to an object with a single screen key.
     */
    data class Params(
        @Expose
        @SerializedName("screen")
        val screen: String
    )
}
