/*
 * Declares the staff BFF Retrofit client, built from staffBffUrl, with one call that fetches
 * online sale channels.
 */
package vn.synoren.service.omni_bff.android.data

import retrofit2.http.GET
import retrofit2.http.QueryMap
import vn.synoren.service.omni_bff.android.OmniBffConfigurationData
import vn.synoren.service.omni_bff.model.api.response.GetOnlineSaleChannelsResponse
import vn.synoren.terra.core.android.api.buildServiceApi
import vn.synoren.terra.core.android.terra.TerraApp

interface StaffBffApi {

    companion object {
        /**
         * A null config or URL gives null, which StaffBffServiceImpl reports as ServiceNotExisted.
         */
        fun build(config: OmniBffConfigurationData?, terraApp: TerraApp): StaffBffApi? {
            return config?.staffBffUrl?.let {
                buildServiceApi(it, StaffBffApi::class.java, terraApp)
            }
        }
    }

    /**
     * Each map entry becomes one query parameter on this path.
     */
    @GET(EntryPoint.Staff.GET_ONLINE_SALE_CHANNEL)
    suspend fun getOnlineSaleChannel(@QueryMap queries: Map<String, String>): GetOnlineSaleChannelsResponse
}
