/*
 * Holds the state of the staff-side redeem screen: it checks a member's redemption code and
 * requested points with the loyalty service, then publishes a combined view state and a one-shot
 * change event. initData loads the network config, and setExpectedPointsToRedeem refuses to run
 * until that has succeeded. On success it stores the member info and code, then calls
 * setPointsToRedeem to emit the event. Every failed check clears the selected points.
 */
package vn.synoren.loyalty.component.ui.staff.redeempoint.view

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.launch

import vn.synoren.android.core.util.Result
import vn.synoren.android.core.util.android.livedata.CombinedLiveData
import vn.synoren.android.core.util.android.livedata.SingleHandlerEvent
import vn.synoren.loyalty.component.model.MemberInfoRequestType
import vn.synoren.loyalty.component.service.DefaultLoyaltyService
import vn.synoren.loyalty.component.service.LoyaltyService
import vn.synoren.loyalty.component.ui.base.redeempoint.view.LoyaltyBaseRedeemPointViewViewModel
import vn.synoren.loyalty.component.ui.consumer.redeempoint.view.NotReadyException
import vn.synoren.loyalty.component.ui.consumer.redeempoint.view.PointsValidationExceptions
import vn.synoren.loyalty.core.model.network.NetworkConfig
import vn.synoren.terra.core.android.bus.TerraBus

class RedeemPointByStaffViewModel(
    loyaltyService: LoyaltyService
) : LoyaltyBaseRedeemPointViewViewModel(loyaltyService) {
    /**
     * Set by a successful validation or by setRedemptionCode; while it is null, setPointsToRedeem
     * emits no event.
     */
    private var currentRedemptionCode: String? = null

    // Combines the network config and the selected points into the view state
    val redeemPointViewDataStore: LiveData<RedeemPointViewByStaffDataStore> =
        CombinedLiveData(network, pointsToRedeem) { network: NetworkConfig?, points: Long? ->
            val moneyConverted = (points ?: 0L) * (network?.exchangeRate ?: 1)
            RedeemPointViewByStaffDataStore(
                pointsToRedeem = points ?: 0L,
                moneyConverted = moneyConverted,
                networkName = network?.networkName ?: "",
                currencyImg = network?.currencyImg,
                currencyName = network?.currencyName ?: "",
                brandColor = network?.brandColor ?: null
            )
        }

    /**
     * Each change is wrapped in SingleHandlerEvent so that the observer handles it only once.
     */
    private val redeemPointChangeEvent = MutableLiveData<SingleHandlerEvent<RedeemPointByStaffData>>()

    val eventRedeemPointChange: LiveData<SingleHandlerEvent<RedeemPointByStaffData>>
        get() = redeemPointChangeEvent

    fun getRedemptionCode(): String? = currentRedemptionCode

    fun setRedemptionCode(redemptionCode: String) {
        currentRedemptionCode = redemptionCode
    }

    /**
     * Resets the code, the member info and the points together so that the screen returns to its
     * empty state.
     */
    fun clearRedemptionCode() {
        currentRedemptionCode = null
        memberInfo.value = null

        clearPointsToRedeem()
    }

    override fun initData() {
        // Runs in viewModelScope, so the fetch is cancelled when the ViewModel is cleared.
        viewModelScope.launch {
            val result = fetchNetworkConfig()
            if (result.isFailure()) {
                onInitDataError(result.exception())
            } else {
                onReadyToUse()
            }
        }
    }

    /**
     * Returns the converted money; for example, 200 points at rate 10 give 2000. The checks run in
     * this order: ready, code, active member, points.
     */
    suspend fun setExpectedPointsToRedeem(expectedPoints: Long, redemptionCode: String): Result<Long, Throwable> {
        val networkConfig = network.value
        if (!isReadyToUse() || networkConfig == null) {
            return Result.failure(NotReadyException())
        }

        // The code is looked up as a member QR code. Any failure here is reported as
        // RedemptionCodeWasInvalid and the original error is dropped.
        val result = loyaltyService.getMemberInfo(MemberInfoRequestType.MemberQrCode(redemptionCode))
        if (result.isFailure()) {
            clearPointsToRedeem()

            return Result.failure(PointsValidationExceptions.RedemptionCodeWasInvalid)
        }

        val memberInfo = result.get()
        if (!memberInfo.isActive) {
            clearPointsToRedeem()

            return Result.failure(PointsValidationExceptions.MemberWasInactive)
        }

        val exchangeRate = networkConfig.exchangeRate

        // A non-null exception from the inherited check, which also uses orderAmount, aborts the
        // call before any state is stored.
        checkPointsValidationException(expectedPoints, memberInfo, exchangeRate, orderAmount)?.let {
            clearPointsToRedeem()

            return Result.failure(it)
        }

        // The member and code are stored before setPointsToRedeem so that the emitted event
        // carries this code rather than an older one.
        this.memberInfo.value = memberInfo
        this.currentRedemptionCode = redemptionCode

        setPointsToRedeem(expectedPoints)

        val moneyConverted = expectedPoints * exchangeRate

        return Result.success(moneyConverted)
    }

    override fun setPointsToRedeem(points: Long) {
        pointsToRedeem.value = points

        // Returns early only after updating the points, so the view state still changes even when
        // no event is sent.
        val networkConfig = network.value ?: return
        val redemptionCode = getRedemptionCode() ?: return
        val exchangeRate = networkConfig.exchangeRate
        val moneyConverted = points * networkConfig.exchangeRate

        val data = RedeemPointByStaffData(
            points = points,
            amount = moneyConverted,
            exchangeRate = exchangeRate,
            redemptionCode = redemptionCode
        )

        redeemPointChangeEvent.value = SingleHandlerEvent(data)
    }

    class Factory(private val terraBus: TerraBus) : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            val service = DefaultLoyaltyService(terraBus)
            // Uses reflection, so the requested class needs a public constructor that takes a
            // LoyaltyService. Each create call builds a new DefaultLoyaltyService.
            return modelClass.getConstructor(LoyaltyService::class.java).newInstance(service)
        }
    }
}
