/*
 * Implements DataManager as one injected object that routes the app's data requests to several
 * backends and local preferences. Named requests go over the Terra bus, and cart data comes from
 * the cart SDK. Notification, user and BFF order calls go through services held in Dagger Lazy
 * wrappers, so each service is created on its first get() and reused after that. Remote calls are
 * suspend functions that return Result, and service responses are reshaped through transform.
 * Survey state lives in preferences as one integer per survey link, which isSurveyAvailable,
 * resetSurvey and saveSurveyDelay read and update together.
 */
package vn.synoren.android.base.data

import dagger.Lazy
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import org.mapstruct.factory.Mappers
import vn.synoren.android.base.data.local.PreferencesHelper
import vn.synoren.android.base.data.mapper.NotificationMapper
import vn.synoren.android.base.data.mapper.UserServiceMapper
import vn.synoren.android.base.data.model.Notification
import vn.synoren.android.base.data.model.UserProfile
import vn.synoren.android.core.util.Result
import vn.synoren.android.core.util.result
import vn.synoren.android.core.util.transform
import vn.synoren.android.terra.auth.TerraAuthInterface
import vn.synoren.cart.android.bus.model.CartCustomerProfile
import vn.synoren.cart.android.bus.model.request.GetDeliveryOptionsRequest
import vn.synoren.cart.android.bus.model.response.ERPUserProfile
import vn.synoren.cart.android.ui.CartSdk
import vn.synoren.cart.android.ui.error.DeliveryOptionsError
import vn.synoren.cart.android.ui.extension.toDeliveryOptionsV1
import vn.synoren.cart.core.infrastructure.cart.cartType.CartType
import vn.synoren.cart.domain.usecase.policy.DeliveryOptions
import vn.synoren.order.bff.core.BffCovInterface
import vn.synoren.order.bff.core.model.ConsumerOrderDetail
import vn.synoren.order.bff.core.model.StaffOrder
import vn.synoren.order.bff.core.model.StaffOrderDetail
import vn.synoren.product.listing.model.bus.cart.CartAddProductRequest
import vn.synoren.service.notification.statergy.NotificationInterface
import vn.synoren.service.notification.statergy.model.api.request.MarkReadAllRequest
import vn.synoren.service.notification.statergy.model.api.request.MarkReadRequest
import vn.synoren.service.notification.statergy.model.api.request.NotificationQueryBuilder
import vn.synoren.service.user.UserInterface
import vn.synoren.service.user.model.api.request.ConfirmDealerRequest
import vn.synoren.terra.core.android.terra.TerraApp

