/*
 * Gson model for a reply that carries a code, a message and a list of Reason entries.
 */
package vn.synoren.order.bff.core.model.api.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import vn.synoren.order.bff.core.model.Reason

class BaseReasonResponse {

    @Expose
    @SerializedName("code")
    var code: String? = null

    /**
     * Nullable despite the empty default, so readers still check.
     */
    @Expose
    @SerializedName("message")
    var message: String? = ""

    @Expose
    @SerializedName("reasons")
    var reasons: List<Reason>? = emptyList()
}
