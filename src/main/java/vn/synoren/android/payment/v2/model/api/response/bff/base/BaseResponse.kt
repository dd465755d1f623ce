/*
 * Holds the code, message and error fields that Gson reads from every response envelope, leaving
 * subclasses to decide what success is and which text to show.
 */
package vn.synoren.android.payment.v2.model.api.response.bff.base

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

abstract class BaseResponse {
    //region For json object.
    @SerializedName("code")
    @Expose
    val code: String = ""

    @SerializedName("message")
    @Expose
    val message: String = ""

    @SerializedName("error")
    @Expose
    var error: String? = null
        /**
         * Outside code can read error but only this class can assign it.
         */
        private set
    //endregion

    //region Functions
    abstract fun isSuccess(): Boolean

    abstract fun getErrorMessage(): String?
    //endregion
}
