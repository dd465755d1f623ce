/*
 * Connects user-profile features to the TerraBus. The constructor registers request handlers under
 * named channels, and most of them receive this object through a subscriber class. The class also
 * implements UserInterface by passing every interface call on to the wrapped userInterface.
 * Convenience methods build request objects or platform queries and then call those forwarding
 * overrides, so bus handlers, direct callers and the wrapped backend all go through this class.
 * platformId is shared mutable state: it is set at construction or by a terminal broadcast, and it
 * is read when client settings are requested and when non-consumer billing is upserted.
 */
package vn.synoren.service.user.android

import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlin.jvm.JvmStatic

import vn.synoren.android.core.util.Result
import vn.synoren.service.user.ApprovalStatus
import vn.synoren.service.user.UserInterface
import vn.synoren.service.user.android.bus.subscriber.ChangeProfileDealerSubscriber
import vn.synoren.service.user.android.bus.subscriber.CreateNewAddressSubscriber
import vn.synoren.service.user.android.bus.subscriber.DeleteAddressSubscriber
import vn.synoren.service.user.android.bus.subscriber.FetchCustomerTypesSubscriber
import vn.synoren.service.user.android.bus.subscriber.FetchLocationDefaultSubscriber
import vn.synoren.service.user.android.bus.subscriber.FetchUserAddressSubscriber
import vn.synoren.service.user.android.bus.subscriber.GetClientSettingSubscriber
import vn.synoren.service.user.android.bus.subscriber.GetCustomerDefaultSubscriber
import vn.synoren.service.user.android.bus.subscriber.GetDetailProfileSubscriber
import vn.synoren.service.user.android.bus.subscriber.GetOperationFlowSubscriber
import vn.synoren.service.user.android.bus.subscriber.GetProfileSubscriber
import vn.synoren.service.user.android.bus.subscriber.PublishCustomerSubscriber
import vn.synoren.service.user.android.bus.subscriber.RegisterProfileSubscriber
import vn.synoren.service.user.android.bus.subscriber.SearchProfileSubscriber
import vn.synoren.service.user.android.bus.subscriber.UpdateAddressSubscriber
import vn.synoren.service.user.android.bus.subscriber.UpdateBillingInfoSubscriber
import vn.synoren.service.user.android.bus.subscriber.UpdateProfileSubscriber
import vn.synoren.service.user.android.bus.subscriber.UpsertProfileSubscriber
import vn.synoren.service.user.android.bus.subscriber.UserPayload
import vn.synoren.service.user.android.bus.subscriber.UserUpdatedSubscriber
import vn.synoren.service.user.android.model.ERPTerminal
import vn.synoren.service.user.android.model.UserProfileData
import vn.synoren.service.user.model.BillingInfo
import vn.synoren.service.user.model.ClientSetting
import vn.synoren.service.user.model.CustomerProfile
import vn.synoren.service.user.model.CustomerTypeResult
import vn.synoren.service.user.model.DinoBalance
import vn.synoren.service.user.model.OperationFlow
import vn.synoren.service.user.model.SearchProfileResult
import vn.synoren.service.user.model.UserAddress
import vn.synoren.service.user.model.UserProfile
import vn.synoren.service.user.model.api.request.ChangeDealerRequest
import vn.synoren.service.user.model.api.request.ChangeDealerRequestBuilder
import vn.synoren.service.user.model.api.request.ConfirmDealerRequest
import vn.synoren.service.user.model.api.request.LoyaltyMemberRequest
import vn.synoren.service.user.model.api.request.ProfileRegisterRequest
import vn.synoren.service.user.model.api.request.ProfileRegisterRequestBuilder
import vn.synoren.service.user.model.api.request.ProfileUpsertRequest
import vn.synoren.service.user.model.api.request.ProfileUpsertRequestBuilder
import vn.synoren.service.user.model.api.request.UpdateBillingInfoRequest
import vn.synoren.service.user.model.api.request.UpdateBillingInfoRequestBuilder
import vn.synoren.service.user.model.api.request.UserQueryBuilder
import vn.synoren.service.user.model.api.response.ClientSettingResponse
import vn.synoren.service.user.model.api.response.ConfirmByRefCodeResponse
import vn.synoren.service.user.model.bus.EventCustomerProfile
import vn.synoren.terra.core.android.bus.TerraBus
import vn.synoren.terra.core.android.bus.event.EventOptions
import vn.synoren.terra.core.android.bus.subscriber.Subscriber
import vn.synoren.terra.core.android.bus.subscriber.SubscriberOptions
import vn.synoren.terra.core.android.terra.TerraApp

