/*
 * Declares the data access contract the app layer calls for settings, profile, cart, order and
 * notification work. Language, skipped-update time, first-open and survey values are plain
 * synchronous members. Every other operation is a suspend function returning a Result whose
 * failure side is a Throwable, so callers handle both branches rather than catching exceptions.
 */
package vn.synoren.android.base.data

import vn.synoren.android.base.data.model.Notification
import vn.synoren.android.base.data.model.UserProfile
import vn.synoren.android.core.util.Result
import vn.synoren.cart.android.bus.model.CartCustomerProfile
import vn.synoren.cart.android.bus.model.request.GetDeliveryOptionsRequest
import vn.synoren.cart.android.bus.model.response.ERPUserProfile
import vn.synoren.cart.core.infrastructure.cart.cartType.CartType
import vn.synoren.cart.domain.usecase.policy.DeliveryOptions
import vn.synoren.order.bff.core.model.ConsumerOrderDetail
import vn.synoren.order.bff.core.model.StaffOrder
import vn.synoren.order.bff.core.model.StaffOrderDetail
import vn.synoren.product.listing.model.bus.cart.CartAddProductRequest
import vn.synoren.service.notification.statergy.model.api.request.MarkReadAllRequest
import vn.synoren.service.notification.statergy.model.api.request.MarkReadRequest

interface DataManager {

    val languageCode: String
    val lastSkippedUpdate: Long
    var isFirstOpenApp: Boolean
    fun saveLastSkippedUpdate(data: Long)
    /**
     * All three survey methods take the configured link, while reset and the availability check
     * also take a configured delay as an Int whose unit this contract does not fix.
     */
    fun saveSurveyDelay(configuredSurveyLink: String, surveySubmitted: Boolean)
    fun resetSurvey(configuredSurveyLink: String, configuredDelay: Int)
    fun isSurveyAvailable(configuredSurveyLink: String, configuredDelay: Int): Boolean
    suspend fun getUserProfileData(): Result<ERPUserProfile, Throwable>
    suspend fun isAuthorized(): Result<Boolean, Throwable>
    suspend fun isProfiledRequired(): Result<Boolean, Throwable>
    suspend fun getProfileByRefCode(refCode: String): Result<UserProfile, Throwable>
    suspend fun getDefaultCustomerProfile(cartType: CartType): Result<CartCustomerProfile, Throwable>
    suspend fun addProductToCart(request: CartAddProductRequest): Result<Unit, Throwable>
    suspend fun getDeliveryOptions(request: GetDeliveryOptionsRequest): Result<DeliveryOptions, Throwable>
    /**
     * Staff order queries are a list of strings, whereas the notification fetches take a key-value
     * map, so each caller builds the shape its method expects.
     */
    suspend fun fetchStaffOrders(queries: List<String>): Result<List<StaffOrder>, Throwable>
    suspend fun fetchStaffOrderDetail(orderId: String): Result<StaffOrderDetail, Throwable>
    suspend fun fetchConsumerOrderDetail(orderId: String): Result<ConsumerOrderDetail, Throwable>
    suspend fun confirmDealer(refCode: String): Result<Unit, Throwable>
    /**
     * iamUserId is nullable here and in registration, so token calls can be made without a user
     * id; registration also carries optional phone and email.
     */
    suspend fun unregisterNotificationToken(
        stnAppId: String,
        fcmToken: String,
        iamUserId: String?
    ): Result<Unit, Throwable>

    suspend fun registerNotificationToken(
        stnAppId: String,
        fcmToken: String,
        iamUserId: String?,
        phone: String?,
        email: String?
    ): Result<Unit, Throwable>

    suspend fun fetchUnreadNotificationCount(queries: Map<String, String>): Result<Int, Throwable>
    suspend fun fetchNotifications(queries: Map<String, String>): Result<List<Notification>, Throwable>
    fun saveUserId(userId: String)
    /**
     * The Boolean sits inside a successful Result, so success can still carry false.
     */
    suspend fun markNotificationAsRead(notificationId: Long, request: MarkReadRequest): Result<Boolean, Throwable>

    fun saveLanguageCode(data: String)
    suspend fun markReadAllNotification(request: MarkReadAllRequest): Result<Boolean, Throwable>
}
