/*
 * Gson model for a service configuration detail, with ConfigurationData under "data" and a
 * string-to-string map under "extra".
 */
package vn.synoren.loyalty.terra.model.configuration

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import vn.synoren.terra.core.android.pandora.model.ServiceConfigDetail

data class TerraLoyaltyConfiguration(
    @SerializedName("data") @Expose
    override val data: ConfigurationData,
    @SerializedName("extra") @Expose
    override val extra: Map<String, String>
) : ServiceConfigDetail<ConfigurationData, Map<String, String>>
