/*
 * Holds the error, code and message fields shared by bus responses, while each subclass decides
 * what counts as success and which text is its error message.
 */
package vn.synoren.android.payment.v2.connector.cart.bus.model.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

internal abstract class BaseResponse {
    @SerializedName("error")
    @Expose
    var error: String? = null

    @SerializedName("code")
    @Expose
    val code: String = ""

    @SerializedName("message")
    @Expose
    val message: String = ""

    abstract fun getErrorMessage(): String?
    abstract fun isSuccess(): Boolean
}
