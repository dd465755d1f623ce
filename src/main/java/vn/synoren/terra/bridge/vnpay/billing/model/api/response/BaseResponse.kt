/*
 * Holds the message, code and data fields that Gson fills from an API response; their setters are
 * private, so other code can only read them.
 */
package vn.synoren.terra.bridge.vnpay.billing.model.api.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

abstract class BaseResponse<DATA> {
  @SerializedName("message")
  @Expose
  var message: String? = null
    private set

  @SerializedName("code")
  @Expose
  var code: Int? = null
    private set

  @SerializedName("data")
  @Expose
  var data: DATA? = null
    private set
}
