/*
 * Wraps one nullable token that Gson serializes under the key token.
 */
package vn.synoren.service.notification.statergy.model.api.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class MarkReadRequest(
    @SerializedName("token")
    @Expose
    private val token: String? = null
)
