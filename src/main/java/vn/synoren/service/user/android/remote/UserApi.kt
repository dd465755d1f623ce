/*
 * Declares the Retrofit calls of the user service: profiles, loyalty balance and membership,
 * client settings, dealer links by reference code, customer types, addresses, billing and profile
 * search. Each call is a suspend function. @QueryMap entries become query parameters, @Path values
 * fill the braces in the UserEndpoint path, and bodies are encoded by the Gson set up in build.
 * Calls that return a plain model throw on a non-2xx status, while calls that return Response hand
 * the status and body back to the caller. An instance comes from build, which also sets the
 * UserQueryBuilder defaults.
 */
package vn.synoren.service.user.android.remote

import com.google.gson.GsonBuilder
import retrofit2.Response
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.QueryMap
import vn.synoren.android.core.util.data.GsonObjectNormalizer
import vn.synoren.service.user.android.UserConfigurationData
import vn.synoren.service.user.model.UserAddress
import vn.synoren.service.user.model.UserProfile
import vn.synoren.service.user.model.api.request.ChangeDealerRequest
import vn.synoren.service.user.model.api.request.ConfirmDealerRequest
import vn.synoren.service.user.model.api.request.LoyaltyMemberRequest
import vn.synoren.service.user.model.api.request.ProfileRegisterRequest
import vn.synoren.service.user.model.api.request.ProfileUpsertRequest
import vn.synoren.service.user.model.api.request.UpdateBillingInfoRequest
import vn.synoren.service.user.model.api.request.UserQueryBuilder
import vn.synoren.service.user.model.api.response.ClientSettingResponse
import vn.synoren.service.user.model.api.response.ConfirmByRefCodeResponse
import vn.synoren.service.user.model.api.response.CreateUserAddressResponse
import vn.synoren.service.user.model.api.response.CustomerProfileResponse
import vn.synoren.service.user.model.api.response.CustomerTypeListResponse
import vn.synoren.service.user.model.api.response.EmptyResponse
import vn.synoren.service.user.model.api.response.GetUserByRefResponse
import vn.synoren.service.user.model.api.response.LoyaltyBalanceResponse
import vn.synoren.service.user.model.api.response.SearchCustomerByDealerResponse
import vn.synoren.service.user.model.api.response.SearchCustomerProfileResponse
import vn.synoren.service.user.model.api.response.UpdateUserAddressResponse
import vn.synoren.service.user.model.api.response.UserAddressResponse
import vn.synoren.service.user.model.api.response.UserProfileResponse
import vn.synoren.terra.core.android.api.buildServiceApi
import vn.synoren.terra.core.android.terra.TerraApp
import vn.synoren.terra.core.api.BaseResponse

interface UserApi {

    @GET(UserEndpoint.PROFILES_API)
    suspend fun fetchUserProfile(@QueryMap queries: Map<String, String>): UserProfileResponse

    @GET(UserEndpoint.LOYALTY_VIEWPOINT)
    suspend fun fetchDinoBalance(@QueryMap queries: Map<String, String>): LoyaltyBalanceResponse

    @POST(UserEndpoint.LOYALTY_MEMBER)
    suspend fun updateLoyaltyMember(
            @QueryMap queries: Map<String, String>,
            @Body request: LoyaltyMemberRequest
    ): UserProfileResponse

    @GET(UserEndpoint.GET_CLIENT_SETTING)
    suspend fun getClientSetting(
            @QueryMap queries: Map<String, String>
    ): ClientSettingResponse

    @PATCH(UserEndpoint.PROFILES_API)
    suspend fun updateUserProfile(
        @QueryMap queries: Map<String, String>,
        @Body userProfile: UserProfile
    ): UserProfileResponse


    /**
     * Returns Response, so an empty or failed reply does not throw and the caller checks the
     * status itself.
     */
    @POST(UserEndpoint.CHANGE_DEALER)
    suspend fun changeDealer(
            @Body request: ChangeDealerRequest
    ): Response<EmptyResponse>

    @POST(UserEndpoint.CONFIRM_BY_REFERENCE_CODE)
    suspend fun confirmDealer(
            @Body request: ConfirmDealerRequest
    ): ConfirmByRefCodeResponse

