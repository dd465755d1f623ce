/*
 * Barcode-check response: the shared WMS envelope with CheckBarcodeExtra, plus one BarcodeResponse
 * for each entry in "result".
 */
package vn.synoren.service.wms.model.api.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class CheckBarcodeResponse(
    @field:Expose
    @field:SerializedName("result")
    val result: List<BarcodeResponse>
) : BaseWmsResponse<CheckBarcodeExtra>()
