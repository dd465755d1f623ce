/*
 * Gson envelope pairing a nullable "data" payload with a "resultCode" string that stays empty
 * until set.
 */
package vn.synoren.loyalty.kit.bridge.model.result

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

open class BaseResult<Data> {
    @Expose
    @SerializedName("data")
    var data: Data? = null

    @Expose
    @SerializedName("resultCode")
    var resultCode: String = ""
}
