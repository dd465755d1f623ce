/*
 * Gson model for a service config's data object, holding its url.
 */
package vn.synoren.sale_portal_android.terra_sale_portal.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ConfigurationData(
    @Expose
    @SerializedName("url")
    val url: String
)
