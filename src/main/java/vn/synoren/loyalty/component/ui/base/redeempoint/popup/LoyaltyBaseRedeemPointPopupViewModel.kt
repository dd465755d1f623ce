/*
 * Keeps the member info, network config and entered points for the redemption popup and derives
 * from them the formatted balance, network display data and a PointsState for the entered value.
 * useAllPoints fills in the largest usable amount. useEnteredPoints reloads member info through
 * the subclass's getMemberInfo, checks the entry again against that fresh balance, and reports the
 * outcome as one-shot events the popup observes. _memberInfo, _network and orderAmount must be set
 * by the owner first; until then validation uses a zero balance and an exchange rate of 1.
 */
package vn.synoren.loyalty.component.ui.base.redeempoint.popup

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import vn.synoren.android.core.ui.util.ViewState
import vn.synoren.android.core.util.Result
import vn.synoren.android.core.util.android.livedata.Combined3LiveData
import vn.synoren.android.core.util.android.livedata.SingleHandlerEvent
import vn.synoren.loyalty.component.tracking.LoyaltyComponentTracker
import vn.synoren.loyalty.component.ui.consumer.redeempoint.view.RedeemPointData
import vn.synoren.loyalty.component.util.NumberUtils
import vn.synoren.loyalty.component.util.PointUtils
import vn.synoren.loyalty.core.model.member.MemberInfo
import vn.synoren.loyalty.core.model.network.NetworkConfig

abstract class LoyaltyBaseRedeemPointPopupViewModel : ViewModel() {
    /**
     * Public and mutable so callers can seed the member info and network; the read-only views
     * below expose the same data.
     */
    val _memberInfo = MutableLiveData<MemberInfo>()
    val _network = MutableLiveData<NetworkConfig>()

    val currentMemberPointsText: LiveData<String> = _memberInfo.map {
        NumberUtils.formatNumber(it.point)
    }
    val networkDataStore: LiveData<NetworkDataStore> = _network.map {
        NetworkDataStore(
            name = it.networkName,
            currencyName = it.currencyName,
            currencyImg = it.currencyImg,
            brandColor = it.brandColor,
            exchangeRate = it.exchangeRate,
        )
    }

    /**
     * Starts as null, which pointsState treats the same as 0: NOT_USED.
     */
    val pointsToRedeem = MutableLiveData<Long>(null)
    var orderAmount = 0L
    
    /**
     * The order limit depends on orderAmount, so it must be set before validation or useAllPoints
     * is meaningful.
     */
    fun getMaxPointsForOrder(exchangeRate: Int): Long {
        return PointUtils.getMaxPointsForOrder(orderAmount, exchangeRate)
    }

    /**
     * Loads the latest member info; used by useEnteredPoints()
     */
    abstract suspend fun getMemberInfo(): Result<MemberInfo, Throwable>

    /**
     * Recomputed whenever points, network or member info changes, and any of them may be null. The
     * balance is checked before the order limit, so 500 points against a balance of 300 gives
     * TOO_MUCH_POINTS even if 500 also exceeds the order limit.
     */
    val pointsState: Combined3LiveData<Long, NetworkConfig, MemberInfo, PointsState> =
        Combined3LiveData(pointsToRedeem, _network, _memberInfo) { points, network, memberInfo ->
            val currentMemberPoints = memberInfo?.point ?: 0L
            val exchangeRate = network?.exchangeRate ?: 1
            val maxPointsForOrder = getMaxPointsForOrder(exchangeRate)

            when {
                points == null || points == 0L -> PointsState.NOT_USED
                points > currentMemberPoints -> PointsState.TOO_MUCH_POINTS
                points > maxPointsForOrder -> PointsState.EXCEEDED_ORDER_VALUE
                else -> PointsState.VALID
            }
        }

    val isEnteredPointsValid: LiveData<Boolean> = pointsState.map { it == PointsState.VALID }

    private val _eventUsePointsToRedeem = MutableLiveData<SingleHandlerEvent<EventUsePointsToRedeem>>()
    val eventUsePointsToRedeem: LiveData<SingleHandlerEvent<EventUsePointsToRedeem>> get() = _eventUsePointsToRedeem

