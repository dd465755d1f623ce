/*
 * Extra payload of a wait-process response, carrying the seller id as a string.
 */
package vn.synoren.service.wms.model.api.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class WaitProcessExtra(
    @field:Expose
    @field:SerializedName("sellerId")
    val sellerId: String
)