    /**
     * refCode replaces {reference_code}. Retrofit URL-encodes the value, so a slash inside it
     * stays part of one path segment.
     */
    @GET(UserEndpoint.GET_PROFILE_BY_REFERENCE_CODE)
    suspend fun getProfileByRefCode(
            @Path("reference_code") refCode: String
    ): GetUserByRefResponse

    @POST(UserEndpoint.REGISTER_FARMER)
    suspend fun registerCustomer(
            @Body request: ProfileRegisterRequest
    ): Response<EmptyResponse>

    @GET(UserEndpoint.GET_CUSTOMER_TYPE_LIST)
    suspend fun fetchCustomerTypes(@QueryMap queries: Map<String, String>): CustomerTypeListResponse

    @GET(UserEndpoint.ADDRESSES_API)
    suspend fun fetchAllUserAddresses(@QueryMap queries: Map<String, String>): UserAddressResponse

    @POST(UserEndpoint.ADDRESSES_API)
    suspend fun createNewAddress(
        @Body request: UserAddress
    ): CreateUserAddressResponse

    /**
     * Uses the same path as deleteAddress; addressId fills {addressId} and selects which address
     * is changed.
     */
    @PATCH(UserEndpoint.UPDATE_ADDRESS_API)
    suspend fun updateAddress(
        @Path("addressId") addressId: String,
        @Body request: UserAddress
    ): UpdateUserAddressResponse

    @DELETE(UserEndpoint.UPDATE_ADDRESS_API)
    suspend fun deleteAddress(
        @Path("addressId") addressId: String
    ): UpdateUserAddressResponse

    @POST(UserEndpoint.BILLING_INFO)
    suspend fun updateBillingInfo(
            @QueryMap queries: Map<String, String>,
            @Body request: UpdateBillingInfoRequest
    ): BaseResponse<Unit, Unit>

    /**
     * This function is deprecated. Please use [UserBFFApi.upsertProfile] instead.
     */
    @POST(UserEndpoint.PROFILE_UPSERT_API)
    @Deprecated("This function is deprecated. Please use `UserBFFApi.upsertProfile()` instead.")
    suspend fun upsertProfile(
            @QueryMap queries: Map<String, String>,
            @Body request: ProfileUpsertRequest
    ): CustomerProfileResponse

    /**
     * Unlike searchProfile, this call returns Response, so an HTTP error reaches the caller as a
     * status rather than an exception.
     */
    @GET(UserEndpoint.SEARCH_BY_DEALER)
    suspend fun searchProfileByDealer(
        @QueryMap queries: Map<String, String>
    ): Response<SearchCustomerByDealerResponse>


    @GET(UserEndpoint.SEARCH_PROFILE_API)
    suspend fun searchProfile(
        @QueryMap queries: Map<String, String>
    ): SearchCustomerProfileResponse

    @GET(UserEndpoint.PROFILE_DETAIL_API)
    suspend fun getProfileDetail(@Path("profileId") profileId: String): CustomerProfileResponse

    companion object {
        fun build(config: UserConfigurationData?, terraApp: TerraApp): UserApi {
            // Falls back to an empty string when config or the platformCode entry is missing.
            val clientCode = config?.clientCode ?: ""
            val platformCode = terraApp.appConfig?.extra?.get("platformCode") ?: ""

            // Runs before the API is built. UserBFFApi.build sets the same pair from the same
            // inputs.
            UserQueryBuilder.setDefaultConfig(clientCode, platformCode)

            // config.url is the base URL that the UserEndpoint paths are resolved against. A null
            // config throws NullPointerException here.
            return buildServiceApi(config!!.url, UserApi::class.java, terraApp) {
                val converterFactory = GsonConverterFactory.create(
                    GsonBuilder().run {
                        registerTypeAdapterFactory(GsonObjectNormalizer())
                        // Wraps types that have @SerializeNullable fields, so those nulls survive
                        // while other nulls are removed.
                        registerTypeAdapterFactory(GsonObjectSerializeNullable())
                        // Only fields annotated @Expose are read or written, so a model field
                        // without it never reaches or leaves the server.
                        excludeFieldsWithoutExposeAnnotation()
                        create()
                    }
                )
                this.factory = converterFactory
            }
        }
    }

}
