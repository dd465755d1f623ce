/*
 * Gson payload with a single non-null reference code, written as "referenceCode" and defaulting to
 * empty.
 */
package vn.synoren.service.user.model.api.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ConfirmDealerRequest(
    @Expose
    @SerializedName(value = "referenceCode")
    val referenceCode: String = ""
)
