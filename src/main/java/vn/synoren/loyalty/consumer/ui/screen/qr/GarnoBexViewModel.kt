/*
 * Drives the membership QR screen. initData loads screen data through the UI service and publishes
 * it to qrScreenData, from which the tier flag, tier-up info and tier progress are derived. It
 * then starts the QR countdown. Each countdown replaces the previous timer and posts mm:ss text on
 * every tick. When it finishes, fetchMembershipQr gets a fresh QR and restarts the countdown, so
 * the cycle repeats while the ViewModel lives. Screen state and QR state are kept apart, so a
 * failed QR refresh shows only in membershipQrState.
 */
package vn.synoren.loyalty.consumer.ui.screen.qr

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.launch
import vn.synoren.android.core.ui.util.ViewState
import vn.synoren.android.core.util.android.livedata.SingleHandlerEvent
import vn.synoren.android.core.util.android.timer.CountDownTimer
import vn.synoren.loyalty.consumer.LoyaltyConsumer
import vn.synoren.loyalty.consumer.model.api.qrscreen.MyMembershipQrScreenData
import vn.synoren.loyalty.consumer.service.LoyaltyConsumerUiService
import vn.synoren.loyalty.consumer.ui.base.BaseLoyaltyConsumerViewModel
import vn.synoren.loyalty.consumer.ui.widget.tier.TierProcessDataStore
import vn.synoren.loyalty.consumer.util.GarnoBexUtils
import vn.synoren.loyalty.consumer.util.LoyaltyUrlType
import vn.synoren.loyalty.consumer.util.TimeUtils
import vn.synoren.loyalty.consumer.util.extension.getIfPositiveOrDefault
import vn.synoren.loyalty.core.model.exception.LoyaltyException

