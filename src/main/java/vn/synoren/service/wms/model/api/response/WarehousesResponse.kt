/*
 * Gson response whose JSON "result" array becomes a list of Warehouse models, extending
 * BaseWmsResponse<Any>.
 */
package vn.synoren.service.wms.model.api.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import vn.synoren.service.wms.model.Warehouse

data class WarehousesResponse(@Expose @SerializedName("result") val result: List<Warehouse>) :
        BaseWmsResponse<Any>()
