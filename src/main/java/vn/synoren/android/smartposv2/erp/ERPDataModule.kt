/*
 * Keeps ERP session state (terminal, site id, IAM user metadata, user profile, roles, language and
 * SPOS info) in state flows, publishes each flow on the terra bus as a source and answers bus
 * requests that read or change it. Login is the main path: a "logged_in" broadcast makes the
 * module request the profile and the user from other bus handlers, and refreshUserData then
 * derives metadata, roles, terminal and site id. Terminal and user lookups go through a
 * Dagger-built DataManager. Instances are cached per app name, and the init block can register
 * handlers only because every subscriber property is declared above it.
 */
package vn.synoren.android.smartposv2.erp

import kotlinx.coroutines.flow.MutableStateFlow
import vn.synoren.android.core.util.Result
import vn.synoren.android.core.util.result
import vn.synoren.android.smartposv2.erp.data.DataManager
import vn.synoren.android.smartposv2.erp.data.model.IamUserMetadata
import vn.synoren.android.smartposv2.erp.data.model.User
import vn.synoren.android.smartposv2.erp.data.model.UserProfile
import vn.synoren.android.smartposv2.erp.data.model.UserProfileData
import vn.synoren.android.smartposv2.erp.di.component.DaggerERPComponent
import vn.synoren.android.smartposv2.erp.model.AppLanguage
import vn.synoren.android.smartposv2.erp.model.ERPIamUserMetadata
import vn.synoren.android.smartposv2.erp.model.ERPLanguage
import vn.synoren.android.smartposv2.erp.model.ERPSiteId
import vn.synoren.android.smartposv2.erp.model.ERPTerminal
import vn.synoren.android.smartposv2.erp.model.ERPUserRole
import vn.synoren.android.smartposv2.erp.model.Location
import vn.synoren.android.smartposv2.erp.model.SposInfo
import vn.synoren.android.smartposv2.erp.model.TerraExtraConfig
import vn.synoren.android.tracker.core.TrackingInterface
import vn.synoren.android.tracker.manager.TerraTracker
import vn.synoren.service.id.admin.model.GetUserByRoleGroupsAndAttributeResponse
import vn.synoren.service.id.admin.model.GetUsersByRoleGroupsAndAttributeRequest
import vn.synoren.service.seller.model.Terminal
import vn.synoren.terra.core.android.bus.addSource
import vn.synoren.terra.core.android.bus.event.EventOptions
import vn.synoren.terra.core.android.bus.subscriber.Subscriber
import vn.synoren.terra.core.android.bus.subscriber.SubscriberOptions
import vn.synoren.terra.core.android.terra.TerraApp

/**
 * The constructor is private, so instances come only from getInstance, which keeps the bus
 * registrations in init from running twice for one app name.
 */
class ERPDataModule private constructor(private val terraApp: TerraApp) : AuthDataInterface {

    /**
     * Built from the Dagger component with the application and terraApp; it serves the terminal
     * lookups and the consultant query below.
     */
    override val dataManager: DataManager = DaggerERPComponent.builder()
        .application(terraApp.application)
        .terraApp(terraApp)
        .build()
        .create()

    /**
     * Each flow starts from a default-constructed value, so any bus reader sees those defaults
     * until login, a setter or a request replaces them.
     */
    private val terminalFlow: MutableStateFlow<ERPTerminal> = MutableStateFlow(ERPTerminal())
    private val siteIdFlow: MutableStateFlow<ERPSiteId> = MutableStateFlow(ERPSiteId())
    private val iamUserMetadataFlow: MutableStateFlow<ERPIamUserMetadata> = MutableStateFlow(ERPIamUserMetadata())
    private val userProfileFlow: MutableStateFlow<UserProfileData> = MutableStateFlow(UserProfileData())
    private val userRoleFlow: MutableStateFlow<ERPUserRole> = MutableStateFlow(ERPUserRole())
    private val languageFlow: MutableStateFlow<ERPLanguage> = MutableStateFlow(ERPLanguage())
    private val sposInfoFlow: MutableStateFlow<SposInfo> = MutableStateFlow(SposInfo())