/**
 * Acts as both a bus endpoint and a UserInterface. The constructor parameter extraPlatformId is
 * only read once, at the end of init, and is not kept as a field.
 */
class TerraUSEvent(
    val terraBus: TerraBus,
    val userInterface: UserInterface,
    val userConfig: UserConfiguration,
    extraPlatformId: Int?
) : UserInterface {
    /**
     * -1 means no platform has been set yet. getClientSetting sends this value as-is, so a call
     * made before any assignment queries with "-1".
     */
    var platformId = -1

    init {
        // Answers the profile-data request in three steps: fetch the profile with platform
        // queries, run validateUser on it, and wrap the profile together with the raw configured
        // operation flow. A fetch failure passes through unchanged. A validation code becomes the
        // message of a plain Exception, for example "MISSING_DEALER".
        terraBus.subscribeRequest("USER_PROFILE_GET_USER_PROFILE_DATA", object : Subscriber<Unit, UserProfileData>() {
            override suspend fun handle(event: Unit, options: EventOptions): Result<UserProfileData, Throwable> {
                val res = fetchUserProfile()
                if (res.isSuccess) {
                    val errorMsg = validateUser(res.get())
                    if (errorMsg == null) {
                        // The raw operationFlow goes out here, not the operationFlow getter, so a
                        // null in the configuration reaches UserProfileData as null rather than as
                        // the consumer flow.
                        return Result.success(
                            UserProfileData(res.get(), userConfig.data.operationFlow)
                        )
                    } else {
                        return Result.failure(Exception(errorMsg))
                    }
                } else {
                    return Result.failure(res.exception())
                }
            }
        }, SubscriberOptions(true))
        // Each remaining registration binds one channel name to a subscriber built around this
        // instance. Those subscribers reach the user service through the methods of this class.
        terraBus.subscribeRequest(
            "USER_PROFILE_GET_DEFAULT_CUSTOMER",
            GetCustomerDefaultSubscriber(this),
            SubscriberOptions(true)
        )
        terraBus.subscribeRequest(
            "USER_PROFILE_CREATE_NEW_ADDRESS",
            CreateNewAddressSubscriber(this),
            SubscriberOptions(true)
        )
        terraBus.subscribeRequest(
            "USER_PROFILE_FETCH_USER_ADDRESS",
            FetchUserAddressSubscriber(this),
            SubscriberOptions(true)
        )
        terraBus.subscribeRequest(
            "USER_PROFILE_FETCH_DEFAULT_LOCATION",
            FetchLocationDefaultSubscriber(this),
            SubscriberOptions(true)
        )
        terraBus.subscribeRequest(
            "USER_PROFILE_OPERATION_FLOW",
            GetOperationFlowSubscriber(this),
            SubscriberOptions(true)
        )
        terraBus.subscribeRequest(
            "USER_PROFILE_GET_DETAIL_PROFILE",
            GetDetailProfileSubscriber(this),
            SubscriberOptions(true)
        )
        terraBus.subscribeRequest(
            "USER_PROFILE_PUBLISH_CUSTOMER",
            PublishCustomerSubscriber(this),
            SubscriberOptions(true)
        )
        terraBus.subscribeRequest(
            "USER_PROFILE_REGISTER_PROFILE",
            RegisterProfileSubscriber(this),
            SubscriberOptions(true)
        )
        terraBus.subscribeRequest(
            "USER_PROFILE_SEARCH_PROFILE",
            SearchProfileSubscriber(this),
            SubscriberOptions(true)
        )
        terraBus.subscribeRequest(
            "USER_PROFILE_UPSERT_PROFILE",
            UpsertProfileSubscriber(this),
            SubscriberOptions(true)
        )
        terraBus.subscribeRequest(
            "USER_PROFILE_CHANGE_DEALER",
            ChangeProfileDealerSubscriber(this),
            SubscriberOptions(true)
        )
        terraBus.subscribeRequest(
            "USER-SERVICE_GET_PROFILE",
            GetProfileSubscriber(this),
            SubscriberOptions(true)
        )
        terraBus.subscribeRequest(
            "USER-SERVICE_UPDATE_PROFILE",
            UpdateProfileSubscriber(this),
            SubscriberOptions(true)
        )
        terraBus.subscribeRequest(
            "USER_PROFILE_UPSERT_BILLING_INFO",
            UpdateBillingInfoSubscriber(this),
            SubscriberOptions(true)
        )
        terraBus.subscribeRequest(
            "USER-SERVICE_UPDATE_ADDRESS",
            UpdateAddressSubscriber(this),
            SubscriberOptions(true)
        )
        terraBus.subscribeRequest(
            "USER-SERVICE_DELETE_ADDRESS",
            DeleteAddressSubscriber(this),
            SubscriberOptions(true)
        )
        terraBus.subscribeRequest(
            "USER-SERVICE_FETCH_CUSTOMER_TYPES",
            FetchCustomerTypesSubscriber(this),
            SubscriberOptions(true)
        )
        terraBus.subscribeRequest(
            "USER-SERVICE_GET_CLIENT_SETTING",
            GetClientSettingSubscriber(this),
            SubscriberOptions(true)
        )
        terraBus.subscribeRequest(
            "ERP-USER_UPDATED",
            UserUpdatedSubscriber(this),
            SubscriberOptions(true)
        )
        // Unlike the handlers above, this one is a broadcast subscription. It returns success even
        // when the terminal is null, and in that case it leaves platformId untouched.
        terraBus.subscribeBroadcast("ERP-MODULE_PUBLISH_TERMINAL_FLOW", object : Subscriber<ERPTerminal, Unit>() {
            override suspend fun handle(event: ERPTerminal, options: EventOptions): Result<Unit, Throwable> {
                event.terminal?.let {
                    // This overwrites any value taken from extraPlatformId, so the latest terminal
                    // broadcast to arrive decides the platform.
                    platformId = it.platformId
                }
                return Result.success(Unit)
            }
        })

        // This runs after the subscriptions are registered, so a configured id replaces the
        // default -1. A terminal broadcast handled later still replaces it again.
        if (extraPlatformId != null) {
            platformId = extraPlatformId
        }
    }

    /**
     * Holds one TerraUSEvent per app name. Only the first call for a name reads the "us" config
     * and the platformId extra. Later calls return the cached object even if that configuration
     * has changed since.
     */
    companion object {
        private val instances: MutableMap<String, TerraUSEvent> = mutableMapOf()

        @JvmStatic
        fun getInstance(terraApp: TerraApp): TerraUSEvent {
            // A missing extra, a missing key or a value that is not an integer (for example "abc")
            // all give null here. In that case the constructor keeps platformId at -1.
            val platformId = terraApp.appConfig?.extra?.get("platformId")?.toIntOrNull()
            val name = terraApp.appName

            if (instances[name] == null) {
                val userConfiguration =
                    terraApp.getConfig("us").config.toUserConfiguration()

                // TerraUS.getInstance supplies the backend that every UserInterface override
                // forwards to.
                val userEvent =
                    TerraUSEvent(terraApp.terraBus, TerraUS.getInstance(terraApp), userConfiguration, platformId)
                instances[name] = userEvent
            }

            // The !! holds because the branch above has just stored an instance for this name
            // whenever none was present.
            return instances[name]!!
        }
    }

    /**
     * Returns the first failing rule as an error code, or null when the profile passes. The checks
     * run in a fixed order: dealer, then maturity, then completeness and address, then approval
     * state. A null profile skips every check except the dealer one.
     */
    private fun validateUser(profile: UserProfile?): String? {
        // This reads userConfig directly, not the operationFlow getter. So when the configured
        // flow is null it does not equal STAFF, and the dealer rule still applies.
        if (userConfig.data.isDealerRequired
            && (profile == null || profile.dealer == null)
            && userConfig.data.operationFlow != OperationFlow.STAFF.flow
        ) {
            return "MISSING_DEALER"
        }

        // A profile without a date of birth counts as immature
        var isImmature = true
        if (profile != null) {
            //   Validate user's maturity
            profile.dob?.let {
                // The cutoff is the current moment moved back 18 years, keeping the current day
                // and time of day.
                val minAgeRequired = Calendar.getInstance()
                //   18 years old
                minAgeRequired.set(Calendar.YEAR, minAgeRequired.get(Calendar.YEAR) - 18)

                // If parsing fails, the exception is only printed and birthCalendar keeps the
                // current time. The current time is after the cutoff, so an unparseable date of
                // birth counts as immature.
                val birthCalendar = Calendar.getInstance()
                val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())

                try {
                    // SimpleDateFormat parses to midnight, default time zone. Example: a date of
                    // birth exactly 18 years before today parses to midnight of that day, which is
                    // before the cutoff at the current time of day, so the profile counts as
                    // mature. A date one day later is after the cutoff and counts as immature.
                    birthCalendar.time = sdf.parse(it)
                } catch (e: Exception) {
                    e.printStackTrace()
                }

                isImmature = birthCalendar.time.after(minAgeRequired.time)
            }

            // A profile under 18, or one without a usable date of birth, is only rejected when
            // maturity is required by configuration.
            if (isImmature && userConfig.data.isMaturityRequired) {
                return "PROFILE_IMMATURE"
            }
        }

        // Completeness rules apply only when the configuration requires a profile.
        if (profile != null && userConfig.data.isProfileRequired) {
            if (!profile.isComplete) {
                return "MISSING_PROFILE_INFO"
            }

            // A missing address counts as incomplete
            val isValid = profile.address?.let {
                // All seven address fields must be non-blank. For example, a profile with a ward
                // code but a blank ward name fails this check.
                !it.provinceCode.isNullOrBlank()
                        && !it.provinceName.isNullOrBlank()
                        && !it.districtCode.isNullOrBlank()
                        && !it.districtName.isNullOrBlank()
                        && !it.wardCode.isNullOrBlank()
                        && !it.wardName.isNullOrBlank()
                        && !it.address.isNullOrBlank()
            } ?: false
            // A NEW approval status is reported with the same code as missing data, not as a
            // pending profile.
            if (!isValid || profile.approvalStatus == ApprovalStatus.NEW) {
                return "MISSING_PROFILE_INFO"
            }
        }

        // This is reached only after the completeness block has passed. It separates profiles
        // waiting for approval or rejected from profiles that still lack data.
        if (profile != null && userConfig.data.isProfileRequired
            && (profile.approvalStatus == ApprovalStatus.REQUEST_APPROVAL || profile.approvalStatus == ApprovalStatus.REJECTED)
        ) {
            return "PROFILE_PENDING_OR_REJECTED"
        }

        return null
    }

    /**
     * Builds a ChangeDealerRequest from the phone number alone and sends it through the forwarding
     * override below.
     */
    @Throws(IOException::class)
    suspend fun changeProfileToDealer(
        phone: String
    ): Result<Unit, Throwable> {
        return changeProfileToDealer(ChangeDealerRequestBuilder().phone(phone).build())
    }

    /**
     * Fetches the addresses using the queries from UserQueryBuilder.buildPlatformQueries, with no
     * caller-supplied filters.
     */
    suspend fun fetchUserAddresses(): Result<List<UserAddress>, Throwable> {
        return fetchAllUserAddresses(UserQueryBuilder.buildPlatformQueries())
    }

    /**
     * This is the profile fetch used by the profile-data handler in init and by
     * getCustomerDefault.
     */
    suspend fun fetchUserProfile(): Result<UserProfile, Throwable> {
        return fetchProfile(UserQueryBuilder.buildPlatformQueries())
    }

    /**
     * Requests the client settings for the current platformId and reduces the response to its
     * first client.
     */
    suspend fun getClientSetting(): Result<ClientSetting, Throwable> {
        val queries = mapOf("platformIds" to platformId.toString())
        val response = getClientSetting(queries)

        return if (response.isSuccess) {
            try {
                // first() throws on an empty clients list, and the !! throws when any link in the
                // chain is null. The catch turns both cases into the same "No client found"
                // failure.
                val clientSetting = response.getOrNull()?.result?.clients?.first()
                Result.success(clientSetting!!)
            } catch (e: Exception) {
                Result.failure(Throwable("No client found"))
            }
        } else {
            Result.failure(response.exception())
        }
    }

    /**
     * For any flow other than consumer, the default user is returned without a network call. Only
     * the consumer flow fetches the signed-in profile and converts it into an event user.
     */
    suspend fun getCustomerDefault(): Result<EventCustomerProfile, Throwable> {
        if (operationFlow != OperationFlow.CONSUMER.flow) {
            return Result.success(EventCustomerProfile.defaultUser)
        }

        val queries = UserQueryBuilder.buildPlatformQueries()
        val response = fetchProfile(queries)
        return if (response.isSuccess) {
            Result.success(EventCustomerProfile.getEventUser(response.get()))
        } else {
            Result.failure(response.exception())
        }
    }

    /**
     * A null configured flow is treated as the consumer flow. getCustomerDefault and
     * updateBillingInfo rely on this default, while validateUser and the profile-data handler read
     * the raw value.
     */
    val operationFlow: String
        get() = userConfig.data.operationFlow ?: OperationFlow.CONSUMER.flow

    /**
     * Asks the ERP module for the terminal over the bus and returns its answer as the result. This
     * class itself does not update platformId here.
     */
    suspend fun getTerminal(): Result<ERPTerminal, Throwable> {
        return terraBus.request("ERP-MODULE_GET_TERMINAL", Unit, ERPTerminal::class.java)
    }

    /**
     * Publishes the chosen customer after converting it with the same
     * EventCustomerProfile.getEventUser used by getCustomerDefault.
     */
    fun publishCustomer(customerProfile: CustomerProfile) {
        terraBus.publish("USER_PROFILE_SET_SELECT_CUSTOMER", EventCustomerProfile.getEventUser(customerProfile))
    }

    /**
     * Forwards the payload unchanged to the ERP module's finish-validation channel.
     */
    fun publishUserUpdated(userPayload: UserPayload) {
        terraBus.publish("ERP-MODULE_FINISH_VALIDATE_USER_PROFILE", userPayload)
    }

    /**
     * Assembles a ProfileRegisterRequest from the given fields, passing each nullable argument
     * through as given, then sends it through the forwarding override.
     */
    @Throws(IOException::class)
    suspend fun registerProfileByDealer(
        phone: String,
        name: String,
        sex: String?,
        dob: String?,
        email: String?,
        customerTypeId: Int?
    ): Result<Unit, Throwable> {
        return registerProfileByDealer(
            ProfileRegisterRequestBuilder()
                .phone(phone)
                .name(name)
                .sex(sex)
                .dob(dob)
                .email(email)
                .customerTypeId(customerTypeId)
                .build()
        )
    }

    /**
     * Defaults to page 1 with 10 results. filterDealer only chooses which query builder and which
     * backend search to use; keyword, size and page are passed to either one in the same way.
     */
    @Throws(IOException::class)
    suspend fun searchProfile(
        keyword: String = "",
        size: Int = 10,
        page: Int = 1,
        filterDealer: Boolean = false
    ): Result<SearchProfileResult, Throwable> {
        return if (filterDealer) {
            searchProfileByDealer(UserQueryBuilder.buildSearchProfileByDealerQueries(keyword, size, page))
        } else {
            searchProfile(UserQueryBuilder.buildSearchProfileQueries(keyword, size, page))
        }
    }

    /**
     * Chooses the backend by operation flow. Non-consumer flows upsert the whole profile with
     * billing data attached. The consumer flow calls the dedicated billing endpoint with platform
     * queries.
     */
    internal suspend fun updateBillingInfo(
        param: UpdateBillingInfoSubscriber.UpdateBillingInfoParam
    ): Result<UpdateBillingInfoSubscriber.Response, Throwable> {
        val response = if (operationFlow != OperationFlow.CONSUMER.flow) {
            // This path sends id, name, telephone and platformId along with the billing fields, so
            // the upsert carries the current platformId, which may still be -1.
            upsertProfile(
                ProfileUpsertRequestBuilder()
                    .id(param.id)
                    .name(param.name)
                    .telephone(param.phone)
                    .platformId(platformId)
                    .billing(
                        BillingInfo(
                            email = param.billing?.email,
                            companyName = param.billing?.name,
                            taxCode = param.billing?.taxCode,
                            companyAddress = param.billing?.address
                        )
                    )
                    .build()
            )
        } else {
            // Here param.id goes in as the profileId of the billing request, while name, email,
            // tax code and address come from param.billing. A null billing object makes all four
            // of those null.
            updateBillingInfo(
                queries = UserQueryBuilder.buildPlatformQueries(),
                request = UpdateBillingInfoRequestBuilder()
                    .name(param.billing?.name)
                    .email(param.billing?.email)
                    .taxCode(param.billing?.taxCode)
                    .address(param.billing?.address)
                    .profileId(param.id)
                    .build(),
            )
        }

        // The returned Result is always a success. A backend failure is reported only through
        // isSuccess = false and the exception message, which may itself be null.
        return if (response.isSuccess) {
            Result.success(UpdateBillingInfoSubscriber.Response(isSuccess = true, null))
        } else {
            Result.success(UpdateBillingInfoSubscriber.Response(isSuccess = false, response.exceptionOrNull()?.message))
        }
    }

    /**
     * Updates the profile with platform queries and then announces the saved profile on the bus.
     * Callers get the backend result either way.
     */
    suspend fun updateProfile(
        profile: UserProfile,
    ): Result<UserProfile, Throwable> {
        val result = updateProfile(
            queries = UserQueryBuilder.buildPlatformQueries(),
            profile = profile
        )
        if (result.isSuccess) {
            // Only a successful update is published, and it carries the profile the backend
            // returned, not the argument that was passed in.
            terraBus.publish("USER-SERVICE_USER_PROFILE_UPDATED", result.get())
        }
        return result
    }

    /**
     * Adds the platform queries. This is the upsert the non-consumer branch of updateBillingInfo
     * uses.
     */
    suspend fun upsertProfile(
        request: ProfileUpsertRequest,
    ): Result<CustomerProfile, Throwable> {
        val queries = UserQueryBuilder.buildPlatformQueries()
        return upsertProfile(queries, request)
    }

    /**
     * Every UserInterface override from here to the end passes its arguments unchanged to the
     * wrapped userInterface and returns that result as-is. The convenience methods above build
     * their requests and queries and then end in one of these overrides.
     */
    @Throws(IOException::class)
    override suspend fun changeProfileToDealer(request: ChangeDealerRequest): Result<Unit, Throwable> =
        userInterface.changeProfileToDealer(request)

    override suspend fun confirmDealer(
        request: ConfirmDealerRequest
    ): Result<ConfirmByRefCodeResponse.ConfirmByRefCodeResult, Throwable> =
        userInterface.confirmDealer(request)

    override suspend fun createNewAddress(request: UserAddress): Result<UserAddress, Throwable> =
        userInterface.createNewAddress(request)

    override suspend fun deleteAddress(addressId: String): Result<String, Throwable> =
        userInterface.deleteAddress(addressId)

    override suspend fun fetchAllUserAddresses(queries: Map<String, String>): Result<List<UserAddress>, Throwable> =
        userInterface.fetchAllUserAddresses(queries)

    override suspend fun fetchCustomerTypes(queries: Map<String, String>): Result<CustomerTypeResult, Throwable> =
        userInterface.fetchCustomerTypes(queries)

    /**
     * Unlike most overrides here, this balance fetch has no convenience wrapper or bus
     * registration in this class. Callers must supply the queries themselves.
     */
    override suspend fun fetchDinoBalance(queries: Map<String, String>): Result<DinoBalance, Throwable> =
        userInterface.fetchDinoBalance(queries)

    override suspend fun fetchProfile(queries: Map<String, String>): Result<UserProfile, Throwable> =
        userInterface.fetchProfile(queries)

    override suspend fun getClientSetting(queries: Map<String, String>): Result<ClientSettingResponse, Throwable> =
        userInterface.getClientSetting(queries)

    /**
     * No method of this class adds queries to this lookup, so the reference code is the only input
     * the backend receives.
     */
    override suspend fun getProfileByRefCode(refCode: String): Result<UserProfile, Throwable> =
        userInterface.getProfileByRefCode(refCode)

    override suspend fun getProfileDetail(id: String): Result<CustomerProfile, Throwable> =
        userInterface.getProfileDetail(id)

    @Throws(IOException::class)
    override suspend fun registerProfileByDealer(request: ProfileRegisterRequest): Result<Unit, Throwable> =
        userInterface.registerProfileByDealer(request)

    override suspend fun searchProfile(queries: Map<String, String>): Result<SearchProfileResult, Throwable> =
        userInterface.searchProfile(queries)

    @Throws(IOException::class)
    override suspend fun searchProfileByDealer(queries: Map<String, String>): Result<SearchProfileResult, Throwable> =
        userInterface.searchProfileByDealer(queries)

    override suspend fun updateAddress(addressId: String, request: UserAddress): Result<String, Throwable> =
        userInterface.updateAddress(addressId, request)

    /**
     * This override returns the backend's Boolean. The internal updateBillingInfo above turns its
     * failures into a Response.
     */
    override suspend fun updateBillingInfo(
        queries: Map<String, String>,
        request: UpdateBillingInfoRequest
    ): Result<Boolean, Throwable> =
        userInterface.updateBillingInfo(queries, request)

    override suspend fun updateLoyaltyMember(
        queries: Map<String, String>,
        request: LoyaltyMemberRequest
    ): Result<UserProfile, Throwable> =
        userInterface.updateLoyaltyMember(queries, request)

    /**
     * The single-argument updateProfile above calls this override and publishes the result.
     * Calling this override directly skips that bus event.
     */
    override suspend fun updateProfile(queries: Map<String, String>, profile: UserProfile): Result<UserProfile, Throwable> =
        userInterface.updateProfile(queries, profile)

    /**
     * The single-argument upsertProfile above calls this with the platform queries. Callers of
     * this override must supply their own queries.
     */
    override suspend fun upsertProfile(queries: Map<String, String>, request: ProfileUpsertRequest): Result<CustomerProfile, Throwable> =
        userInterface.upsertProfile(queries, request)
}
