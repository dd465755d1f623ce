/*
 * Drives a paged notification list screen: it fetches notifications 20 at a time, using the last
 * loaded id as the cursor, and attaches product images to order notifications. It also marks
 * notifications as read and routes a tapped notification to a screen or a deep link.
 * notificationList is the shared backing list. Full reloads rebuild it with a trailing finish
 * item, and load-more removes that item before appending a page and a new one. First-page loading
 * is reported through the base view state, while later pages use stateLiveData, chosen by whether
 * lastNotificationId is null.
 */
package vn.synoren.android.base.ui.notification

import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.firebase.messaging.FirebaseMessaging
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await
import vn.synoren.android.base.data.DataManager
import vn.synoren.android.base.data.model.GetProductImagesResponse
import vn.synoren.android.base.data.model.Notification
import vn.synoren.android.base.data.model.NotificationConfigData
import vn.synoren.android.core.ui.base.BaseViewModel
import vn.synoren.android.core.ui.util.ViewState
import vn.synoren.android.core.util.Result
import vn.synoren.android.core.util.android.livedata.SingleHandlerEvent
import vn.synoren.discovery.core.ui.data.model.ExtractUrlResult
import vn.synoren.discovery.core.ui.utils.UrlUtils
import vn.synoren.service.notification.statergy.model.api.request.MarkReadAllRequest
import vn.synoren.service.notification.statergy.model.api.request.MarkReadRequest
import vn.synoren.service.notification.statergy.model.api.request.NotificationQueryBuilder
import vn.synoren.terra.core.android.terra.TerraApp
import vn.synoren.terra.core.android.utils.StringUtils
import vn.synoren.terra.linkprocessor.TerraLinkProcessor
import vn.synoren.android.base.data.model.ExtractUrlResult as BaseExtractUrlResult

