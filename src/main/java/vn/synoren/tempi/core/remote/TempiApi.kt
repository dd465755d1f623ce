/*
 * A Retrofit service that fetches blocks by domain and optional slug, where build wires the client
 * to the app's interceptors and logging.
 */
package vn.synoren.tempi.core.remote

import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.http.GET
import retrofit2.http.Query

import vn.synoren.tempi.core.model.api.response.GetBlockResponse
import vn.synoren.terra.core.android.api.buildServiceApi
import vn.synoren.terra.core.android.terra.TerraApp

interface TempiApi {

    @GET(TempiEndpoint.BLOCK_API)
    suspend fun getBlocks(
        @Query("domain") domain: String,
        @Query("slug") slug: String? = null
    ): GetBlockResponse

    companion object {

        fun build(url: String?, terraApp: TerraApp): TempiApi {
            // url must not be null, or the !! throws before any client is built.
            return buildServiceApi(url!!, TempiApi::class.java, terraApp, {
                interceptors = terraApp.interceptors
                logging {
                    // Full bodies are logged only when the app enables logging.
                    level = if (terraApp.loggingEnabled()) HttpLoggingInterceptor.Level.BODY else HttpLoggingInterceptor.Level.NONE
                }
            })
        }
    }
}
