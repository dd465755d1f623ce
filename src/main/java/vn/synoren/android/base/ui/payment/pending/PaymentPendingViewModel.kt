/*
 * Holds the state of the payment pending screen. It loads one order's details by its code, exposes
 * them along with a formatted cancel time, and turns user choices into one-shot navigation events.
 * Callers must call setOrderCode before loadOrderDetail, which otherwise does nothing. They must
 * also call setBackToSetting before navigateToNextScreen to choose the settings route over home.
 * Loading picks a consumer or staff fetch from the stored user configuration, and both share one
 * success and error path.
 */
package vn.synoren.android.base.ui.payment.pending

import android.os.Build
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import javax.inject.Inject
import kotlinx.coroutines.launch
import vn.synoren.android.base.data.DataManager
import vn.synoren.android.base.data.model.DisplayOrderDetail
import vn.synoren.android.core.ui.base.BaseView
import vn.synoren.android.core.ui.base.BaseViewModel
import vn.synoren.android.core.ui.util.ViewState
import vn.synoren.android.core.util.Result
import vn.synoren.android.core.util.android.livedata.SingleHandlerEvent
import vn.synoren.cart.android.ui.extension.isPositive
import vn.synoren.product.listing.model.OperationFlow
import vn.synoren.service.user.android.UserConfiguration
import vn.synoren.terra.core.android.terra.TerraApp
import vn.synoren.terra.core.android.utils.StringUtils

class PaymentPendingViewModel @Inject constructor(
    private val terraApp: TerraApp,
    private val dataManager: DataManager
) : BaseViewModel<BaseView>() {

    /** SAVED STATE */
    private var orderCode: String? = null

    /** LIVE DATA */
    private val mutableOrderDetail: MutableLiveData<DisplayOrderDetail> = MutableLiveData()
    val orderDetail: LiveData<DisplayOrderDetail> = mutableOrderDetail
    /**
     * Starts false, so navigateToNextScreen goes home until setBackToSetting(true) is called.
     */
    private val mutableBackToSetting = MutableLiveData(false)
    val isBackToSetting: LiveData<Boolean> = mutableBackToSetting

    private val mutableGoToOrderDetail = MutableLiveData<SingleHandlerEvent<String>>()
    val goToOrderDetail: LiveData<SingleHandlerEvent<String>> = mutableGoToOrderDetail

    private val mutableGoToHome = MutableLiveData<SingleHandlerEvent<Boolean>>()
    val goToHome: LiveData<SingleHandlerEvent<Boolean>> = mutableGoToHome

    private val mutableGoToSetting = MutableLiveData<SingleHandlerEvent<Boolean>>()
    val goToSetting: LiveData<SingleHandlerEvent<Boolean>> = mutableGoToSetting

    companion object

    /**
     * Recomputed on every read from the current order detail. Returns an empty string when the
     * value fails isPositive() or when formatting throws.
     */
    val predictCancelAt
        get(): String {
            val predictCancelAt = mutableOrderDetail.value?.predictCancelAt
            if (!predictCancelAt.isPositive()) return ""
            return try {
                // From API 24 up, the time is formatted in the device's default time zone. Below
                // that, the formatter is set to GMT.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    SimpleDateFormat("dd/MM/yyy - HH:mm", Locale.getDefault()).format(predictCancelAt)
                } else {
                    SimpleDateFormat("dd/MM/yyy - HH:mm", Locale.getDefault()).apply {
                        this.timeZone = TimeZone.getTimeZone("GMT")
                    }.format(predictCancelAt)
                }
            } catch (e: Exception) {
                ""
            }
        }

    fun setOrderCode(code: String) {
        orderCode = code
    }

    /**
     * Uses postValue, so the event is delivered on the main thread even when this is called from
     * another thread.
     */
    fun navigateToNextScreen() {
        if (isBackToSetting.value == true) {
            mutableGoToSetting.postValue(SingleHandlerEvent(true))
        } else {
            mutableGoToHome.postValue(SingleHandlerEvent(true))
        }
    }

    fun navigateToOrderDetail() {
        // Does nothing until an order detail has loaded; after that it emits that order's id.
        mutableOrderDetail.value?.run { mutableGoToOrderDetail.postValue(SingleHandlerEvent(id)) }
    }

    fun setBackToSetting(isBackToSetting: Boolean) {
        mutableBackToSetting.value = isBackToSetting
    }

    /**
     * Generic over the fetched type so the consumer and staff paths share one handler. On success
     * it maps the result into the live data and then sets SUCCESS. On failure it sets ERROR with
     * the exception and leaves the previous detail untouched.
     */
    private suspend fun <T> fetchAndProcessOrderDetail(
            fetch: suspend () -> Result<T, Throwable>,
            map: (T) -> DisplayOrderDetail
    ) {
        val result = fetch()
        if (result.isSuccess()) {
            mutableOrderDetail.value = map(result.get())
            setState(ViewState.SUCCESS)
        } else {
            setState(ViewState.ERROR(result.exception()))
        }
    }

    /**
     * Fetch order detail by order code
     */
    fun loadOrderDetail() {
        // setOrderCode only ever stores non-null values, so once this check passes, the later !!
        // reads find a code.
        if (orderCode == null) return
        viewModelScope.launch {
            setState(ViewState.LOADING)

            // The "us" config entry is parsed as JSON into UserConfiguration so its operation flow
            // can be read.
            val authConfig = StringUtils.parseJson(terraApp.getConfig("us").config, UserConfiguration::class.java)

            // Only an exact match with the consumer flow uses the consumer endpoint; any other
            // value uses the staff endpoint.
            if (authConfig.data.operationFlow == OperationFlow.CONSUMER.flow)
                fetchAndProcessOrderDetail(
                    fetch = { dataManager.fetchConsumerOrderDetail(orderCode!!) },
                    map = { DisplayOrderDetail.createFromConsumerOrderDetail(it) }
                )
            else
                fetchAndProcessOrderDetail(
                    fetch = { dataManager.fetchStaffOrderDetail(orderCode!!) },
                    map = { DisplayOrderDetail.createFromStaffOrderDetail(it) }
                )
        }
    }
}
