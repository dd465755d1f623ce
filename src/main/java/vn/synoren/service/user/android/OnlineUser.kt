/*
 * Implements UserInterface by forwarding each call to the remote UserApi (or, for profile upserts,
 * to UserBFFApi) and turning the reply into a Result. Most methods run inside the result builder.
 * When a nested payload is missing, they return a default-constructed model, an empty list or an
 * empty string, so callers never get a null value. Three dealer methods instead inspect a raw HTTP
 * response. Success gives Result.success; failure parses the error body as EmptyResponse and
 * carries its code as the Throwable message. The class keeps no state between calls beyond the two
 * injected API clients.
 */
package vn.synoren.service.user.android

import com.google.gson.Gson
import javax.inject.Inject
import vn.synoren.android.core.util.Result
import vn.synoren.android.core.util.result
import vn.synoren.service.user.UserInterface
import vn.synoren.service.user.android.remote.UserApi
import vn.synoren.service.user.android.remote.UserBFFApi
import vn.synoren.service.user.model.CustomerProfile
import vn.synoren.service.user.model.CustomerTypeResult
import vn.synoren.service.user.model.DinoBalance
import vn.synoren.service.user.model.SearchProfileResult
import vn.synoren.service.user.model.UserAddress
import vn.synoren.service.user.model.UserProfile
import vn.synoren.service.user.model.api.request.ChangeDealerRequest
import vn.synoren.service.user.model.api.request.ConfirmDealerRequest
import vn.synoren.service.user.model.api.request.LoyaltyMemberRequest
import vn.synoren.service.user.model.api.request.ProfileRegisterRequest
import vn.synoren.service.user.model.api.request.ProfileUpsertRequest
import vn.synoren.service.user.model.api.request.UpdateBillingInfoRequest
import vn.synoren.service.user.model.api.response.ClientSettingResponse
import vn.synoren.service.user.model.api.response.ConfirmByRefCodeResponse
import vn.synoren.service.user.model.api.response.EmptyResponse

/**
 * Built by the injector; upsertProfile is the only method that uses bffApi.
 */
