/*
 * Retrofit declaration of the promotion (ppm) service. It has two GET lookups driven by query maps
 * and one POST that takes a request body. All are suspend functions that return parsed responses.
 */
package vn.synoren.ppm.core.remote

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.QueryMap
import vn.synoren.ppm.core.model.api.request.GetComboPromotionsRequest
import vn.synoren.ppm.core.model.api.response.GetComboPromotionsResponse
import vn.synoren.ppm.core.model.api.response.PromotionResponse
import vn.synoren.terra.core.android.api.ClientConfigurator
import vn.synoren.terra.core.android.api.buildServiceApi
import vn.synoren.terra.core.android.terra.TerraApp

interface PpmApi {

    /**
     * Every entry of queries becomes one query parameter, so an empty map sends none.
     */
    @GET(PpmEndpoint.PROMOTION_API)
    suspend fun fetchPromotions(@QueryMap queries: Map<String, String>): PromotionResponse

    /**
     * Returns the same response type as fetchPromotions, but from the internal endpoint.
     */
    @GET(PpmEndpoint.INTERNAL_PROMOTION_API)
    suspend fun fetchInternalPromotions(@QueryMap queries: Map<String, String>): PromotionResponse

    /**
     * The products to look up go in the JSON body, not in the query.
     */
    @POST(PpmEndpoint.PPM_COMBO_PROMOTIONS_API)
    suspend fun getComboPromotionsOfProducts(@Body request: GetComboPromotionsRequest): GetComboPromotionsResponse

    companion object {
        // The app's authenticator and interceptors stay on the client: private promotions need the
        // signed-in user.
        fun build(url: String, terraApp: TerraApp): PpmApi =
            buildServiceApi(url, PpmApi::class.java, terraApp, {
                ClientConfigurator(terraApp).invoke(this)
                logging(LoggingConfigurer(terraApp))
            })
    }
}
