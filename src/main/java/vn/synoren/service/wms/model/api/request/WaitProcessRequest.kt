/*
 * Request body with an optional seller id; a default Gson instance omits the key when it is null.
 */
package vn.synoren.service.wms.model.api.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class WaitProcessRequest(
    @Expose
    @SerializedName("sellerId")
    var sellerId: Int? = null
)
