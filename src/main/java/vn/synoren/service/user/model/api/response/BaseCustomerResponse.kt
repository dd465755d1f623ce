/*
 * Generic Gson envelope for customer replies; subclasses choose the payload type DATA.
 */
package vn.synoren.service.user.model.api.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

abstract class BaseCustomerResponse<DATA> {
    @Expose
    @SerializedName("code")
    var code: String? = null

    @Expose
    @SerializedName("message")
    var message: String? = null

    @Expose
    @SerializedName("data")
    var data: DATA? = null

    /**
     * Stays an empty list when the JSON omits the key.
     */
    @Expose
    @SerializedName("extras")
    var extras: List<String> = listOf()
}
