/*
 * Shared envelope for API responses, where each subclass fixes the payload type. isSuccess counts
 * a code of 0 as success, and a missing code field also leaves it at 0.
 */
package vn.synoren.android.auth.login.ui.data.api.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

abstract class BaseBffResponse<DATA> {
  @SerializedName("code")
  @Expose
  var code: Int = 0
    private set

  @SerializedName("message")
  @Expose
  val message: String = ""

  @SerializedName("data")
  @Expose
  var data: DATA? = null
    private set

  val isSuccess: Boolean
    get() = code == 0
}
