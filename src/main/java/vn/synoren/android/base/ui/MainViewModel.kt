/*
 * Coordinates the main screen's app-level state: the selected bottom tab, update prompts,
 * notification badge and token registration, the signed-in user profile with loyalty data merged
 * in, referral-code dealer confirmation, survey and privacy-policy prompts, and buy-now flows
 * delegated to BuyNowUseCase. Most actions run as coroutines in viewModelScope and report through
 * LiveData or the attached view. The referral flow spans several calls: handleRefCode stores the
 * code and sets dealerConfirmPending, then onLoginSuccess or performConfirmDealer confirms the
 * dealer and clears the flag. An AUTH_STATE_FLOW bus subscription made in init raises login events
 * and resets the privacy-policy guard on logout.
 */
package vn.synoren.android.base.ui

import android.app.Activity
import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import com.google.firebase.messaging.FirebaseMessaging
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await
import app.main.SurveyCheckCallback
import vn.synoren.android.base.R
import vn.synoren.android.base.data.DataManager
import vn.synoren.android.base.data.model.AppStatus
import vn.synoren.android.base.data.model.FirebaseTokenRequest
import vn.synoren.android.base.data.model.NotificationConfigData
import vn.synoren.android.base.data.model.SubMenuConfig
import vn.synoren.android.base.data.model.SurveyConfig
import vn.synoren.android.base.data.model.UserProfile
import vn.synoren.android.base.data.model.UserProfileData
import vn.synoren.android.base.extension.appStatus
import vn.synoren.android.base.extension.combine
import vn.synoren.android.base.extension.getExtraConfig
import vn.synoren.android.base.extension.surveyConfig
import vn.synoren.android.base.ui.navigation.AppNavigator
import vn.synoren.android.base.ui.notification.FirebaseTokenWorker
import vn.synoren.android.base.usecase.buynow.BuyNowUseCase
import vn.synoren.android.base.usecase.buynow.BuyNowUseCaseInterface
import vn.synoren.android.core.ui.base.BaseViewModel
import vn.synoren.android.core.ui.util.ViewState
import vn.synoren.android.core.util.Result
import vn.synoren.android.core.util.android.livedata.SingleHandlerEvent
import vn.synoren.android.core.util.result
import vn.synoren.android.terra.auth.TerraAuth
import vn.synoren.android.userprivacypolicy.ui.UserPrivacyPolicyUiManager
import vn.synoren.loyalty.consumer.terra.TerraLoyaltyConsumer
import vn.synoren.loyalty.core.model.api.request.RegisterMemberRequest
import vn.synoren.loyalty.core.model.member.MemberInfo
import vn.synoren.product.listing.model.bus.cart.CartAddProductRequest
import vn.synoren.service.notification.statergy.model.api.request.MarkReadRequest
import vn.synoren.service.notification.statergy.model.api.request.NotificationQueryBuilder
import vn.synoren.service.user.model.OperationFlow
import vn.synoren.service.user.model.USOperationFlow
import vn.synoren.terra.core.android.bus.event.EventOptions
import vn.synoren.terra.core.android.bus.subscriber.Subscriber
import vn.synoren.terra.core.android.terra.TerraApp
import vn.synoren.terra.core.android.utils.StringUtils