    private val _loadingState = MutableLiveData<ViewState>(ViewState.IDLE)
    val loadingState: LiveData<ViewState> get() = _loadingState

    private val _eventErrorOccurred = MutableLiveData<SingleHandlerEvent<Throwable>>()
    val eventErrorOccurred: LiveData<SingleHandlerEvent<Throwable>> get() = _eventErrorOccurred

    private val _eventUpdateMemberInfo = MutableLiveData<SingleHandlerEvent<MemberInfo>>()
    val eventUpdateMemberInfo: LiveData<SingleHandlerEvent<MemberInfo>> get() = _eventUpdateMemberInfo

    val network: LiveData<NetworkConfig> get() = _network

    val memberInfo: LiveData<MemberInfo> get() = _memberInfo

    var loyaltyComponentTracker: LoyaltyComponentTracker? = null

    fun setTracker(loyaltyComponentTracker: LoyaltyComponentTracker?) {
        this.loyaltyComponentTracker = loyaltyComponentTracker
    }

    /**
     * Takes the smaller of the order limit and the balance; for example, a limit of 200 and a
     * balance of 300 sets 200. With no member info loaded, the balance is 0, so 0 is set, which
     * pointsState reports as NOT_USED.
     */
    fun useAllPoints() {
        val currentMemberPoints = _memberInfo.value?.point ?: 0L
        val exchangeRate = networkDataStore.value?.exchangeRate ?: 1
        val maxPointsForOrder = getMaxPointsForOrder(exchangeRate)
        pointsToRedeem.value = minOf(maxPointsForOrder, currentMemberPoints)
    }

    fun useEnteredPoints() {
        viewModelScope.launch {
            // Loading returns to SUCCESS as soon as the call returns, before the result is
            // checked, so it also ends on failure.
            _loadingState.value = ViewState.LOADING
            val response = getMemberInfo()
            _loadingState.value = ViewState.SUCCESS
            if (response.isSuccess()) {
                val enteredPoints = pointsToRedeem.value
                val currentMemberInfo = response.get()
                val currentMemberPoints = currentMemberInfo.point
                val exchangeRate = networkDataStore.value?.exchangeRate ?: 1

                // Update member info
                if (_memberInfo.value != currentMemberInfo) {
                    _memberInfo.value = currentMemberInfo
                    _eventUpdateMemberInfo.value = SingleHandlerEvent(currentMemberInfo)
                }

                // Tracking events
                loyaltyComponentTracker?.run {
                    // A missing entry is tracked as 0 points and 0 amount.
                    trackClickUseButton(
                        redeemPoint = enteredPoints ?: 0L,
                        redeemAmount = (enteredPoints ?: 0L) * exchangeRate
                    )
                }

                // Validating points
                val maxPointsForOrder = getMaxPointsForOrder(exchangeRate)
                // The same rules as pointsState, applied here to the freshly fetched balance
                // rather than the possibly older held one.
                val newPointsStateValue = when {
                    enteredPoints == null || enteredPoints == 0L -> PointsState.NOT_USED
                    enteredPoints > currentMemberPoints -> PointsState.TOO_MUCH_POINTS
                    enteredPoints > maxPointsForOrder -> PointsState.EXCEEDED_ORDER_VALUE
                    else -> PointsState.VALID
                }

                // Only a VALID entry emits an event; for example, 100 points at a rate of 50 give
                // an amount of 5000. Other states emit nothing here, and the popup sees them
                // through pointsState, which the member info update above already refreshed.
                if (newPointsStateValue == PointsState.VALID && enteredPoints != null) {
                    _eventUsePointsToRedeem.value = SingleHandlerEvent(
                        EventUsePointsToRedeem(
                            RedeemPointData(
                                points = enteredPoints,
                                amount = enteredPoints * exchangeRate,
                                exchangeRate = exchangeRate
                            ),
                            currentMemberInfo = currentMemberInfo
                        )
                    )
                }
            } else {
                // A failed fetch leaves member info and points unchanged and only reports the
                // exception.
                _eventErrorOccurred.value = SingleHandlerEvent(response.exception())
            }
        }
    }
}
