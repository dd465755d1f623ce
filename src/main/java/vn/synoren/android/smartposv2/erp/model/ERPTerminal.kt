/*
 * Gson model pairing a seller Terminal with a location string under "terminal" and "location",
 * both nullable and null by default.
 */
package vn.synoren.android.smartposv2.erp.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import vn.synoren.service.seller.model.Terminal

internal data class ERPTerminal(
    @Expose @SerializedName("terminal")
    val terminal: Terminal? = null,

    @Expose @SerializedName("location")
    val location: String? = null
)
