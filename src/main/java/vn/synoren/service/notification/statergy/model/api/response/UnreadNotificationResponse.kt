/*
 * Reply type whose payload holds a single count, read from the JSON "count" key and defaulting to
 * 0.
 */
package vn.synoren.service.notification.statergy.model.api.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class UnreadNotificationResponse : BaseNotificationResponse<UnreadNotificationResponse.Data>() {
    data class Data(
        @SerializedName("count")
        @Expose
        var count: Int = 0
    )
}
