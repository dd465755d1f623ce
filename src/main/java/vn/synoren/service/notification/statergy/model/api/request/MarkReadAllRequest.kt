/*
 * Holds an app id and a token that Gson serializes as app_id and token; both default to null.
 */
package vn.synoren.service.notification.statergy.model.api.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class MarkReadAllRequest(
    @SerializedName("app_id")
    @Expose
    private val appId: String? = null,
    @SerializedName("token")
    @Expose
    private val token: String? = null
)
