/*
 * Declares the BFF profile upsert call, which replaces the deprecated UserApi.upsertProfile. build
 * mirrors UserApi.build, with the same query defaults and the same Gson setup. The difference is
 * that the base URL comes from config.bffUrl, and the api/v1 path is resolved against it.
 */
package vn.synoren.service.user.android.remote

import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.QueryMap
import vn.synoren.android.core.util.data.GsonObjectNormalizer
import vn.synoren.service.user.android.UserConfigurationData
import vn.synoren.service.user.model.api.request.ProfileUpsertRequest
import vn.synoren.service.user.model.api.request.UserQueryBuilder
import vn.synoren.service.user.model.api.response.UpsertCustomerProfileResponse
import vn.synoren.terra.core.android.api.buildServiceApi
import vn.synoren.terra.core.android.terra.TerraApp
import com.google.gson.GsonBuilder
import retrofit2.converter.gson.GsonConverterFactory

interface UserBFFApi {
    @POST(UserEndpoint.BFF_PROFILE_UPSERT_API)
    suspend fun upsertProfile(
        @QueryMap queries: Map<String, String>,
        @Body request: ProfileUpsertRequest
    ): UpsertCustomerProfileResponse

    companion object {
        fun build(config: UserConfigurationData?, terraApp: TerraApp): UserBFFApi {
            val clientCode = config?.clientCode ?: ""
            // Falls back to an empty string when config or the platformCode entry is missing.
            val platformCode = terraApp.appConfig?.extra?.get("platformCode") ?: ""

            UserQueryBuilder.setDefaultConfig(clientCode, platformCode)

            // A null config throws NullPointerException here. ProfileUpsertRequest is encoded with
            // the same @Expose and @SerializeNullable rules as in UserApi.
            return buildServiceApi(config!!.bffUrl, UserBFFApi::class.java, terraApp) {
                val converterFactory = GsonConverterFactory.create(
                    GsonBuilder().run {
                        registerTypeAdapterFactory(GsonObjectNormalizer())
                        registerTypeAdapterFactory(GsonObjectSerializeNullable())
                        excludeFieldsWithoutExposeAnnotation()
                        create()
                    }
                )
                this.factory = converterFactory
            }
        }
    }
}
