/*
 * Declares the BFF's two Retrofit suspend calls, a product search that sends a body and a product
 * fetch that sends query parameters, and builds them through buildServiceApi.
 */
package vn.synoren.discovery.core.remote.bff

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.QueryMap
import vn.synoren.discovery.core.model.bff.BaseResponse
import vn.synoren.discovery.core.model.bff.ProductResponse
import vn.synoren.discovery.core.model.bff.ProductSearchResponse
import vn.synoren.discovery.core.model.bff.SearchProductRequest
import vn.synoren.terra.core.android.api.buildServiceApi
import vn.synoren.terra.core.android.terra.TerraApp

/**
 * The discovery BFF, used by the staff flows: search by terminal and products by terminal id.
 */
interface DiscoveryBffApi {

    @POST(DiscoveryBffEndpoint.SEARCH_PRODUCTS_BFF_API)
    suspend fun searchProducts(@Body request: SearchProductRequest): ProductSearchResponse

    /**
     * Unlike the search, this reply is typed as the generic envelope with ProductResponse as its
     * data, which may be null.
     */
    @GET(DiscoveryBffEndpoint.GET_PRODUCTS_DETAIL_BFF_API)
    suspend fun getProducts(@QueryMap queries: Map<String, String>): BaseResponse<ProductResponse>

    companion object {
        // Same setup as the catalogue API, but with the BFF logging configurer, so these calls are
        // logged through it.
        fun build(url: String, terraApp: TerraApp): DiscoveryBffApi =
            buildServiceApi(url, DiscoveryBffApi::class.java, terraApp, {
                interceptors = terraApp.interceptors
                logging(BffHttpLoggingConfigurer(terraApp))
            })
    }
}
