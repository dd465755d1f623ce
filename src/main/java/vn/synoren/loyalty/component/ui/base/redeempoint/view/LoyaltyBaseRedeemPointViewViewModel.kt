/*
 * Shared state for a point-redemption view: LiveData holds the network config, member info and
 * points to redeem, and SingleHandlerEvent streams report init errors, readiness and clearing.
 * Subclasses supply initData and setPointsToRedeem. fetchNetworkConfig stores the loaded config so
 * getExchangeRate can read it. setMemberInfo keeps pointsToRedeem within the member's balance by
 * clearing it and firing eventClearRedeemPoints.
 */
package vn.synoren.loyalty.component.ui.base.redeempoint.view

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import vn.synoren.android.core.util.Result
import vn.synoren.android.core.util.android.livedata.SingleHandlerEvent
import vn.synoren.loyalty.component.service.LoyaltyService
import vn.synoren.loyalty.component.ui.consumer.redeempoint.view.PointsValidationExceptions
import vn.synoren.loyalty.component.util.PointUtils
import vn.synoren.loyalty.core.model.member.MemberInfo
import vn.synoren.loyalty.core.model.network.NetworkConfig

abstract class LoyaltyBaseRedeemPointViewViewModel(val loyaltyService: LoyaltyService) : ViewModel() {
    var orderAmount: Long = 0

    val network = MutableLiveData<NetworkConfig>()
    val memberInfo = MutableLiveData<MemberInfo>()
    val pointsToRedeem = MutableLiveData(0L)

    private val _eventInitDataError = MutableLiveData<SingleHandlerEvent<Throwable>>()
    val eventInitDataError: LiveData<SingleHandlerEvent<Throwable>>
        get() = _eventInitDataError

    private val _eventIsReadyToUse = MutableLiveData<SingleHandlerEvent<Boolean>>()
    val eventIsReadyToUse: LiveData<SingleHandlerEvent<Boolean>>
        get() = _eventIsReadyToUse

    private val _eventClearRedeemPoints = MutableLiveData<SingleHandlerEvent<Unit>>()
    val eventClearRedeemPoints: LiveData<SingleHandlerEvent<Unit>>
        get() = _eventClearRedeemPoints

    /**
     * Uses its arguments, not this ViewModel's memberInfo and orderAmount. Rules are checked in
     * order, so the first failure wins: 500 points against a 300 balance gives NotEnoughPoints
     * even if it also exceeds the order cap. Null means valid.
     */
    fun checkPointsValidationException(points: Long, memberInfo: MemberInfo, exchangeRate: Int, orderAmount: Long): PointsValidationExceptions? {
        val maxPointsForOrder = PointUtils.getMaxPointsForOrder(orderAmount, exchangeRate)

        return when {
            points < 0 -> PointsValidationExceptions.NegativePoints
            points > memberInfo.point -> PointsValidationExceptions.NotEnoughPoints
            points > maxPointsForOrder -> PointsValidationExceptions.ExceedOrderAmount
            else -> null
        }
    }

    fun clearPointsToRedeem() {
        // Resets and fires the event only when points were set, so repeated calls or a null value
        // emit nothing.
        if ((pointsToRedeem.value ?: 0L) > 0L) {
            pointsToRedeem.value = 0L
            _eventClearRedeemPoints.value = SingleHandlerEvent(Unit)
        }
    }

    suspend fun fetchNetworkConfig(): Result<NetworkConfig, Throwable> {
        val networkConfig = loyaltyService.getNetworkConfig()
        // When getOrNull yields null, any earlier config is replaced by null. The Result is still
        // returned for the caller to handle. Setting value directly requires the main thread.
        network.value = networkConfig.getOrNull()

        return networkConfig
    }

    abstract fun initData()

    abstract fun setPointsToRedeem(points: Long)

    fun getExchangeRate() = network.value?.exchangeRate

    /**
     * Stays false until onReadyToUse has posted an event.
     */
    fun isReadyToUse() = eventIsReadyToUse.value?.peekContent() == true

    fun onInitDataError(error: Throwable) {
        _eventInitDataError.value = SingleHandlerEvent(error)
    }

    fun onReadyToUse() {
        _eventIsReadyToUse.value = SingleHandlerEvent(true)
    }

    fun setMemberInfo(memberInfo: MemberInfo) {
        // Inactive members are ignored, leaving earlier member info and points untouched.
        if (!memberInfo.isActive) {
            return
        }

        this.memberInfo.value = memberInfo
        // Example: with 800 points chosen and a refreshed balance of 500, points reset to 0 and
        // the clear event fires.
        if ((pointsToRedeem.value ?: 0L) > memberInfo.point) {
            clearPointsToRedeem()
        }
    }

    fun getCurrentMemberInfo(): MemberInfo? {
        return memberInfo.value
    }

    fun getCurrentNetwork(): NetworkConfig? {
        return network.value
    }

    fun getCurrentPointsToRedeem(): Long? {
        return pointsToRedeem.value
    }
}
