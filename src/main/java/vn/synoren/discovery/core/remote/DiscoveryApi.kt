/*
 * Declares the catalogue service's HTTP calls as Retrofit suspend functions and builds their
 * implementation through buildServiceApi. GET calls carry their parameters as a query map, and
 * POST calls carry a serialized request body. Calls keyed by a product put its sku into the
 * endpoint path. Each call suspends until its reply is parsed into the response type, and a failed
 * network call surfaces as an exception at the caller.
 */
package vn.synoren.discovery.core.remote

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.QueryMap
import vn.synoren.discovery.core.model.api.request.ComboDetailRequest
import vn.synoren.discovery.core.model.api.request.GetProductsDetailRequest
import vn.synoren.discovery.core.model.api.request.SearchProductRequest
import vn.synoren.discovery.core.model.api.response.ComboDetailResponse
import vn.synoren.discovery.core.model.api.response.DiscoveryBlockResponse
import vn.synoren.discovery.core.model.api.response.KeywordResponse
import vn.synoren.discovery.core.model.api.response.MenuItemsResponse
import vn.synoren.discovery.core.model.api.response.ProductCombosRecommendationResponse
import vn.synoren.discovery.core.model.api.response.ProductResponse
import vn.synoren.discovery.core.model.api.response.ProductSearchResponse
import vn.synoren.discovery.core.model.api.response.ProductSetsRecommendationResponse
import vn.synoren.discovery.core.model.api.response.ProductsDetailResponse
import vn.synoren.discovery.core.model.api.response.RecommendSearchTermsResponse
import vn.synoren.terra.core.android.api.buildServiceApi
import vn.synoren.terra.core.android.terra.TerraApp

/**
 * The discovery service (catalogue): blocks, menu, search, product details, combos, product sets,
 * keywords and recommended search terms.
 */
interface DiscoveryApi {

    /**
     * Each map entry becomes one query parameter; an empty map sends none.
     */
    @GET(DiscoveryEndpoint.BLOCK_API)
    suspend fun fetchDiscoveryBlocks(@QueryMap queries: Map<String, String>): DiscoveryBlockResponse

    @POST(DiscoveryEndpoint.COMBO_DETAIL)
    suspend fun fetchComboDetail(@Body request: ComboDetailRequest): ComboDetailResponse

    @GET(DiscoveryEndpoint.MENU_ITEMS_API)
    suspend fun fetchMenuItems(@QueryMap queries: Map<String, String>): MenuItemsResponse

    /**
     * sku fills the {sku} placeholder of the endpoint path, and Retrofit URL-encodes it.
     */
    @GET(DiscoveryEndpoint.PRODUCT_DETAIL_API)
    suspend fun fetchProductDetail(@Path("sku") sku: String, @QueryMap queries: Map<String, String>): ProductResponse

    /**
     * Same path parameter and reply type as fetchProductDetail, but sent to the internal endpoint.
     */
    @GET(DiscoveryEndpoint.PRODUCT_DETAIL_INTERNAL_API)
    suspend fun fetchProductDetailInternal(@Path("sku") sku: String, @QueryMap queries: Map<String, String>): ProductResponse

    /**
     * Overloaded with the POST below on the same endpoint: this one sends the lookup as query
     * parameters, the other sends it as a body, and both return the same reply type.
     */
    @GET(DiscoveryEndpoint.PRODUCTS_DETAIL_API)
    suspend fun fetchProductsDetail(@QueryMap queries: Map<String, String>): ProductsDetailResponse

    @POST(DiscoveryEndpoint.PRODUCTS_DETAIL_API)
    suspend fun fetchProductsDetail(@Body request: GetProductsDetailRequest): ProductsDetailResponse

    @GET(DiscoveryEndpoint.PRODUCT_RECOMMENDATION_COMBOS)
    suspend fun fetchRecommendationCombos(@Path("sku") sku: String, @QueryMap queries: Map<String, String>): ProductCombosRecommendationResponse

    @GET(DiscoveryEndpoint.PRODUCT_RECOMMENDATION_SETS)
    suspend fun fetchRecommendationSets(@Path("sku") sku: String, @QueryMap queries: Map<String, String>): ProductSetsRecommendationResponse

    @GET(DiscoveryEndpoint.KEYWORD_API)
    suspend fun fetchKeywords(@QueryMap queries: Map<String, String>): KeywordResponse

    @GET(DiscoveryEndpoint.RECOMMEND_SEARCH_TERMS_API)
    suspend fun fetchRecommendSearchTerms(@QueryMap queries: Map<String, String>): RecommendSearchTermsResponse

    /**
     * The search criteria travel in the body, so this call is a POST even though it only reads.
     */
    @POST(DiscoveryEndpoint.SEARCH_API)
    suspend fun searchProducts(@Body request: SearchProductRequest): ProductSearchResponse

    companion object {
        /**
         * Creates the implementation bound to url. The block given to buildServiceApi installs
         * this TerraApp's interceptors and a logging configurer built from it.
         */
        fun build(url: String, terraApp: TerraApp): DiscoveryApi =
            buildServiceApi(url, DiscoveryApi::class.java, terraApp, {
                interceptors = terraApp.interceptors
                logging(HttpLoggingConfigurer(terraApp))
            })
    }
}
