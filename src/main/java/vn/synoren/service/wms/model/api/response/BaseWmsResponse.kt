/*
 * Shared envelope for WMS responses: status, code and message, plus an extra payload whose type
 * each subclass fixes through EXTRA.
 */
package vn.synoren.service.wms.model.api.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

abstract class BaseWmsResponse<EXTRA> {
    @Expose
    @SerializedName("status")
    var status: String? = null

    /**
     * Gson resolves EXTRA from the subclass's type argument, so extra is parsed as that type.
     */
    @Expose
    @SerializedName("extra")
    var extra: EXTRA? = null

    @Expose
    @SerializedName("code")
    var code: String = ""

    @Expose
    @SerializedName("message")
    var message: String = ""
}