    private val tracker: TrackingInterface = TerraTracker.getInstance(terraApp)

    /**
     * Reads the flow's current snapshot, so before refreshUserData runs it returns whatever
     * default ERPSiteId carries.
     */
    override val siteId: Int
        get() = siteIdFlow.value.siteId

    override val terminal: Terminal?
        get() = terminalFlow.value.terminal

    /**
     * Has the same effect as an APP_CHANGE_LANGUAGE request; the new value reaches bus listeners
     * through the ERP-MODULE_SET_LANGUAGE source.
     */
    override fun setLanguage(code: String, region: String) {
        languageFlow.value = ERPLanguage(code, region)
    }

    /**
     * Returns success in every branch, so a failed profile request shows up only as the exception
     * stored in userProfileFlow. A failed AUTH_GET_USER request leaves metadata, roles, terminal
     * and site id unchanged.
     */
    private val authStateSubscriber = object : Subscriber<String, Unit>() {
        override suspend fun handle(event: String, options: EventOptions): Result<Unit, Throwable> {
            if(event == "logged_in") {
                val result = terraApp.terraBus.request("USER_PROFILE_GET_USER_PROFILE_DATA", Unit, UserProfileData::class.java)
                if (result.isSuccess) {
                    val userProfile = result.get()
                    userProfileFlow.value = userProfile

                    val userResult = terraApp.terraBus.request("AUTH_GET_USER", Unit, User::class.java)
                    if (userResult.isSuccess) {
                        // The consumer flag is derived from the freshly fetched profile. For
                        // example, operationFlow "consumer" makes refreshUserData skip the
                        // terminal lookup.
                        refreshUserData(userResult.get(), userProfile.operationFlow == "consumer")
                    }
                } else {
                    userProfileFlow.value = UserProfileData(null, null, result.exception())
                }
            } else if(event == "logged_out") {
                // Logout clears the profile but carries operationFlow over and resets roles;
                // terminal, site id and metadata keep their last values.
                userProfileFlow.value = UserProfileData(operationFlow = userProfileFlow.value.operationFlow)
                userRoleFlow.value = ERPUserRole()
            }

            return Result.success(Unit)
        }
    }

    private val terminalSubscriber = object : Subscriber<Unit, ERPTerminal>() {
        // Answers with the current terminal snapshot; result wraps the value in a Result.
        override suspend fun handle(event: Unit, options: EventOptions): Result<ERPTerminal, Throwable> = result {
            terminalFlow.value
        }
    }

    private val terraExtraConfigSubscriber = object : Subscriber<Unit, TerraExtraConfig>() {
        override suspend fun handle(event: Unit, options: EventOptions): Result<TerraExtraConfig, Throwable> = result {
            getTerraExtraConfig()
        }
    }

    /**
     * Lets other modules change the language over the bus, overwriting whatever setLanguage stored
     * last.
     */
    private val setLanguageCodeSubscriber = object : Subscriber<AppLanguage, Unit>() {
        override suspend fun handle(
            event: AppLanguage,
            options: EventOptions,
        ): Result<Unit, Throwable> {
            languageFlow.value = ERPLanguage(event.code, event.region)
            return Result.success(Unit)
        }

    }

    private val languageSubscriber = object : Subscriber<Unit, ERPLanguage>() {
        override suspend fun handle(event: Unit, options: EventOptions): Result<ERPLanguage, Throwable> = result {
            languageFlow.value
        }
    }

    private val siteIdSubscriber = object : Subscriber<Unit, ERPSiteId>() {
        override suspend fun handle(event: Unit, options: EventOptions): Result<ERPSiteId, Throwable> = result {
            siteIdFlow.value
        }
    }

    private val metaDataUserSubscriber = object : Subscriber<Unit, ERPIamUserMetadata>() {
        override suspend fun handle(event: Unit, options: EventOptions): Result<ERPIamUserMetadata, Throwable> = result {
            iamUserMetadataFlow.value
        }
    }

