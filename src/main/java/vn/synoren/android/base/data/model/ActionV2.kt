/*
 * Gson-mapped action holding a type string and an optional nested Data payload, with JSON key
 * names fixed by SerializedName.
 */
package vn.synoren.android.base.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ActionV2(
    @Expose @SerializedName("type") val type: String = "",
    @Expose @SerializedName("data") val data: Data? = null
) {
    /**
     * Order payload; the JSON key "deeplink" maps to the deepLink property, and orderItems stays a
     * raw string.
     */
    data class Data(
        @Expose @SerializedName("orderId") val orderId: String = "",
        @Expose @SerializedName("orderType") val orderType: String = "",
        @Expose @SerializedName("orderState") val orderState: Int = 0,
        @Expose @SerializedName("orderItems") val orderItems: String = "",
        @Expose @SerializedName("messageId") val messageId: Int = 0,
        @Expose @SerializedName("deeplink") val deepLink: String = ""
    )
}
