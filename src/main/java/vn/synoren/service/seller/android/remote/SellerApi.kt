/*
 * Retrofit interface for the seller backend: three suspend GET calls returning terminal lists,
 * with the client made through the shared buildServiceApi helper.
 */
package vn.synoren.service.seller.android.remote

import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.QueryMap
import vn.synoren.service.seller.model.api.response.TerminalResponse
import vn.synoren.terra.core.android.api.buildServiceApi
import vn.synoren.terra.core.android.terra.TerraApp

interface SellerApi {

    companion object {
        /**
         * url!! throws NullPointerException when the configured URL is null, so no client is built
         * without one.
         */
        fun build(url: String?, terraApp: TerraApp): SellerApi {
            return buildServiceApi(url!!, SellerApi::class.java, terraApp)
        }
    }

    @GET(SellerEndPoint.TERMINAL_API)
    suspend fun getTerminals(@QueryMap queries: Map<String, String>): TerminalResponse

    @GET(SellerEndPoint.PUBLIC_TERMINAL_API)
    suspend fun getPublicTerminals(@QueryMap queries: Map<String, String>): TerminalResponse

    /**
     * sellerId fills the {sellerId} path segment, while the other two calls pass filters as query
     * parameters.
     */
    @GET(SellerEndPoint.ALL_TERMINAL_API)
    suspend fun getAllTerminalsOfSeller(@Path("sellerId") sellerId: String): TerminalResponse
}
