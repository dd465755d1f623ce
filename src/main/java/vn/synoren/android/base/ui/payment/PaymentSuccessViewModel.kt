/*
 * Backs the payment success screen: given an order code, it finds the order over the terra bus,
 * loads its detail and bill, and exposes them as LiveData. From the order's promotions it builds
 * group-buy sharing items and adds product images and share links from the product listing. It
 * then starts a background timer job that keeps the items' remaining times current. User actions
 * (home, order detail, print receipt) reach the view as one-shot SingleHandlerEvent values. Set
 * orderCode before calling getOrderDetail or loadBill, since both read it.
 */
package vn.synoren.android.base.ui.payment

import app.payment.SharingTimerCollector
import kotlin.time.ExperimentalTime
import android.os.Build

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

import javax.inject.Inject

import kotlin.time.Duration.Companion.milliseconds

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

import vn.synoren.android.base.extension.toOperationFlow
import vn.synoren.android.core.ui.base.BaseView
import vn.synoren.android.core.ui.base.BaseViewModel
import vn.synoren.android.core.util.android.livedata.SingleHandlerEvent
import vn.synoren.order.bff.core.model.Bill
import vn.synoren.order.bff.core.model.Order
import vn.synoren.order.bff.core.model.api.builder.query.BffCovQueryBuilder
import vn.synoren.order.event.model.GetOrdersResponse
import vn.synoren.product.listing.IProductListing
import vn.synoren.product.listing.model.OperationFlow
import vn.synoren.service.user.model.USOperationFlow
import vn.synoren.terra.core.android.terra.TerraApp

/**
 * terraApp supplies the bus used for the order, detail, bill and profile requests here, and the
 * app config read by isHandoverOrder.
 */