    /**
     * The terminal list is looked up by the location's code and only its first entry is kept,
     * giving null when the list is empty. Any non-success result resets the terminal to the
     * default, and the tracker is updated only on success. The caller always gets success.
     */
    private val setTerminalSubscriber = object : Subscriber<Location, Unit>() {
        override suspend fun handle(event: Location, options: EventOptions): Result<Unit, Throwable> {
            when(val result = dataManager.getTerminals(event.code)) {
                is Result.Success -> {
                    tracker.setTerminal(event.code)
                    terminalFlow.value = ERPTerminal(result.get().firstOrNull(), event.locationCode)
                }
                else -> {
                    terminalFlow.value = ERPTerminal()
                }
            }

            return Result.success(Unit)
        }
    }


    private val userUpdatedSubscriber = object : Subscriber<UserProfile, Unit>() {
        override suspend fun handle(event: UserProfile, options: EventOptions): Result<Unit, Throwable> {
            // Replaces the profile but copies operationFlow from the current value, so the
            // consumer/non-consumer mode survives profile updates.
            userProfileFlow.value = UserProfileData(event, userProfileFlow.value.operationFlow)
            return Result.success(Unit)
        }

    }

    /**
     * Queries users filtered by the current site id, sent as a string. Missing paging defaults to
     * page 1 and size 10: a request with page null and size 20 queries page 1 with size 20. The
     * DataManager result is returned unchanged, so failures reach the caller. Unlike the other
     * handlers, it is registered without SubscriberOptions.
     */
    private val getUsersByRoleGroupsAndAttributesSubscriber = object : Subscriber<GetUsersByRoleGroupsAndAttributeRequest, GetUserByRoleGroupsAndAttributeResponse>() {
        override suspend fun handle(
            event: GetUsersByRoleGroupsAndAttributeRequest,
            options: EventOptions
        ): Result<GetUserByRoleGroupsAndAttributeResponse, Throwable> {
            val map = mapOf("siteId" to siteIdFlow.value.siteId.toString())

            val page = event.page ?: 1
            val size = event.size ?: 10

            return dataManager.getUsersByRoleGroupsAndAttributes(map, page, size)
        }

    }

    private val sposInfoSubscriber = object : Subscriber<String, Unit>() {
        override suspend fun handle(
            event: String,
            options: EventOptions,
        ): Result<Unit, Throwable> {
            // Stores the raw string. The same bus name serves as both this request and the source
            // that republishes the flow.
            sposInfoFlow.value = SposInfo(event)
            return Result.success(Unit)
        }
    }