class GarnoBexViewModel @Inject constructor(
    loyaltyConsumer: LoyaltyConsumer,
    private val uiService: LoyaltyConsumerUiService
) : BaseLoyaltyConsumerViewModel<GarnoBexView>(loyaltyConsumer) {
    companion object {
        /**
         * Default countdown length of 900000 ms, used when the QR validity range is zero or
         * negative.
         */
        internal val qrLifetimeMillis = TimeUnit.MINUTES.toMillis(15)
        /**
         * Countdown tick period, so the remaining-time text is refreshed once per second.
         */
        internal val tickIntervalMillis = TimeUnit.SECONDS.toMillis(1)
    }

    /**
     * Holds the single running timer so that a restart or onCleared can cancel it.
     */
    private var countDownTimer: CountDownTimer? = null
    private val membershipQrData = MutableLiveData<String>()
    private val membershipQrState = MutableLiveData<ViewState>(ViewState.IDLE)

    private val qrScreenData = MutableLiveData<MyMembershipQrScreenData>()
    /**
     * True only when the loaded data has a current tier name.
     */
    private val hasTierInfo = qrScreenData.map { it.currentTierName != null }
    private val tierUpInfo = qrScreenData.map { GarnoBexUtils.mapTierUpInfo(it) }
    /**
     * Null when there is no current tier; a missing progress value becomes 0F.
     */
    private val tierProgress = qrScreenData
        .map { data ->
            data.currentTierName?.let {
                TierProcessDataStore(
                    brandColor = data.brandColor,
                    currencyImg = data.currencyImg,
                    currentTierName = it,
                    nextTierName = data.nextTierName,
                    process = data.currentTierProgress?.toFloat() ?: 0F
                )
            }
        }
    /**
     * Starts empty so the text stays blank until the first tick arrives.
     */
    private val remainingTimeOfQrCode = MutableLiveData<String>("")

    private val eventGoBack = MutableLiveData<SingleHandlerEvent<Unit>>()
    private val eventGoToLoyaltyWeb = MutableLiveData<SingleHandlerEvent<LoyaltyUrlType>>()
    private val eventGoToHistory = MutableLiveData<SingleHandlerEvent<Unit>>()

    /**
     * Marks the QR as SUCCESS and restarts the countdown; called after the initial load and after
     * each refresh. Example: issueAt 1000 and expireAt 61000 give a 60000 ms countdown, while
     * equal times give 0, so the 15-minute default is used.
     */
    fun startCountDownMembershipQrExpirationTime(qrData: String, issueAt: Long, expireAt: Long) {
        membershipQrData.value = qrData
        membershipQrState.value = ViewState.SUCCESS

        val validMillis = expireAt - issueAt
        // Cancelling first keeps only one timer alive; an older timer left running could still
        // reach onFinish and trigger an extra refresh.
        countDownTimer?.cancel()
        // Falls back to the default QR lifetime when the given validity range is not positive
        countDownTimer = object : CountDownTimer(
            millisDuration = validMillis getIfPositiveOrDefault qrLifetimeMillis,
            millisInterval = tickIntervalMillis
        ) {
            override fun onFinish() {
                // Expiry triggers a new QR fetch, whose success starts the next countdown.
                refreshMembershipQr()
            }

            override fun onTick(millisUntilFinished: Long) {
                // postValue lets the tick update the text from whichever thread the timer runs on.
                remainingTimeOfQrCode.postValue(TimeUtils.formatMMSS(millisUntilFinished))
            }
        }.start(viewModelScope)
    }

    fun getEventGoBack(): LiveData<SingleHandlerEvent<Unit>> = eventGoBack
    fun getEventGoToHistory(): LiveData<SingleHandlerEvent<Unit>> = eventGoToHistory
    fun getEventGoToLoyaltyWeb(): LiveData<SingleHandlerEvent<LoyaltyUrlType>> = eventGoToLoyaltyWeb
    fun getHasTierInfo() = hasTierInfo
    fun getMembershipQr(): LiveData<String> = membershipQrData
    fun getMembershipQrState(): LiveData<ViewState> = membershipQrState
    fun getQrScreenData(): LiveData<MyMembershipQrScreenData> = qrScreenData
    fun getRemainingTimeOfQrCode(): LiveData<String> = remainingTimeOfQrCode
    fun getTierProgress() = tierProgress
    fun getTierUpInfo() = tierUpInfo

    fun goBack() {
        eventGoBack.postValue(SingleHandlerEvent(Unit))
    }

    fun goToFaq() {
        eventGoToLoyaltyWeb.postValue(SingleHandlerEvent(LoyaltyUrlType.Faq))
    }

    fun goToHistory() {
        val clientId = loyaltyConsumer.clientId
        // When tracker is null, tracking is skipped and the navigation event still fires.
        tracker?.trackClickTxnHistoryButton(clientId)
        eventGoToHistory.postValue(SingleHandlerEvent(Unit))
    }

    fun goToMemberBenefit() {
        eventGoToLoyaltyWeb.postValue(SingleHandlerEvent(LoyaltyUrlType.Benefit))
    }

    fun handleError() {
        // Acts only when the screen state is ERROR; any other state is ignored.
        when (val currentState = state.value) {
            is ViewState.ERROR -> {
                // Authorization errors close the screen, anything else retries loading
                when (currentState.error) {
                    is LoyaltyException.UnauthorizedException, is LoyaltyException.PermissionDenied -> {
                        goBack()
                    }
                    else -> {
                        initData()
                    }
                }
            }
            else -> {}
        }
    }

    fun initData() {
        // LOADING is set before launching, so the view reflects the pending request.
        setState(ViewState.LOADING)
        viewModelScope.launch {
            val qrUiDataRequest = uiService.getQrScreenData()
            if (qrUiDataRequest.isSuccess()) {
                setState(ViewState.SUCCESS)
                // Screen data is published before the countdown starts, so the derived tier
                // LiveData update together with the QR.
                qrUiDataRequest.get().let {
                    qrScreenData.value = it
                    startCountDownMembershipQrExpirationTime(it.memberQrCode, it.memberQrCreatedTime, it.memberQrExpireTime)
                }
            } else {
                // Failure leaves qrScreenData and the countdown untouched; handleError then
                // chooses between retrying and closing.
                setState(ViewState.ERROR(qrUiDataRequest.exception()))
            }
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Stops the timer so it neither ticks nor refreshes after the ViewModel is cleared.
        countDownTimer?.cancel()
    }

    fun refreshMembershipQr() {
        viewModelScope.launch {
            fetchMembershipQr()
        }
    }

    private suspend fun fetchMembershipQr() {
        // Clearing the old code and setting LOADING hide the expired QR while the new one is
        // fetched.
        membershipQrData.value = null
        membershipQrState.value = ViewState.LOADING
        val request = loyaltyConsumer.getMembershipQr()
        if (request.isSuccess()) {
            val membershipQr = request.get()
            startCountDownMembershipQrExpirationTime(membershipQr.qrData, membershipQr.issueAt, membershipQr.expireAt)
        } else {
            // No new timer is started here, so the QR stays in ERROR until refreshMembershipQr is
            // called again.
            membershipQrState.value = ViewState.ERROR(request.exception())
        }
    }
}