class PaymentSuccessViewModel @Inject constructor(
    private val terraApp: TerraApp,
    private val productListing: IProductListing
): BaseViewModel<BaseView>() {
    /**
     * Public and mutable so the view can write the code directly; getOrderDetail, loadBill and
     * reFetchAndPrint all read it.
     */
    val orderCode = MutableLiveData<String>()
    /**
     * Filled from the first listed order in getOrderDetail or through setOrderId;
     * navigateToOrderDetail does nothing while it is null.
     */
    private val orderId = MutableLiveData<String>()

    private val mutableOrder = MutableLiveData<Order>()
    val order: LiveData<Order> = mutableOrder

    private val mutableBill = MutableLiveData<Bill>()
    val bill: LiveData<Bill> = mutableBill

    /**
     * Starts with a false event, so an observer gets false on first subscription and should act
     * only on true.
     */
    private val mutablePrintReceiptClick = MutableLiveData<SingleHandlerEvent<Boolean>>(
        SingleHandlerEvent(
            false
        )
    )
    val printReceiptClick: LiveData<SingleHandlerEvent<Boolean>> = mutablePrintReceiptClick

    private val mutableGetOrderSuccess = MutableLiveData<SingleHandlerEvent<Boolean>>()
    val getOrderSuccess: LiveData<SingleHandlerEvent<Boolean>> = mutableGetOrderSuccess

    /**
     * Starts with an empty-string event, which observers receive before any real order id is
     * posted.
     */
    private val mutableGoToOrderDetail = MutableLiveData<SingleHandlerEvent<String>>(
        SingleHandlerEvent(
            ""
        )
    )
    val goToOrderDetail: LiveData<SingleHandlerEvent<String>> = mutableGoToOrderDetail

    private val mutableGetBillSuccess = MutableLiveData<SingleHandlerEvent<Boolean>>()
    val getBillSuccess: LiveData<SingleHandlerEvent<Boolean>> = mutableGetBillSuccess

    private val mutableGoToHome = MutableLiveData<SingleHandlerEvent<Boolean>>(SingleHandlerEvent(false))
    val goToHome: LiveData<SingleHandlerEvent<Boolean>> = mutableGoToHome

    /**
     * Internal so the timer collector can update the list as sharings end; it starts empty so
     * observers begin with an empty list rather than null.
     */
    internal val mutableGroupBuySharingItems = MutableLiveData<List<ItemGroupBuySharing>>(emptyList())
    val groupBuySharingItems: LiveData<List<ItemGroupBuySharing>> = mutableGroupBuySharingItems
    /**
     * Holds the running timer so a repeat getOrderDetail can cancel it before starting another.
     */
    var countingJob: Job? = null

    // Emits once per second
    internal val countdownTicks: Flow<Unit> = flow {
        // conflate keeps only the latest tick when a collector is slow, so ticks do not queue up;
        // the loop ends only when the collecting coroutine is cancelled.
        while (true) {
            emit(Unit)
            delay(1000)
        }
    }.conflate()

    /**
     * True when any delivery fee on the order has the id stored under the config key
     * handoverDeliveryId. A non-numeric config value throws in toInt and is caught, giving false.
     * A null order or null delivery list also gives false. Defaults to the currently loaded order.
     */
    fun isHandoverOrder(order: Order? = mutableOrder.value): Boolean = try {
        val handoverId = this.terraApp.appConfig?.extra?.get("handoverDeliveryId")?.toInt()

        order?.serviceFee
            ?.delivery
            ?.any {
                it.id == handoverId
            }
            ?: false
    } catch (e: Exception) {
        false
    }

    /**
     * Mutates the given items in place. It requests the sku, image and canonical fields for all
     * skus. For each returned product it sets the image on the first item with that sku and
     * appends a space plus shareUrl/canonical to that item's share content. If the request yields
     * null, the items stay unchanged. A later item with the same sku as an earlier one is not
     * touched.
     */
    private suspend fun enrichSharingItems(sharingItems: List<ItemGroupBuySharing>) {
        val productSkuList = sharingItems.map {
            it.sku
        }
        val fields = listOf(
            "result.products.productInfo.sku",
            "result.products.productInfo.image_url",
            "result.products.productInfo.canonical",
        )

        // The operation flow comes from the user profile on the bus, falling back to CONSUMER when
        // the request or its field yields null.
        val productList = this.productListing.getProductsDetail(
            productSkuList,
            this.terraApp
                .terraBus
                .request("USER_PROFILE_OPERATION_FLOW", Unit, USOperationFlow::class.java)
                .orNull()
                ?.operationFlow
                ?.let {
                    it.toOperationFlow()
                }
                ?: OperationFlow.CONSUMER,
            fields
        ).orNull()?.map { productInfo ->
            sharingItems.firstOrNull {
                (it.sku == productInfo.productInfo.sku)
            }?.apply {
                this.image = productInfo.productInfo.imageUrl
                val content = this.shareContent.toString()
                val url = "${productListing.discoveryConfig.data.shareUrl}/${productInfo.productInfo.canonical}"
                this.shareContent = "$content $url"
            }
        }
    }

    /**
     * Runs on viewModelScope, whose main dispatcher makes the direct .value writes valid. It
     * searches orders by orderCode (first page of 20), takes the first hit and loads its detail.
     * If either step yields nothing, no order, event or sharing list is produced.
     */
    @OptIn(ExperimentalTime::class)
    fun getOrderDetail() {
        viewModelScope.launch {
            val query = BffCovQueryBuilder.buildGetListOrderForConsumers(
                limit = "20",
                offset = "0",
                query = this@PaymentSuccessViewModel.orderCode.value
            )
            terraApp.terraBus
                .request("LIST_ORDERS", query, GetOrdersResponse::class.java)
                .orNull()?.orders?.firstOrNull()?.let { order ->
                    this@PaymentSuccessViewModel.orderId.value = order.id

                    val orderDetail = terraApp.terraBus
                        .request("ORDER_DETAIL", order.id, Order::class.java)
                        .orNull() ?: return@launch

                    // The order and its success event are published before the sharing items are
                    // built, so the screen can show the order while enrichment is still running.
                    this@PaymentSuccessViewModel.mutableOrder.value = orderDetail
                    this@PaymentSuccessViewModel.mutableGetOrderSuccess.value = SingleHandlerEvent(true)

                    val promotions = orderDetail.promotions
                    var groupBuySharingItems = mutableListOf<ItemGroupBuySharing>()
                    // Builds one sharing item per promotion target whose lineItemId matches an
                    // order item. Targets with no matching item are skipped, and a line item
                    // targeted by two promotions yields two entries.
                    promotions.forEach { promotion ->
                        promotion.applyOn.forEach { applyOn ->

                            orderDetail.items.find { item ->
                                item.lineItemId == applyOn.lineItemId

                            }?.let { item ->
                                val skuItem = item.sku
                                // A missing group-buy count becomes 0, which later sets
                                // isShowRemainItem to false.
                                val remainItem = promotion.definition?.condition?.groupBuyInfo?.remain ?: 0

                                // A missing end time falls back to a string that fails to parse,
                                // giving 0 ms through the catch below.
                                val strEndTime = promotion.definition?.endedAt ?: "0"
                                val endedTime = try {
                                    // Strip fractional seconds before parsing
                                    val clearRegex =
                                        strEndTime.replace("\\.\\d*".toRegex(), "")
                                    // From API 24 (N), pattern X accepts a trailing Z or a numeric
                                    // offset. Earlier versions match a literal 'Z' with GMT set
                                    // explicitly, so only Z-suffixed strings parse there. Example:
                                    // …T12:30:45.678Z is first trimmed to …T12:30:45Z.
                                    val endTime = when {
                                        Build.VERSION.SDK_INT >= Build.VERSION_CODES.N -> {
                                            SimpleDateFormat(
                                                "yyyy-MM-dd'T'HH:mm:ssX", Locale.getDefault()
                                            ).parse(clearRegex)?.time
                                                ?: 0L
                                        }
                                        else -> {

                                            val simpleDateFormat =
                                                SimpleDateFormat(
                                                    "yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.getDefault()
                                                )
                                            simpleDateFormat.timeZone =
                                                TimeZone.getTimeZone("GMT")
                                            simpleDateFormat.parse(clearRegex)?.time ?: 0L
                                        }
                                    }

                                     endTime
                                } catch (e: Exception) {

                                    0L
                                }.milliseconds

                                // Falls back to the raw name when the display name is empty.
                                val title = item.displayName.ifEmpty { item.name }


                                val shareContent = promotion.shareContent
                                val targetType = promotion.definition?.condition?.groupBuyInfo?.targetType ?: ""

                                groupBuySharingItems.add(
                                    ItemGroupBuySharing(
                                        skuItem,
                                        "",
                                        remainItem,
                                        endedTime,
                                        title,
                                        shareContent,
                                        targetType
                                    ).apply {
                                        this.isShowRemainItem = this.remainingItem > 0
                                    })
                            }
                        }
                    }

                    // Runs before the timer starts, so the collector receives items with images
                    // and share links already filled in.
                    this@PaymentSuccessViewModel.enrichSharingItems(groupBuySharingItems)
                    // Waits for any earlier timer to finish cancelling, so the old collector has
                    // stopped before the new one starts.
                    countingJob?.cancelAndJoin()
                    // Recomputes the remaining times once per second for the life of the view model,
                    // dropping the sharings that have ended.
                    countingJob = viewModelScope.launch(
                        Dispatchers.IO,
                        block = SharingTimerCollector(this@PaymentSuccessViewModel, groupBuySharingItems)
                    )

                }
        }
    }

    /**
     * postValue lets these action methods be called from any thread; the event is delivered on the
     * main thread.
     */
    fun navigateToHome() {
        mutableGoToHome.postValue(
            SingleHandlerEvent(true)
        )
    }

    fun navigateToOrderDetail() {
        orderId.value?.let {
            mutableGoToOrderDetail.postValue(
                SingleHandlerEvent(it)
            )
        }
    }

    /**
     * Ignored until getOrderDetail has loaded an order, so the receipt view has order data to
     * print.
     */
    fun printReceipt() {
        if (mutableOrder.value != null) {
            mutablePrintReceiptClick.postValue(
                SingleHandlerEvent(true)
            )
        }
    }

    /**
     * Writes the current code back into orderCode, which re-notifies its observers even though the
     * value is unchanged; does nothing when no code is set.
     */
    fun reFetchAndPrint() {
        orderCode.value?.run {
            setOrderCode(this)
        }
    }

    fun setOrderCode(orderCode: String) {
        this.orderCode.value = orderCode
    }

    fun setOrderId(orderId: String) {
        this.orderId.value = orderId
    }

    /**
     * Stops silently when no order code is set. A non-null bill is stored before the success event
     * is sent, so an observer of the event can already read bill.value.
     */
    fun loadBill() {
        viewModelScope.launch {
            terraApp.terraBus
                .request("GET_BILL", orderCode.value ?: return@launch, Bill::class.java)
                .orNull()?.let {
                    mutableBill.value = it
                    mutableGetBillSuccess.value = SingleHandlerEvent(true)
                }
        }
    }

    companion object
}
