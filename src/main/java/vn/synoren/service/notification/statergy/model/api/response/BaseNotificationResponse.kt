/*
 * Gson envelope for notification API replies: a nullable status string plus a data payload whose
 * type each subclass picks.
 */
package vn.synoren.service.notification.statergy.model.api.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

abstract class BaseNotificationResponse<DATA> {
    @SerializedName("status")
    @Expose
    var status: String? = null
    @SerializedName("data")
    @Expose
    var data: DATA? = null
}
