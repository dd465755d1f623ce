/*
 * Holds one barcode entry of a WMS barcode check: its SKU and the warehouse items that Gson reads
 * from "items".
 */
package vn.synoren.service.wms.model.api.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class BarcodeResponse(
    @field:Expose
    @field:SerializedName("items")
    val items: List<WarehouseItem>,

    @field:Expose
    @field:SerializedName("barcode")
    val barcode: String,

    @field:Expose
    @field:SerializedName("sku")
    val sku: String
)
