/*
 * Serial-check response: the WMS envelope with CheckSerialExtra, plus sku and location, which stay
 * null when the JSON lacks them.
 */
package vn.synoren.service.wms.model.api.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class CheckSerialResponse(
    @field:Expose
    @field:SerializedName("sku")
    val sku: String?,

    @field:Expose
    @field:SerializedName("location")
    val location: String?
) : BaseWmsResponse<CheckSerialExtra>()
