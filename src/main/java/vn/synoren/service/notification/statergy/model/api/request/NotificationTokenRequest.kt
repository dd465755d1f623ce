/*
 * Request body that Gson serializes when a device token is registered. Every field is mutable, and
 * only phone and email may be null; the rest default to an empty string.
 */
package vn.synoren.service.notification.statergy.model.api.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class NotificationTokenRequest(
    @Expose
    @SerializedName("app_id")
    var appId: String = "",

    @Expose
    @SerializedName("transport")
    var transport: String = "",

    @Expose
    @SerializedName("token")
    var token: String = "",

    @Expose
    @SerializedName("user_id")
    var userId: String = "",

    @Expose
    @SerializedName("phone")
    var phone: String? = null,

    @Expose
    @SerializedName("email")
    var email: String? = null,
)