class MainViewModel @Inject constructor(
    private val context: Context,
    private val terraApp: TerraApp,
    internal val dataManager: DataManager,
    private val buyNowUseCase: BuyNowUseCase
) : BaseViewModel<MainView>(), BuyNowUseCaseInterface by buyNowUseCase {

    /**
     * Profile fetched for the stored referral code, not the signed-in user; performLogout reads
     * its telephone to prefill login.
     */
    private var userProfile: UserProfile? = null
    private var refCode: String? = null
    /**
     * Set by handleRefCode and cleared by performConfirmDealer after its confirm call completes.
     */
    private var dealerConfirmPending = false
    /**
     * These two flags and orderId defer order navigation until onLoginSuccess, which consumes each
     * flag once.
     */
    private var needNavigateToOrderList = false
    private var needNavigateToOrderDetail = false
    private var orderId = ""

    /**
     * The liveData builder runs the bus request only once the value is observed, and it falls back
     * to the consumer flow when the request fails.
     */
    val operationFlow: LiveData<String> = liveData {
        val result = terraApp.terraBus.request("USER_PROFILE_OPERATION_FLOW", Unit, USOperationFlow::class.java)
        if (result.isSuccess()) {
            emit(result.get().operationFlow)
        } else {
            emit(OperationFlow.CONSUMER.flow)
        }
    }

    /**
     * Reads false until operationFlow has emitted, because the value is null before that.
     */
    val isConsumerFlow get() = operationFlow.value == "consumer"

    private val _eventForceUpdate = MutableLiveData<SingleHandlerEvent<AppStatus>>()
    val eventForceUpdate: LiveData<SingleHandlerEvent<AppStatus>> = _eventForceUpdate

    val unreadNotificationCount = MutableLiveData<Int?>()
    val updatingNotifications = MutableLiveData(SingleHandlerEvent(false))
    /**
     * -1 means no tab has been chosen yet; init replaces it with the configured start tab.
     */
    val selectedTabIndex = MutableLiveData(-1)
    val loggedInSate = MutableLiveData(SingleHandlerEvent(false))

    var isLoyaltyMemberCardEnabled = false
    private var privacyPolicyShown = false

    val surveyConfig: SurveyConfig = terraApp.surveyConfig
    var surveyHandledOnce = false
    val showSurvey = MutableLiveData(false)

    private val _bottomNavigationBarVisible = MutableLiveData(true)
    val isBottomNavigationBarVisible: MutableLiveData<Boolean> = _bottomNavigationBarVisible

    private val _cartCheckoutSuccess = MutableLiveData(false)
    val cartCheckoutSuccess: MutableLiveData<Boolean> = _cartCheckoutSuccess

    private val userLiveData = MutableLiveData<UserProfile?>(null)
    val user: LiveData<UserProfile?> = userLiveData

    val userIamId = MutableLiveData<String>()
    /**
     * Rebuilt from the latest user and IAM id, so a profile update and an id update each produce a
     * new token request.
     */
    val firebaseTokenRequest = user.combine(userIamId) { user, iamId ->
        FirebaseTokenRequest(iamId, user?.telephone, user?.email)
    }

    /**
     * Comes from the "notification" config JSON; a missing appId becomes an empty string, which is
     * then passed into the unread-count queries.
     */
    private val appId = StringUtils.parseJson(terraApp.getConfig("notification").config, NotificationConfigData::class.java)
        .data
        .appId ?: ""

    init {
        // Loyalty is enabled only when the loyalty consumer can be obtained and the
        // "enableLoyalty" extra config reads true; any exception is printed and yields false.
        isLoyaltyMemberCardEnabled = runCatching {
            TerraLoyaltyConsumer.getInstance(terraApp)
            terraApp.getExtraConfig("enableLoyalty")?.toBoolean() == true
        }.onFailure { it.printStackTrace() }.getOrDefault(false)

        // Maps the configured start tab id to a tab position, for example "cart" gives 2 and an
        // unknown or absent id gives 0.
        val initTab = when (terraApp.getExtraConfig("initTabId")) {
            "product", "cart" -> 2
            "category", "order" -> 1
            "notification" -> 3
            "setting" -> 4
            else -> 0
        }
        if (selectedTabIndex.value == -1) {
            selectedTabIndex.value = initTab
        }

        terraApp.terraBus.subscribeBroadcast(
            "AUTH_STATE_FLOW",
            object : Subscriber<String, Unit>() {
                // The logged_in event triggers loggedInSate, and logged_out resets
                // privacyPolicyShown so the policy can be shown again after the next sign-in.
                override suspend fun handle(event: String, options: EventOptions): Result<Unit, Throwable> = result {
                    if (event == "logged_in") {
                        loggedInSate.postValue(SingleHandlerEvent(true))
                    }
                    if (event == "logged_out") {
                        privacyPolicyShown = false
                    }
                }
            }
        )
    }

    /**
     * Returns an empty string instead of throwing, so callers continue with an empty token when
     * the FCM token cannot be fetched.
     */
    private suspend fun fetchFirebaseToken(): String = try {
        FirebaseMessaging.getInstance().token.await()
    } catch (e: Throwable) {
        e.printStackTrace()
        ""
    }

    fun checkUpdate() {
        val appStatus = terraApp.appStatus
        // True when an update was skipped within the last two days; for example, a skip 1 day ago
        // suppresses an optional prompt, but a skip 3 days ago does not.
        val ignoreUpdate = System.currentTimeMillis() - dataManager.lastSkippedUpdate <= TimeUnit.DAYS.toMillis(2)
        // A forced update is always posted; an optional update is posted only outside the skip
        // window.
        if (appStatus.forceUpdate || (appStatus.showUpdate && !ignoreUpdate)) {
            _eventForceUpdate.postValue(SingleHandlerEvent(appStatus))
        }
    }

    /**
     * The inner call passes a state callback, so it resolves to the two-argument overload from the
     * buyNowUseCase delegate, not to this method.
     */
    fun continueBuyNow(activity: Activity) = viewModelScope.launch {
        continueBuyNow(activity) { state -> setState(state) }
    }

    /**
     * Writes with setValue, so it must be resumed on the main thread; a failed fetch leaves the
     * current count unchanged.
     */
    suspend fun fetchUnreadNotificationCount() {
        val fcmToken = fetchFirebaseToken()
        val queries = NotificationQueryBuilder.buildUnreadNotificationCountQueries(appId, fcmToken)
        val result = dataManager.fetchUnreadNotificationCount(queries)
        if (result is Result.Success) {
            unreadNotificationCount.value = result.get()
        }
    }

    /**
     * Looks up the referral profile. A confirmed profile is rejected as invalid or expired.
     * Otherwise the dealer confirmation is marked pending: a signed-in user with a different phone
     * is asked to log out, the same phone with a different dealer telephone triggers a
     * dealer-change notice, and a signed-out user is sent to login with the referral phone.
     */
    fun handleRefCode(code: String) {
        this.refCode = code
        viewModelScope.launch {
            // The code is reread from the field, so a later handleRefCode call can change which
            // code this coroutine uses.
            val currentRefCode = refCode ?: return@launch
            val result = dataManager.getProfileByRefCode(currentRefCode)
            if (result is Result.Success) {
                userProfile = result.get()
                if (userProfile?.confirmed == true) {
                    view?.notifyRefCodeInvalidOrExpired(R.string.consumer_ref_code_invalid_or_expired)
                    return@launch
                }
                // A profile without a telephone stops the flow before dealerConfirmPending is set.
                val telephone = userProfile?.telephone ?: return@launch
                dealerConfirmPending = true
                TerraAuth.getInstance(terraApp).isAuthorized { isAuthorized ->
                    if (isAuthorized) {
                        val currentUser = userLiveData.value
                        if (telephone != currentUser?.telephone) {
                            view?.confirmLogout(R.string.consumer_confirm_logout_with_another_account)
                        } else if (userProfile?.dealer?.telephone != currentUser?.dealer?.telephone) {
                            view?.notifyChangeDealer(currentUser?.dealer?.name ?: "", userProfile?.dealer?.name ?: "")
                        }
                    } else {
                        view?.goToLogin(false, telephone)
                    }
                }
            } else {
                // A failed lookup leaves dealerConfirmPending unchanged and reports the error as
                // view state.
                setState(ViewState.ERROR(result.exception()))
            }
        }
    }

    fun isCartCheckoutSuccess(data: Boolean) {
        _cartCheckoutSuccess.value = data
    }

    /**
     * A null orderId keeps the previously stored id.
     */
    fun isNeedNavigateToOrderDetail(isNeedNavigate: Boolean, orderId: String? = null) {
        needNavigateToOrderDetail = isNeedNavigate
        orderId?.let { this.orderId = it }
    }

    fun isNeedNavigateToOrderList(value: Boolean) {
        needNavigateToOrderList = value
    }

    /**
     * A null id skips the network call, although the token is still fetched; only a successful
     * true result signals a notification refresh.
     */
    fun markNotificationAsReadById(notificationId: Long?) {
        viewModelScope.launch {
            val token = fetchFirebaseToken()
            val markReadRequest = MarkReadRequest(token)
            val result = notificationId?.let { dataManager.markNotificationAsRead(it, markReadRequest) }
            if (result is Result.Success && result.get()) {
                updatingNotifications.postValue(SingleHandlerEvent(true))
            }
        }
    }

    fun markReadAllNotification() {
        // Only clears the local badge count; no server request is made here.
        unreadNotificationCount.postValue(0)
    }

    fun navigateToBuyNow(activity: Activity, request: CartAddProductRequest) = viewModelScope.launch {
        navigateToBuyNow(activity, request) { state -> setState(state) }
    }

    fun onLanguageChanged() {
        _onLanguageChanged.postValue(SingleHandlerEvent(true))
    }

    /**
     * Runs any pending dealer confirmation first, then performs each deferred order navigation
     * once, clearing its flag before navigating.
     */
    fun onLoginSuccess() {
        performConfirmDealer()
        if (needNavigateToOrderList) {
            needNavigateToOrderList = false
            view?.navigateToOrderManagement()
        }
        if (needNavigateToOrderDetail) {
            needNavigateToOrderDetail = false
            view?.navigateToOrderDetail(orderId)
        }
    }

    fun onSurveyClicked(config: SurveyConfig, isOpeningSurvey: Boolean) {
        dataManager.saveSurveyDelay(config.link, isOpeningSurvey)
    }

    /**
     * A null profile clears the user at once. Otherwise the coroutine saves the user id, loads the
     * loyalty member (and registers one when auto-registration is on and none exists), and then
     * posts the profile. The IAM id check below runs before that coroutine finishes.
     */
    fun onUpdateUserProfile(userProfile: UserProfile?) {
        if (userProfile == null) {
            userLiveData.postValue(null)
        } else viewModelScope.launch {
            dataManager.saveUserId(userProfile.userId.orEmpty())
            var memberInfo: MemberInfo? = null
            if (isLoyaltyMemberCardEnabled) {
                val memberInfoResult = terraApp.terraBus.request(
                    "LOYALTY_GET_MEMBER_INFO",
                    Unit,
                    MemberInfo::class.java
                )
                if (memberInfoResult.isSuccess()) {
                    memberInfo = memberInfoResult.get()
                }

                val autoRegisterEnabled = terraApp.getExtraConfig("autoRegisterLoyalty")?.toBoolean() == true
                if (autoRegisterEnabled && memberInfo == null && userProfile.telephone != null) {
                    // A blank name falls back to the telephone as the member name.
                    val name = userProfile.name.takeIf { !it.isNullOrBlank() } ?: userProfile.telephone
                    val registerResult = terraApp.terraBus.request(
                        "LOYALTY_REGISTER_MEMBER",
                        RegisterMemberRequest(userProfile.telephone.orEmpty(), name.orEmpty()),
                        MemberInfo::class.java
                    )
                    if (registerResult.isSuccess()) {
                        memberInfo = registerResult.get()
                    }
                }
            }

            // Non-blank member phone and name overwrite the fields of the passed profile object in
            // place before it is posted.
            if (!memberInfo?.phone.isNullOrBlank()) {
                userProfile.telephone = memberInfo?.phone
            }
            if (!memberInfo?.name.isNullOrBlank()) {
                userProfile.name = memberInfo?.name
            }
            userLiveData.postValue(userProfile)
        }
        // Posts only on change; a null profile posts an empty id unless the current id is already
        // null.
        if (userProfile?.userId != userIamId.value)
            userIamId.postValue(userProfile?.userId.orEmpty())
    }

    /**
     * Does nothing unless handleRefCode marked a confirmation pending. A null refCode returns
     * before the flag is cleared.
     */
    fun performConfirmDealer() {
        if (dealerConfirmPending) {
            viewModelScope.launch {
                val code = refCode ?: return@launch
                val result = dataManager.confirmDealer(code)
                if (result is Result.Success) {
                    view?.notifyConfirmDealerSuccess(R.string.consumer_confirm_dealer_success)
                    // After a successful confirmation, the profile is refetched over the bus and
                    // fed back through onUpdateUserProfile so the new dealer appears.
                    terraApp.terraBus.request(
                        "USER_PROFILE_GET_USER_PROFILE_DATA",
                        Unit,
                        UserProfileData::class.java
                    ) { data ->
                        if (data.isSuccess()) {
                            onUpdateUserProfile(data.get().userProfile)
                        }
                    }
                } else {
                    setState(ViewState.ERROR(result.exception()))
                }
                // Cleared after success and after failure alike, so a failed confirmation is not
                // retried automatically.
                dealerConfirmPending = false
            }
        }
    }

    fun performLogout() {
        // Re-arms the survey for the next session when a survey link is configured.
        if (surveyConfig.link.isNotEmpty()) {
            surveyHandledOnce = false
            dataManager.resetSurvey(surveyConfig.link, surveyConfig.delay)
        }

        // After logout, an app that requires login goes to a blank login; otherwise a pending
        // dealer confirmation sends the user to login prefilled with the referral profile's phone.
        TerraAuth.getInstance(terraApp).logOut {
            val mainActivity = view as? MainActivity
            if (mainActivity?.mainApplication?.requiredLogin == true) {
                view?.goToLogin(true, "")
            } else if (dealerConfirmPending) {
                userProfile?.telephone?.let { phone ->
                    view?.goToLogin(false, phone)
                }
            }
        }
    }

    /**
     * Queues registration through FirebaseTokenWorker with the FCM token and the user's id, phone
     * and email, then signals a notification refresh.
     */
    fun registerNotificationToken(request: FirebaseTokenRequest) {
        viewModelScope.launch {
            val fcmToken = fetchFirebaseToken()
            FirebaseTokenWorker.newRequest(
                context,
                fcmToken,
                "register",
                request.iamUserId,
                request.userPhone,
                request.userEmail
            )
            updatingNotifications.postValue(SingleHandlerEvent(true))
        }
    }

    /**
     * Records the skip time that checkUpdate measures its two-day window from.
     */
    fun saveLastSkippedUpdate() {
        dataManager.saveLastSkippedUpdate(System.currentTimeMillis())
    }

    fun selectTab(newTab: Int) {
        selectedTabIndex.value = newTab
        // Only the home tab (0) with a configured banner can trigger the survey check, and only
        // until surveyHandledOnce is set.
        if (newTab == 0 && surveyConfig.banner.isNotEmpty() && !surveyHandledOnce) {
            // The survey is only offered to signed-in users, once its delay has passed
            TerraAuth.getInstance(terraApp).isAuthorized(SurveyCheckCallback(this))
        }
    }

    /**
     * Submits local privacy policies and opens the policy screen, whose second callback logs the
     * user out. Nothing happens when the privacy SDK instance is absent.
     */
    fun showUserPrivacyPolicy(activity: Activity) {
        if (privacyPolicyShown) return
        viewModelScope.launch {
            val userPrivacyPolicySDK = UserPrivacyPolicyUiManager.getInstanceOrNull(terraApp) ?: return@launch
            userPrivacyPolicySDK.userPrivacyPolicyService.submitLocalPrivacyUserPolicies()
            AppNavigator.navigateToUserPolicyFragment(activity, terraApp, {}, { TerraAuth.getInstance(terraApp).logOut() })
            // Set only after navigation succeeds, so a missing SDK lets later calls try again.
            privacyPolicyShown = true
        }
    }

    /**
     * Decrements without going below zero; a null count is left untouched.
     */
    fun subtractNotificationCount() {
        unreadNotificationCount.value?.let {
            if (it > 0) unreadNotificationCount.postValue(it - 1)
        }
    }

    /**
     * Unregisters the FCM token for the current IAM id only; phone and email are not sent.
     */
    fun unRegisterNotificationToken() {
        viewModelScope.launch {
            val fcmToken = fetchFirebaseToken()
            FirebaseTokenWorker.newRequest(
                context,
                fcmToken,
                "unregister",
                userIamId.value
            )
        }
    }

    /**
     * Uses postValue, so it can be called from any thread.
     */
    fun updateBottomNavigationBarVisible(isVisible: Boolean) {
        _bottomNavigationBarVisible.postValue(isVisible)
    }

    /** LiveData */

    private val _navigateToChangeLanguage = MutableLiveData(SingleHandlerEvent(false))
    /**
     * Holds SingleHandlerEvent wrappers; the setter methods below use setValue and must be called
     * on the main thread.
     */
    val navigateToChangeLanguage: LiveData<SingleHandlerEvent<Boolean>> = _navigateToChangeLanguage

    private val _onLanguageChanged = MutableLiveData<SingleHandlerEvent<Boolean>>()
    /**
     * Posted by onLanguageChanged above; this property is declared after the init block, which
     * never touches it.
     */
    val onLanguageChanged: LiveData<SingleHandlerEvent<Boolean>> = _onLanguageChanged

    private val _navigateToSubmenu = MutableLiveData<SingleHandlerEvent<SubMenuConfig>>()
    val navigateToSubmenu: LiveData<SingleHandlerEvent<SubMenuConfig>> = _navigateToSubmenu

    fun navigateToChangeLanguage() {
        _navigateToChangeLanguage.value = SingleHandlerEvent(true)
    }

    fun navigateToSubmenu(config: SubMenuConfig) {
        _navigateToSubmenu.value = SingleHandlerEvent(config)
    }
}
