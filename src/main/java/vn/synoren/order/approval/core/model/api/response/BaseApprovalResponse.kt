/*
 * Gson model for an approval reply, carrying a nullable code and a message that defaults to an
 * empty string.
 */
package vn.synoren.order.approval.core.model.api.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class BaseApprovalResponse constructor(
    @Expose
    @SerializedName("code")
    var code: String? = null,
    @Expose
    @SerializedName("message")
    var message: String? = ""
)
