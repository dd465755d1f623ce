/*
 * Declares a Retrofit endpoint that posts a banner search request as JSON with the access token in
 * a header. It builds its implementation through the shared service builder, which sets HTTP
 * logging to full bodies when the app has logging enabled and to none otherwise.
 */
package vn.synoren.search.core.remote

import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import vn.synoren.search.core.model.api.banner.AllBannerResponse
import vn.synoren.search.core.model.api.banner.BannerRequest
import vn.synoren.terra.core.android.api.buildServiceApi
import vn.synoren.terra.core.android.terra.TerraApp

interface SearchApi {
    @POST(SearchEndpoint.BANNER_SEARCH_API)
    @Headers("Content-Type: application/json")
    suspend fun getAllBanners(
        @Header("x-tk-access-token") token: String,
        @Body bannerRequest: BannerRequest
    ): AllBannerResponse

    companion object {
        /**
         * A null url throws a NullPointerException here, before any client is built.
         */
        fun build(url: String?, terraApp: TerraApp): SearchApi =
            buildServiceApi(
                url!!,
                SearchApi::class.java,
                terraApp,
                {
                    logging {
                        level =
                            if (terraApp.loggingEnabled()) HttpLoggingInterceptor.Level.BODY else HttpLoggingInterceptor.Level.NONE
                    }
                }
            )
    }
}