@Singleton
class DataManagerImpl @Inject constructor(
    private val terraApp: TerraApp,
    private val terraAuthInterface: Lazy<TerraAuthInterface>,
    private val notificationService: Lazy<NotificationInterface>,
    private val userService: Lazy<UserInterface>,
    private val prefsHelper: PreferencesHelper,
    private val bffCovInterface: Lazy<BffCovInterface>,
) : DataManager {
    override suspend fun addProductToCart(request: CartAddProductRequest): Result<Unit, Throwable> {
        // The bus looks up the handler by the string key and decodes the reply as Unit, and its
        // Result is returned unchanged.
        return terraApp.terraBus.request("CART_ADD_PRODUCT", request, Unit::class.java)
    }

    override suspend fun confirmDealer(refCode: String): Result<Unit, Throwable> {
        // The confirm call runs inside the result block, and that block's Result is returned.
        return result {
            userService.get().confirmDealer(ConfirmDealerRequest(refCode))
        }
    }

    override suspend fun fetchConsumerOrderDetail(orderId: String): Result<ConsumerOrderDetail, Throwable> {
        val response = bffCovInterface.get().fetchConsumerOrderDetail(orderId)
        // A successful response that carries no data or no order throws an "Order not found"
        // exception in the mapping lambda instead of producing a null order.
        return response.transform({ response.get() }) {
            it.data?.order ?: throw Exception("Order not found")
        }
    }

    /**
     * Exceptions thrown while getting the service or making the call are caught below and returned
     * as a failure rather than propagated.
     */
    override suspend fun fetchNotifications(queries: Map<String, String>): Result<List<Notification>, Throwable> {
        return try {
            val response = notificationService.get().fetchNotifications(queries)
            response.transform({ response.get() }) { notifications ->
                notifications.map {
                    // A MapStruct NotificationMapper is looked up for each item and converts the
                    // service model to the app's Notification.
                    Mappers.getMapper(NotificationMapper::class.java).map(it)
                }.onEach {
                    // onEach calls deserializePayload on every mapped notification and returns the
                    // same list, so the payloads are decoded before the list leaves this method.
                    it.deserializePayload()
                }
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    override suspend fun fetchStaffOrderDetail(orderId: String): Result<StaffOrderDetail, Throwable> {
        val response = bffCovInterface.get().fetchStaffOrderDetail(orderId)
        return response.transform({ response.get() }) {
            it.data?.order ?: throw Exception("Order not found")
        }
    }

    override suspend fun fetchStaffOrders(queries: List<String>): Result<List<StaffOrder>, Throwable> {
        val response = bffCovInterface.get().fetchStaffOrders(queries)
        return response.transform({ response.get() }) {
            // Unlike the detail fetches, a missing data or orders field yields an empty list
            // rather than a failure.
            it.data?.orders.orEmpty()
        }
    }

    override suspend fun fetchUnreadNotificationCount(queries: Map<String, String>): Result<Int, Throwable> {
        return try {
            // The service's own Result is returned as is; only thrown exceptions are turned into a
            // failure.
            notificationService.get().fetchUnreadNotificationCount(queries)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    override suspend fun getDefaultCustomerProfile(cartType: CartType): Result<CartCustomerProfile, Throwable> {
        // A null default customer from the cart bus becomes a failure with
        // DeliveryOptionsError.GetDefaultCustomerError.
        return CartSdk.getInstance(terraApp).cartBus.getDefaultCustomerV2(
            true,
            true,
            cartType
        )?.let { Result.success(it) } ?: Result.failure(DeliveryOptionsError.GetDefaultCustomerError)
    }

    override suspend fun getDeliveryOptions(request: GetDeliveryOptionsRequest): Result<DeliveryOptions, Throwable> {
        // The reply is decoded as the cart display-model DeliveryOptions, written fully qualified
        // because the imported DeliveryOptions is the domain type this method returns.
        val response = terraApp.terraBus.request(
            "CART_GET_DELIVERY_OPTIONS",
            request,
            vn.synoren.cart.display.models.DeliveryOptions::class.java
        )

        return if (response.isSuccess) {
            // A successful display model is converted to the domain type with toDeliveryOptionsV1;
            // a failure passes on the bus exception.
            Result.success(response.get().toDeliveryOptionsV1())
        } else {
            Result.failure(response.exception())
        }
    }

    override val languageCode: String
        get() = prefsHelper.languageCode

    override val lastSkippedUpdate: Long
        get() = prefsHelper.lastSkippedUpdate

    override suspend fun getProfileByRefCode(refCode: String): Result<UserProfile, Throwable> {
        val response = userService.get().getProfileByRefCode(refCode)
        return response.transform({ response.get() }) {
            Mappers.getMapper(UserServiceMapper::class.java).map(it)
        }
    }

    override suspend fun getUserProfileData(): Result<ERPUserProfile, Throwable> {
        return terraApp.terraBus.request("USER_PROFILE_GET_USER_PROFILE_DATA", Unit, ERPUserProfile::class.java)
    }

    override suspend fun isAuthorized(): Result<Boolean, Throwable> {
        // Turns the callback API into a suspend call. The coroutine waits until isAuthorized
        // invokes its callback and then resumes with that boolean as a success, and cancelling the
        // caller ends the wait.
        return suspendCancellableCoroutine { cont ->
            terraAuthInterface.get().isAuthorized { result ->
                cont.resume(Result.success(result))
            }
        }
    }

    /**
     * Reads and writes go straight to the preferences helper, so the flag persists across
     * launches.
     */
    override var isFirstOpenApp: Boolean
        get() = prefsHelper.isFirstOpenApp
        set(value) {
            prefsHelper.setFirstOpenApp(value)
        }

    override suspend fun isProfiledRequired(): Result<Boolean, Throwable> {
        // The cart bus flag is read synchronously and wrapped in a success.
        return Result.success(CartSdk.getInstance(terraApp).cartBus.isProfileRequired)
    }

    /**
     * The stored value counts checks per survey link. With configuredDelay 3, the first call finds
     * -99, stores 3 and returns true. After saveSurveyDelay(link, false) stores 0, the next calls
     * move it 0→1, 1→2 and 2→3, returning false each time, and the fourth call matches 3 and
     * returns true. An empty link returns false without touching preferences.
     */
    override fun isSurveyAvailable(configuredSurveyLink: String, configuredDelay: Int): Boolean {
        if (configuredSurveyLink.isEmpty()) return false
        // -99: no stored delay yet, -1: survey no longer available
        return when (val surveyDelay = prefsHelper.getSurveyDelay(configuredSurveyLink)) {
            -99 -> {
                // Storing configuredDelay means later checks hit the configuredDelay branch and
                // keep returning true until saveSurveyDelay records an outcome.
                prefsHelper.setSurveyDelay(configuredSurveyLink, configuredDelay)
                true
            }
            -1 -> false
            configuredDelay -> true
            else -> {
                // Each check that is not yet due adds one, so the survey becomes available after
                // configuredDelay minus the stored value further checks.
                prefsHelper.setSurveyDelay(configuredSurveyLink, surveyDelay + 1)
                false
            }
        }
    }

    override suspend fun markNotificationAsRead(notificationId: Long, request: MarkReadRequest): Result<Boolean, Throwable> {
        // The service's Result is passed through without mapping.
        return notificationService.get().readNotification(notificationId, request)
    }

    override suspend fun markReadAllNotification(request: MarkReadAllRequest): Result<Boolean, Throwable> {
        return notificationService.get().readAllNotification(request)
    }

    override suspend fun registerNotificationToken(
        stnAppId: String,
        fcmToken: String,
        iamUserId: String?,
        phone: String?,
        email: String?,
    ): Result<Unit, Throwable> {
        // The token request is built inside the same result block as the registration call.
        return result {
            val request = NotificationQueryBuilder.buildRegisterTokenRequest(
                stnAppId,
                fcmToken,
                iamUserId,
                phone,
                email,
            )
            notificationService.get().registerNotificationToken(request)
        }
    }

    override fun resetSurvey(configuredSurveyLink: String, configuredDelay: Int) {
        // A submitted survey (-1) stays closed. Any other stored value, including -99 for none, is
        // set to configuredDelay, so the next isSurveyAvailable call returns true.
        if (prefsHelper.getSurveyDelay(configuredSurveyLink) != -1) {
            prefsHelper.setSurveyDelay(configuredSurveyLink, configuredDelay)
        }
    }

    override fun saveLanguageCode(data: String) {
        prefsHelper.saveLanguageCode(data)
    }

    override fun saveLastSkippedUpdate(data: Long) {
        prefsHelper.saveLastSkippedUpdate(data)
    }

    /**
     * Submitting stores -1, which closes the survey for this link. Dismissing stores 0, which
     * restarts the count, so with configuredDelay 3 the survey shows again on the fourth check.
     */
    override fun saveSurveyDelay(configuredSurveyLink: String, surveySubmitted: Boolean) {
        if (surveySubmitted) {
            prefsHelper.setSurveyDelay(configuredSurveyLink, -1)
        } else {
            prefsHelper.setSurveyDelay(configuredSurveyLink, 0)
        }
    }

    /**
     * The id is written only to preferences.
     */
    override fun saveUserId(userId: String) {
        prefsHelper.saveUserId(userId)
    }

    override suspend fun unregisterNotificationToken(
        stnAppId: String,
        fcmToken: String,
        iamUserId: String?,
    ): Result<Unit, Throwable> {
        return result {
            // Unregistering builds its request from only stnAppId, fcmToken and iamUserId; phone
            // and email are left to the builder's defaults.
            val request = NotificationQueryBuilder.buildRegisterTokenRequest(stnAppId, fcmToken, iamUserId)
            // The unregister call's outcome is returned through the result block, in the same way
            // as registration.
            notificationService.get().unregisterNotificationToken(request)
        }
    }
}
