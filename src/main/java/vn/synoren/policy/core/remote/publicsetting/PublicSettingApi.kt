/*
 * Retrofit declaration of the public setting service's policies endpoint, with a factory that
 * builds it on the app's shared client setup.
 */
package vn.synoren.policy.core.remote.publicsetting

import retrofit2.http.GET
import retrofit2.http.QueryMap
import vn.synoren.policy.core.model.api.response.publicsetting.PoliciesResponse
import vn.synoren.terra.core.android.api.ClientConfigurator
import vn.synoren.terra.core.android.api.buildServiceApi
import vn.synoren.terra.core.android.terra.TerraApp

interface PublicSettingApi {

    @GET(PublicSettingEndpoint.POLICIES_API)
    suspend fun fetchProductPolicies(@QueryMap queries: Map<String, String>): PoliciesResponse

    companion object {
        /**
         * The client gets the app's standard configuration first, then logging.
         */
        fun build(url: String, terraApp: TerraApp): PublicSettingApi =
            buildServiceApi(url, PublicSettingApi::class.java, terraApp, {
                ClientConfigurator(terraApp).invoke(this)
                logging(LoggingConfigurator(terraApp))
            })
    }
}
