/*
 * Contract for the user service, covering profile, dealer, setting, balance and address
 * operations. Each operation is a suspend function returning Result, typed by its success value
 * with Throwable on the error side. Most take a queries map of string parameters, alongside an id
 * or a request body where the operation needs one. TerraUSManager builds instances through
 * UserServiceFactory, and TerraUS hands them out.
 */
package vn.synoren.service.user

import java.io.IOException

import vn.synoren.android.core.util.Result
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
import vn.synoren.terra.core.ServiceInterface

interface UserInterface : ServiceInterface {
    suspend fun fetchProfile(queries: Map<String, String>): Result<UserProfile, Throwable>

    suspend fun getProfileDetail(id: String): Result<CustomerProfile, Throwable>

    suspend fun searchProfile(queries: Map<String, String>): Result<SearchProfileResult, Throwable>

    @Throws(IOException::class)
    suspend fun searchProfileByDealer(queries: Map<String, String>): Result<SearchProfileResult, Throwable>

    /**
     * Also declares IOException for Java callers, like searchProfileByDealer.
     */
    @Throws(IOException::class)
    suspend fun registerProfileByDealer(request: ProfileRegisterRequest): Result<Unit, Throwable>

    /**
     * Sends a whole UserProfile and returns a UserProfile, whereas upsertProfile takes a dedicated
     * request and returns a CustomerProfile.
     */
    suspend fun updateProfile(queries: Map<String, String>, profile: UserProfile): Result<UserProfile, Throwable>

    suspend fun upsertProfile(queries: Map<String, String>, request: ProfileUpsertRequest): Result<CustomerProfile, Throwable>

    /**
     * Also declares IOException for Java callers, like searchProfileByDealer.
     */
    @Throws(IOException::class)
    suspend fun changeProfileToDealer(request: ChangeDealerRequest): Result<Unit, Throwable>

    /**
     * Returns the nested ConfirmByRefCodeResult rather than the full response, unlike
     * getClientSetting, which returns the whole ClientSettingResponse.
     */
    suspend fun confirmDealer(request: ConfirmDealerRequest): Result<ConfirmByRefCodeResponse.ConfirmByRefCodeResult, Throwable>

    suspend fun getClientSetting(queries: Map<String, String>): Result<ClientSettingResponse, Throwable>

    suspend fun fetchCustomerTypes(queries: Map<String, String>): Result<CustomerTypeResult, Throwable>

    suspend fun getProfileByRefCode(refCode: String): Result<UserProfile, Throwable>

    suspend fun updateLoyaltyMember(queries: Map<String, String>, request: LoyaltyMemberRequest): Result<UserProfile, Throwable>

    suspend fun fetchDinoBalance(queries: Map<String, String>): Result<DinoBalance, Throwable>

    suspend fun fetchAllUserAddresses(queries: Map<String, String>): Result<List<UserAddress>, Throwable>

    suspend fun createNewAddress(request: UserAddress): Result<UserAddress, Throwable>

    /**
     * On success it yields a String, not the UserAddress that createNewAddress returns.
     */
    suspend fun updateAddress(addressId: String, request: UserAddress): Result<String, Throwable>

    suspend fun deleteAddress(addressId: String): Result<String, Throwable>

    /**
     * Success is reported as a Boolean rather than as an updated model.
     */
    suspend fun updateBillingInfo(queries: Map<String, String>, request: UpdateBillingInfoRequest): Result<Boolean, Throwable>
}