    // Runs after all subscribers above are initialized
    init {
        // This is the only broadcast subscription; every other handler is registered as a request.
        terraApp.terraBus.subscribeBroadcast("AUTH_STATE_FLOW", authStateSubscriber)
        // Each addSource exposes a flow under a bus name, so later assignments to that flow reach
        // its observers.
        terraApp.terraBus.addSource("ERP-MODULE_PUBLISH_TERMINAL_FLOW", terminalFlow)
        terraApp.terraBus.addSource("ERP_GET_SITE_ID_FLOW", siteIdFlow)
        terraApp.terraBus.addSource("ERP_GET_META_DATA_FLOW", iamUserMetadataFlow)
        terraApp.terraBus.addSource("ERP-MODULE_PUBLISH_USER_PROFILE_DATA_FLOW", userProfileFlow)
        terraApp.terraBus.addSource("ERP_GET_USER_ROLES", userRoleFlow)
        terraApp.terraBus.addSource("ERP-MODULE_SET_LANGUAGE", languageFlow)
        terraApp.terraBus.addSource("ERP-MODULE_PUBLISH_SPOS_INFO", sposInfoFlow)

        terraApp.terraBus.subscribeRequest("ERP-MODULE_GET_TERMINAL", terminalSubscriber, SubscriberOptions(true))
        terraApp.terraBus.subscribeRequest("ERP_GET_SITE_ID", siteIdSubscriber, SubscriberOptions(true))
        terraApp.terraBus.subscribeRequest("ERP_GET_META_DATA_USER", metaDataUserSubscriber, SubscriberOptions(true))
        terraApp.terraBus.subscribeRequest("ERP_SET_TERMINAL", setTerminalSubscriber, SubscriberOptions(true))
        terraApp.terraBus.subscribeRequest("GET_CONSULTANTS", getUsersByRoleGroupsAndAttributesSubscriber)
        terraApp.terraBus.subscribeRequest("USER-SERVICE_USER_PROFILE_UPDATED", userUpdatedSubscriber, SubscriberOptions(true))
        terraApp.terraBus.subscribeRequest("APP_CHANGE_LANGUAGE", setLanguageCodeSubscriber, SubscriberOptions(true))
        terraApp.terraBus.subscribeRequest("ERP-MODULE_GET_LANGUAGE", languageSubscriber, SubscriberOptions(true))
        terraApp.terraBus.subscribeRequest("ERP-MODULE_GET_TERRA_EXTRA_CONFIG", terraExtraConfigSubscriber, SubscriberOptions(true))
        terraApp.terraBus.subscribeRequest("ERP-MODULE_PUBLISH_SPOS_INFO", sposInfoSubscriber, SubscriberOptions(true))
    }

    /**
     * Roles fall back to an empty list when the user has none. The terminal is fetched only when
     * the metadata names a current terminal and the flow is not consumer; otherwise terminalFlow
     * keeps its previous value. On a lookup failure it is reset, mirroring setTerminalSubscriber,
     * except that the location comes from metadata.addressCode.
     */
    private suspend fun refreshUserData(user: User, isConsumerFlow: Boolean) {
        val metadata = IamUserMetadata.fromHashMap(user.metadata)

        iamUserMetadataFlow.value = ERPIamUserMetadata(metadata)
        userRoleFlow.value = ERPUserRole(user.roles ?: listOf())

        when(val currentTerminal = metadata.currentTerminal) {
            null -> {
            }
            else -> {
                if (!isConsumerFlow) {
                    when(val result = dataManager.getTerminals(currentTerminal)) {
                        is Result.Success -> {
                            tracker.setTerminal(currentTerminal)
                            terminalFlow.value = ERPTerminal(result.get().firstOrNull(), metadata.addressCode)
                        }
                        else -> {
                            terminalFlow.value = ERPTerminal()
                        }
                    }

                }
            }
        }

        // Assigned last, after the suspending terminal lookup, so on the non-consumer path the
        // site id changes only after the terminal has been settled.
        siteIdFlow.value = ERPSiteId(metadata.siteId)
    }

    /**
     * Returns a config whose kg unit-of-measure code is null when appConfig, its extra map or the
     * key is absent.
     */
    internal fun getTerraExtraConfig(): TerraExtraConfig {
        val config = terraApp.appConfig
        // Get uom code
        val kgCode = config?.extra?.get(EXTRA_TERRA_CONFIG_KG_UOM_CODE_KEY)

        return TerraExtraConfig(kgCode)
    }

    companion object {

        const val EXTRA_TERRA_CONFIG_KG_UOM_CODE_KEY = "kgUomCode"

        /**
         * Holds one instance per app name for the life of the process; entries are never removed.
         */
        @JvmStatic
        private val authDataModuleMap = mutableMapOf<String, AuthDataInterface>()

        /**
         * The first call for an app name builds the module, which registers all of its bus
         * handlers; later calls return that same instance, even when they pass a different
         * TerraApp with the same name.
         */
        @JvmStatic
        fun getInstance(terraApp: TerraApp): AuthDataInterface {
            val appName = terraApp.appName
            if (authDataModuleMap[appName] == null)
                authDataModuleMap[appName] = ERPDataModule(terraApp)
            return authDataModuleMap[appName]!!
        }

    }
}
