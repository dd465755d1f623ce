/*
 * Extra payload of a serial-check response, holding the serial as a string.
 */
package vn.synoren.service.wms.model.api.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class CheckSerialExtra(
    @field:Expose
    @field:SerializedName("serial")
    val serial: String
)
