/*
 * Loads the current member and the network config together and marks the component ready once an
 * active member is stored. It then validates the points a user asks to redeem and stores them.
 * Accepted points flow from setExpectedPointsToRedeem into setPointsToRedeem, which updates
 * pointsToRedeem and emits a RedeemPointData event. The view state is built from memberInfo,
 * network and pointsToRedeem by RedeemPointDataStoreMapper.
 */
package vn.synoren.loyalty.component.ui.consumer.redeempoint.view

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch
import vn.synoren.android.core.util.Result
import vn.synoren.android.core.util.android.livedata.Combined3LiveData
import vn.synoren.android.core.util.android.livedata.SingleHandlerEvent
import vn.synoren.loyalty.component.model.MemberInfoRequestType
import vn.synoren.loyalty.component.service.DefaultLoyaltyService
import vn.synoren.loyalty.component.service.LoyaltyService
import vn.synoren.loyalty.component.ui.base.redeempoint.view.LoyaltyBaseRedeemPointViewViewModel
import vn.synoren.loyalty.core.model.member.MemberInfo
import vn.synoren.loyalty.core.model.network.NetworkConfig
import vn.synoren.terra.core.android.bus.TerraBus

class SelteRoPointViewViewModel(
    loyaltyService: LoyaltyService
) : LoyaltyBaseRedeemPointViewViewModel(loyaltyService) {

    val redeemPointViewDataStore: LiveData<RedeemPointViewDataStore> = Combined3LiveData(
        memberInfo, network, pointsToRedeem, RedeemPointDataStoreMapper
    )

    /**
     * Each accepted points change is posted here as a new SingleHandlerEvent.
     */
    private val _eventRedeemPointChange: MutableLiveData<SingleHandlerEvent<RedeemPointData>> = MutableLiveData()

    val eventRedeemPointChange: LiveData<SingleHandlerEvent<RedeemPointData>>
        get() = _eventRedeemPointChange

    private suspend fun fetchMemberInfo(): Result<MemberInfo, Throwable> {
        val result = loyaltyService.getMemberInfo(MemberInfoRequestType.CurrentUser)
        // An inactive member is stored as null while the successful result is still returned, so
        // initData reports no error but does not call onReadyToUse.
        memberInfo.value = result.getOrNull().takeIf { it?.isActive == true }
        return result
    }

    override fun initData() {
        viewModelScope.launch {
            // Both fetches run concurrently; awaitAll waits for both, then the first failure in
            // list order, member info before network config, is reported and the coroutine stops.
            val deferredResults =
                listOf(async { fetchMemberInfo() }, async { fetchNetworkConfig() })
            deferredResults.awaitAll().forEach {
                if (it.isFailure) {
                    onInitDataError(it.exception())
                    return@launch
                }
            }
            // Readiness here depends only on an active member having been stored by
            // fetchMemberInfo.
            if (memberInfo.value != null) {
                onReadyToUse()
            }
        }
    }

    fun setExpectedPointsToRedeem(expectedPoints: Long): Result<Long, Throwable> {
        val network = this.network.value
        val member = memberInfo.value
        // Fails with NotReadyException until the component is ready and both member and network
        // are loaded.
        return if (isReadyToUse() && member != null && network != null) {
            val exchangeRate = network.exchangeRate
            val validationException =
                checkPointsValidationException(expectedPoints, member, exchangeRate, orderAmount)
            // A rejected amount calls clearPointsToRedeem before the validation failure is
            // returned.
            if (validationException != null) {
                clearPointsToRedeem()
                Result.failure(validationException)
            } else {
                setPointsToRedeem(expectedPoints)
                // Success carries the converted amount, e.g. 100 points at exchange rate 50 gives
                // 5000.
                Result.success(expectedPoints * exchangeRate)
            }
        } else {
            Result.failure(NotReadyException())
        }
    }

    override fun setPointsToRedeem(points: Long) {
        // Without an exchange rate the call returns silently, leaving pointsToRedeem and the event
        // unchanged.
        val exchangeRate = getExchangeRate() ?: return
        pointsToRedeem.value = points
        _eventRedeemPointChange.value =
            SingleHandlerEvent(RedeemPointData(points, points * exchangeRate, exchangeRate))
    }

    private object RedeemPointDataStoreMapper :
        (MemberInfo?, NetworkConfig?, Long?) -> RedeemPointViewDataStore {
        override fun invoke(
            memberInfo: MemberInfo?,
            networkConfig: NetworkConfig?,
            pointsToRedeem: Long?
        ): RedeemPointViewDataStore {
            val point = memberInfo?.point
            // Redeeming is allowed only with a network config and a member holding a positive
            // balance; a balance of 0 or null disables it.
            val isRedeemable =
                networkConfig != null && memberInfo != null && point != null && point > 0
            return RedeemPointViewDataStore(
                pointsToRedeem = pointsToRedeem ?: 0,
                totalPoints = point,
                moneyConverted = (pointsToRedeem ?: 0) * (networkConfig?.exchangeRate ?: 1),
                networkName = networkConfig?.networkName ?: "",
                currencyImg = networkConfig?.currencyImg ?: "",
                currencyName = networkConfig?.currencyName ?: "",
                brandColor = networkConfig?.brandColor,
                allowRedeemPoint = isRedeemable
            )
        }
    }

    class Factory(val terraBus: TerraBus) : ViewModelProvider.Factory {
        /**
         * Reflection looks up a constructor taking a LoyaltyService, so a requested class without
         * one makes getConstructor throw NoSuchMethodException; each call builds a new
         * DefaultLoyaltyService on terraBus.
         */
        override fun <T : ViewModel> create(modelClass: Class<T>): T =
            modelClass.getConstructor(LoyaltyService::class.java).newInstance(
                DefaultLoyaltyService(terraBus)
            )
    }
}
