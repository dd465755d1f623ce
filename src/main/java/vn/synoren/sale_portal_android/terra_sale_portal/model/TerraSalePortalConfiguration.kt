/*
 * Gson model for the whole service config JSON. It holds a data object with the url and an extra
 * string map, exposed through ServiceConfigDetail.
 */
package vn.synoren.sale_portal_android.terra_sale_portal.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import vn.synoren.terra.core.android.pandora.model.ServiceConfigDetail

data class TerraSalePortalConfiguration(
    @Expose
    @SerializedName("data")
    override val data: ConfigurationData,
    @Expose
    @SerializedName("extra")
    override val extra: Map<String, String>
) : ServiceConfigDetail<ConfigurationData, Map<String, String>>
