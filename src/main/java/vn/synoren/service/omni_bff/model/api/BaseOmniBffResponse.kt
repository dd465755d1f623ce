/*
 * Generic response envelope for Gson to fill; each field stays null when the JSON omits it.
 */
package vn.synoren.service.omni_bff.model.api

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

abstract class BaseOmniBffResponse<Data> {
    @Expose
    @SerializedName("code")
    var code: Int? = null

    @Expose
    @SerializedName("traceId")
    var traceId: String? = null

    @Expose
    @SerializedName("message")
    var message: String? = null

    @Expose
    @SerializedName("data")
    var data: Data? = null
        /**
         * Private setter, so code outside this class can only read data.
         */
        private set
}
