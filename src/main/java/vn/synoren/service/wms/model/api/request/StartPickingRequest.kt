/*
 * Request body for starting picking, carrying only the seller id.
 */
package vn.synoren.service.wms.model.api.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class StartPickingRequest(
    @Expose
    @SerializedName("sellerId")
    val sellerId: Int
)
