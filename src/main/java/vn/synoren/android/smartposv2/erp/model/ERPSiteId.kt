/*
 * Gson wrapper for a numeric site id, with -1 as the default value.
 */
package vn.synoren.android.smartposv2.erp.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

internal data class ERPSiteId(
    @Expose @SerializedName("siteId")
    val siteId: Int = -1
)