class NotificationViewModel @Inject constructor(
    private val terraApp: TerraApp,
    private val dataManager: DataManager,
    private val notificationTracker: NotificationTracker
) : BaseViewModel<NotificationView>() {

    /**
     * Paging cursor. Null means the next fetch is the first page, and it also selects which state
     * holder updateViewState writes to.
     */
    private var lastNotificationId: Long? = null
    private val stateLiveData = MutableLiveData<ViewState>(ViewState.IDLE)
    /**
     * Ordered rows: common items, then one NotificationFinishItem at the end after every load.
     */
    private val notificationList = mutableListOf<NotificationItem>()
    val notificationItems = MutableLiveData<List<NotificationItem>>()
    private val canLoadMoreLiveData = MutableLiveData(false)
    val startListenForScrolling: LiveData<Boolean> = canLoadMoreLiveData
    val markNotificationAsRead = MutableLiveData<SingleHandlerEvent<Boolean>>()
    val markReadAllNotificationSuccess = MutableLiveData<SingleHandlerEvent<Boolean>>()

    private val refreshNotificationEventLiveData = MutableLiveData<SingleHandlerEvent<Boolean>>()

    val refreshNotificationEvent = refreshNotificationEventLiveData

    /**
     * Parsed once, on first use, from the "notification" config. A missing appId becomes an empty
     * string.
     */
    private val stnAppId by lazy {
        StringUtils.parseJson(
            TerraApp.getInstance().getConfig("notification").config,
            NotificationConfigData::class.java
        ).data.appId ?: ""
    }

    /**
     * Any failure, including a missing token, is swallowed so the notification requests still go
     * out with an empty token.
     */
    private suspend fun fetchFcmToken(): String {
        return try {
            FirebaseMessaging.getInstance().token.await()
        } catch (e: Throwable) {
            e.printStackTrace()
            ""
        }
    }

    /**
     * A null lastId means a first-page load, so the state goes to the base state the screen
     * observes. Otherwise only stateLiveData changes. For example, lastId=40 with LOADING sets
     * stateLiveData to LOADING and leaves the base state unchanged.
     */
    private fun updateViewState(lastId: Long?, state: ViewState) {
        when (lastId) {
            null -> setState(state)
            else -> stateLiveData.value = state
        }
        // This second step always follows the first. Any non-error state other than LOADING is
        // pushed to the base state as IDLE, so only ERROR and LOADING stay visible there.
        when (state) {
            is ViewState.ERROR -> setState(state)
            ViewState.LOADING -> Unit
            else -> setState(ViewState.IDLE)
        }
    }

    fun confirmMarkReadAllNotification() {
        view?.confirmMarkReadAllNotification()
    }

    /**
     * Does nothing when the payload data is not OrderData.
     */
    fun fetchOrderDetailAndRedirect(itemData: Notification) {
        if (itemData.payload != null) {
            val data = itemData.payload?.data as? Notification.Payload.OrderData ?: return
            view?.navigateToOrderDetail(data.orderId)
        }
    }

    /**
     * Requires a loaded list: it drops the trailing finish item before appending the next page,
     * and removeAt throws on an empty list.
     */
    fun loadMoreNotifications() {
        notificationList.removeAt(notificationList.size - 1)
        viewModelScope.launch {
            val notificationResponse = fetchDataNotifications()
            // An empty page keeps the old cursor, so a later call asks for the same position
            // again.
            lastNotificationId = notificationResponse.lastOrNull()?.id ?: lastNotificationId
            notificationResponse.map { notificationList.add(NotificationItem.NotificationCommonItem(it)) }
            // A short page means the end was reached. For example, 12 of 20 adds a visible finish
            // item.
            toggleVisibleFinishItem(notificationResponse.size < NOTIFICATION_PAGE_SIZE)
            notificationItems.postValue(notificationList)
        }
    }

    /**
     * On success every loaded item is flagged read locally instead of reloading from the server,
     * and a failure changes nothing.
     */
    fun markReadAll() {
        viewModelScope.launch {
            val request = MarkReadAllRequest(stnAppId, fetchFcmToken())
            val response = dataManager.markReadAllNotification(request)
            if (response is Result.Success) {
                notificationList.filterIsInstance<NotificationItem.NotificationCommonItem>()
                    .forEach { notification ->
                        notification.notification.isRead = true
                    }
                notificationItems.postValue(notificationList)
                markReadAllNotificationSuccess.postValue(SingleHandlerEvent(true))
            }
        }
    }

    fun openNotification(notification: Notification) {
        // Tracking runs for every tap, whether or not the notification is already read.
        notificationTracker.trackOTTOpened(notification)
        // The read request runs in its own coroutine, so navigation below does not wait for it.
        // The local flag flips only after the server succeeds.
        if (!notification.isRead) {
            viewModelScope.launch {
                val response = dataManager.markNotificationAsRead(notification.id, MarkReadRequest(fetchFcmToken()))
                if (response is Result.Success) {
                    notification.isRead = true
                    markNotificationAsRead.postValue(SingleHandlerEvent(true))
                }
            }
        }
        when (notification.payload?.type) {
            Notification.Payload.Type.Order -> fetchOrderDetailAndRedirect(notification)
            Notification.Payload.Type.Debt -> {
                val deeplink = (notification.payload?.data as? Notification.Payload.DebtData)?.deeplink
                // Without a deep link, or when the link processor reports failure, the user lands
                // on debt management.
                if (deeplink == null) {
                    view?.navigateToDebtManagement()
                    return
                }
                viewModelScope.launch {
                    val result = TerraLinkProcessor.getInstance().handle(Uri.parse(deeplink))
                    if (result.isFailure) {
                        view?.navigateToDebtManagement()
                    }
                }
            }
            Notification.Payload.Type.Noti -> {
                // A Noti payload that is not OrderData gives an empty link, which handleDeepLink
                // finally hands to the browser.
                val deeplink = (notification.payload?.data as? Notification.Payload.OrderData)?.deeplink ?: ""
                viewModelScope.launch {
                    handleDeepLink(deeplink, notification.title)
                }
            }
            else -> {
            }
        }
    }

    fun refreshNotifications(clearDataImmediately: Boolean) {
        // A tap during an in-flight first-page load only switches the base state to SUCCESS, and
        // no new fetch starts.
        if (state.value == ViewState.LOADING) {
            setState(ViewState.SUCCESS)
            return
        }
        refreshNotificationEventLiveData.value = SingleHandlerEvent(true)
        // Resetting the cursor and the load-more flag makes the next fetch a first page.
        lastNotificationId = null
        canLoadMoreLiveData.value = false
        view?.resetState()
        // When not cleared now, the old rows stay visible until constructViewItems replaces them.
        if (clearDataImmediately) {
            notificationList.clear()
            notificationItems.postValue(notificationList)
        }
        viewModelScope.launch {
            fetchData()
        }
    }

    private fun fetchData() {
        // Either holder in LOADING means a fetch is in progress, so a second one is not started.
        if (state.value == ViewState.LOADING || stateLiveData.value == ViewState.LOADING) {
            return
        }
        updateViewState(lastNotificationId, ViewState.LOADING)
        viewModelScope.launch {
            val notifications = fetchDataNotifications()
            populateNotificationContent(notifications)
            constructViewItems(notifications)
        }
    }

    private fun constructViewItems(notifications: List<Notification>) {
        // The state is updated before the cursor moves, so SUCCESS goes to the same holder that
        // received LOADING.
        updateViewState(lastNotificationId, ViewState.SUCCESS)
        lastNotificationId = notifications.lastOrNull()?.id
        notificationList.clear()
        notifications.map { notificationList.add(NotificationItem.NotificationCommonItem(it)) }
        // A full page enables scroll-based loading. For example, 20 items gives true and a hidden
        // finish item, and 7 items gives false and a visible finish item.
        canLoadMoreLiveData.postValue(notifications.size >= NOTIFICATION_PAGE_SIZE)
        notificationList.add(NotificationItem.NotificationFinishItem(notifications.size < NOTIFICATION_PAGE_SIZE))
        notificationItems.postValue(notificationList)
    }

    private fun toggleVisibleFinishItem(isVisible: Boolean) {
        notificationList.add(NotificationItem.NotificationFinishItem(isVisible))
    }

    /**
     * The query carries the app id, cursor, page size and FCM token. Load-more is enabled only
     * when a full page comes back.
     */
    private suspend fun fetchDataNotifications(): List<Notification> {
        val queryMap = NotificationQueryBuilder.buildNotificationsQueries(
            stnAppId,
            lastNotificationId,
            NOTIFICATION_PAGE_SIZE,
            token = fetchFcmToken()
        )
        val result = dataManager.fetchNotifications(queryMap)
        return if (result is Result.Success) {
            canLoadMoreLiveData.postValue(result.get().size >= NOTIFICATION_PAGE_SIZE)
            result.get()
        } else {
            // A failed request looks like an empty page, so a first load shows just a visible
            // finish item.
            emptyList()
        }
    }

    // Requests product images for the order items of order notifications and sets them as notification images
    private suspend fun populateNotificationContent(notifications: List<Notification>) {
        // Each order notification with non-empty orderItems is keyed by its id to its SKU string.
        // Other notifications get no entry.
        val skusByNotificationId: Map<Long, String?> = if (notifications.isNotEmpty()) {
            notifications.filter {
                it.payload != null && it.payload?.data is Notification.Payload.OrderData &&
                    !(it.payload?.data as? Notification.Payload.OrderData)?.orderItems.isNullOrEmpty()
            }.map {
                it.id to (it.payload?.data as? Notification.Payload.OrderData)?.orderItems
            }.toMap()
        } else {
            emptyMap()
        }
        // Duplicate SKUs are sent once, comma-joined, along with the app's operationFlow setting
        // or an empty value.
        val params = mapOf(
            "skus" to skusByNotificationId.values.filterNotNull().distinct().joinToString(","),
            "operationFlow" to (terraApp.appConfig?.extra?.get("operationFlow") ?: "")
        )
        val result = terraApp.terraBus.request("LIST_ORDER_IMAGES", params, GetProductImagesResponse::class.java)
        // On failure, images are left as they were.
        if (result.isSuccess) {
            val productInfos = result.get().data
            notifications.forEach { notification ->
                val info = productInfos.firstOrNull { it.sku == skusByNotificationId[notification.id] }
                // Each notification takes the image of the first product whose sku matches its
                // entry. It gets null when nothing matches.
                notification.image = info?.imageUrl
            }
        }
    }

    private suspend fun handleDeepLink(url: String, title: String) {
        // The discovery parser is tried first, so a product-list link it recognises wins over the
        // base parser's product-list case.
        when (val result = UrlUtils.extractUrl(url)) {
            is ExtractUrlResult.ResultWithActionNavigateToProductList -> {
                view?.navigateToProductList(result.slug)
                return
            }
            is ExtractUrlResult.ResultWithActionNavigateToCategoryDetail -> {
                view?.navigateToCategoryDetail(result.categoryId)
                return
            }
            is ExtractUrlResult.ResultWithActionNavigateToLandingPage -> {
                view?.navigateToLandingPage(result.campaignKey, url)
                return
            }
            is ExtractUrlResult.ResultWithActionNavigateToBrowser -> {
                view?.navigateToBrowser(result.url, title)
                return
            }
            is ExtractUrlResult.ResultWithActionNavigateToLoyaltyCampaign -> {
                view?.navigateToLoyaltyCampaign(result.id, result.content)
                return
            }
            is ExtractUrlResult.ResultWithActionNavigateToGalleTia -> {
                view?.navigateToGalleTia()
                return
            }
            else -> {}
        }
        // Order, product detail, cart and query-based product-list links are handled only when the
        // discovery parser found no match.
        when (val result = vn.synoren.android.base.util.UrlUtils.extractUrl(url)) {
            is BaseExtractUrlResult.ResultWithActionNavigateToOrderList -> {
                view?.navigateToOrderManagement()
                return
            }
            is BaseExtractUrlResult.ResultWithActionNavigateToOrderDetail -> {
                view?.navigateToOrderDetail(result.orderId)
                return
            }
            is BaseExtractUrlResult.ResultWithActionNavigateToProductDetail -> {
                view?.navigateToProductDetail(result.sku)
                return
            }
            is BaseExtractUrlResult.ResultWithActionNavigateToCart -> {
                view?.navigateToCart()
                return
            }
            is BaseExtractUrlResult.ResultWithActionNavigateToProductList -> {
                view?.navigateToProductList(result.queries)
                return
            }
            else -> {}
        }
        // Fallback to others
        view?.navigateToBrowser(url, title)
    }

    companion object {
        /**
         * Page size sent with each query. A response of this size means more may follow.
         */
        private const val NOTIFICATION_PAGE_SIZE = 20
    }
}
