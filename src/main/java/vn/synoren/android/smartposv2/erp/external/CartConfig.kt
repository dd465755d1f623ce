/*
 * Gson model for cart settings under these JSON keys. Every parameter has a default, so a no-arg
 * constructor exists and keys missing from the JSON keep their empty-string or 1 defaults.
 */
package vn.synoren.android.smartposv2.erp.external

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class CartConfig(
    @Expose
    @SerializedName("terminal")
    val terminal: String = "",

    /**
     * channel identifier
     */
    @Expose
    @SerializedName("channel")
    val channel: String = "",

    @Expose
    @SerializedName("channelType")
    val channelType: String = "",

    @Expose
    @SerializedName("channelId")
    val channelId: Int = 1
)