class OnlineUser @Inject constructor(
    private val api: UserApi,
    private val bffApi: UserBFFApi
) : UserInterface {

    /**
     * Reads result.profile from the reply; if either is null, a blank UserProfile is returned as a
     * success rather than a failure.
     */
    override suspend fun fetchProfile(queries: Map<String, String>): Result<UserProfile, Throwable> {
        return result {
            api.fetchUserProfile(queries).result?.profile ?: UserProfile()
        }
    }

    override suspend fun updateProfile(queries: Map<String, String>, mProfile: UserProfile): Result<UserProfile, Throwable> {
        return result {
            api.updateUserProfile(queries, mProfile).result?.profile ?: UserProfile()
        }
    }

    /**
     * Unlike the other fetches, this returns the whole ClientSettingResponse unchanged, with no
     * default substituted.
     */
    override suspend fun getClientSetting(queries: Map<String, String>): Result<ClientSettingResponse, Throwable> {
        return result {
            api.getClientSetting(queries)
        }
    }

    override suspend fun updateLoyaltyMember(
        queries: Map<String, String>,
        mLoyaltyUId: LoyaltyMemberRequest
    ): Result<UserProfile, Throwable> {
        return result {
            api.updateLoyaltyMember(queries, mLoyaltyUId).result?.profile ?: UserProfile()
        }
    }

    override suspend fun fetchDinoBalance(queries: Map<String, String>): Result<DinoBalance, Throwable> {
        return result {
            api.fetchDinoBalance(queries).result?.dinoBalance ?: DinoBalance()
        }
    }

    override suspend fun fetchAllUserAddresses(queries: Map<String, String>): Result<List<UserAddress>, Throwable> {
        return result {
            api.fetchAllUserAddresses(queries).result?.addresses ?: listOf()
        }
    }

    override suspend fun createNewAddress(address: UserAddress): Result<UserAddress, Throwable> {
        return result {
            api.createNewAddress(address).result?.address ?: UserAddress()
        }
    }

    /**
     * Only the reply's message text is returned, or an empty string when it is absent; the updated
     * address is not returned.
     */
    override suspend fun updateAddress(addressId: String, address: UserAddress): Result<String, Throwable> {
        return result {
            api.updateAddress(addressId, address).message ?: ""
        }
    }

    override suspend fun deleteAddress(addressId: String): Result<String, Throwable> {
        return result {
            api.deleteAddress(addressId).message ?: ""
        }
    }

    /**
     * Success is judged by the reply's code field: true only when it equals "USI000S" exactly,
     * while any other code, including null, gives false.
     */
    override suspend fun updateBillingInfo(
        queries: Map<String, String>,
        request: UpdateBillingInfoRequest
    ): Result<Boolean, Throwable> {
        return result {
            api.updateBillingInfo(queries, request).code == "USI000S"
        }
    }

    override suspend fun getProfileDetail(userId: String): Result<CustomerProfile, Throwable> {
        return result {
            api.getProfileDetail(userId).data ?: CustomerProfile()
        }
    }

    /**
     * This reply carries its payload under data rather than result.
     */
    override suspend fun getProfileByRefCode(refCode: String): Result<UserProfile, Throwable> {
        return result {
            api.getProfileByRefCode(refCode).data ?: UserProfile()
        }
    }

    override suspend fun confirmDealer(confirmByRefCodeRequest: ConfirmDealerRequest): Result<ConfirmByRefCodeResponse.ConfirmByRefCodeResult, Throwable> {
        return result {
            api.confirmDealer(confirmByRefCodeRequest).result ?: ConfirmByRefCodeResponse.ConfirmByRefCodeResult()
        }
    }

    /**
     * The API call sits outside the result builder, so anything changeDealer throws propagates
     * from this function instead of becoming a failure Result.
     */
    override suspend fun changeProfileToDealer(request: ChangeDealerRequest): Result<Unit, Throwable> {
        val response = api.changeDealer(request)
        return if (response.isSuccessful) {
            Result.success(Unit)
        } else {
            // A fresh Gson parses the error body. A missing body passes null to fromJson, which
            // returns null, and malformed JSON is caught by runCatching; either way the
            // Throwable's message is null.
            val errorResponse = runCatching { Gson().fromJson(response.errorBody()?.string(), EmptyResponse::class.java) }.getOrNull()
            Result.failure(Throwable(errorResponse?.code))
        }
    }

    /**
     * Uses the same success check and error-body parsing as changeProfileToDealer.
     */
    override suspend fun registerProfileByDealer(request: ProfileRegisterRequest): Result<Unit, Throwable> {
        val response = api.registerCustomer(request)
        if (response.isSuccessful) {
            return Result.success(Unit)
        }
        val errorResponse = runCatching { Gson().fromJson(response.errorBody()?.string(), EmptyResponse::class.java) }.getOrNull()
        return Result.failure(Throwable(errorResponse?.code))
    }

    override suspend fun searchProfileByDealer(queries: Map<String, String>): Result<SearchProfileResult, Throwable> {
        val response = api.searchProfileByDealer(queries)
        if (response.isSuccessful) {
            // A 2xx reply with no body, or with a null result, still succeeds with an empty
            // SearchProfileResult.
            return Result.success(response.body()?.result ?: SearchProfileResult())
        }
        // Reached only on a non-2xx status; the error code becomes the failure's message.
        val errorResponse = runCatching { Gson().fromJson(response.errorBody()?.string(), EmptyResponse::class.java) }.getOrNull()
        return Result.failure(Throwable(errorResponse?.code))
    }

    override suspend fun searchProfile(requestParams: Map<String, String>): Result<SearchProfileResult, Throwable> {
        return result {
            with(api.searchProfile(requestParams)) {
                // Arguments are positional: the list, then totalItems, currentPage and pageSize
                // passed through as received. For example, a reply with null data and totalItems 0
                // yields an empty list with a total of 0.
                SearchProfileResult(
                    data ?: listOf(),
                    totalItems,
                    currentPage,
                    pageSize,
                )
            }
        }
    }

    override suspend fun upsertProfile(
        requestParams: Map<String, String>,
        request: ProfileUpsertRequest
    ): Result<CustomerProfile, Throwable> {
        // The BFF reply nests the profile under data.profile; if either is null, a blank
        // CustomerProfile is returned.
        return result { bffApi.upsertProfile(requestParams, request).data?.profile ?: CustomerProfile() }
    }

    override suspend fun fetchCustomerTypes(queries: Map<String, String>): Result<CustomerTypeResult, Throwable> {
        return result { api.fetchCustomerTypes(queries).result ?: CustomerTypeResult() }
    }
}
