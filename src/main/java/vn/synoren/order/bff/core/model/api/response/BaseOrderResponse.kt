/*
 * Abstract Gson model pairing a data payload with a total, each typed by a subclass and null until
 * set.
 */
package vn.synoren.order.bff.core.model.api.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

abstract class BaseOrderResponse<DATA, TOTAL> {

    @Expose
    @SerializedName("data")
    var data: DATA? = null

    @Expose
    @SerializedName("total")
    var total: TOTAL? = null
}
