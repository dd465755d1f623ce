/*
 * Gson-mapped error body of a policies reply: error, code and message strings plus a list of
 * details, each with an empty Kotlin default.
 */
package vn.synoren.policy.core.model.api.response.policy

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class PoliciesError (
    @Expose
    @SerializedName("error")
    var error: String = "",

    @Expose
    @SerializedName("code")
    var code: String = "",

    @Expose
    @SerializedName("message")
    var message: String = "",

    @Expose
    @SerializedName("details")
    var details: List<PoliciesErrorDetail> = emptyList(),

    ) {

    /**
     * JSON "typeUrl" fills the property named error and "value" fills code, so the Kotlin names
     * differ from the wire keys.
     */
    inner class PoliciesErrorDetail(
        @Expose
        @SerializedName("typeUrl")
        var error: String = "",

        @Expose
        @SerializedName("value")
        var code: String = "",
    )

}
