/*
 * Backs the exchange QR screen. initData requests the network config and the current member's info
 * in parallel, then publishes the logo URL, the member and a view state. The screen reads
 * memberInfo, imageUrl and displayErrorScreen, and disableSaveQrButton is derived from the member
 * value, so it has no value until a member arrives.
 */
package vn.synoren.loyalty.consumer.ui.screen.exchange_qr

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import vn.synoren.android.core.ui.base.BaseView
import vn.synoren.android.core.ui.util.ViewState
import vn.synoren.loyalty.consumer.LoyaltyConsumer
import vn.synoren.loyalty.consumer.ui.base.BaseLoyaltyConsumerViewModel
import vn.synoren.loyalty.core.MemberInfoRequestType
import vn.synoren.loyalty.core.model.member.MemberInfo

/**
 * View model of [LoyaltyExchangeQrFragment]: the current member's static exchange QR with their
 * name and phone, and the network's logo.
 */
class LoyaltyExchangeQrViewModel @Inject constructor(
    consumer: LoyaltyConsumer
) : BaseLoyaltyConsumerViewModel<BaseView>(consumer) {

    private val memberInfoData = MutableLiveData<MemberInfo>()
    val memberInfo: LiveData<MemberInfo> = memberInfoData

    private val imageUrlData = MutableLiveData<String?>()
    val imageUrl: MutableLiveData<String?> = imageUrlData

    /**
     * Starts false, so the error screen stays hidden until a load fails.
     */
    private val displayErrorScreenData = MutableLiveData(false)
    val displayErrorScreen: LiveData<Boolean> = displayErrorScreenData

    /**
     * A member without a static QR code has nothing to show or save.
     */
    val disableSaveQrButton: LiveData<Boolean> = memberInfoData.map { it.memberStaticQrCode.isNullOrEmpty() }

    /**
     * Loads the member info and the network config together; only a failed member info request
     * shows the error screen, a missing network config just leaves the logo out.
     */
    fun initData() {
        setState(ViewState.LOADING)
        // Cleared before each load, so a retry hides the error screen left by an earlier failure.
        displayErrorScreenData.value = false
        viewModelScope.launch {
            // Both requests start before either is awaited, so they run at the same time. Awaiting
            // the network config first never delays the member request.
            val networkDeferred = async { loyaltyConsumer.getNetworkConfig() }
            val memberDeferred = async { loyaltyConsumer.getMemberInfo(MemberInfoRequestType.CurrentUser) }
            val networkResult = networkDeferred.await()
            val memberResult = memberDeferred.await()
            if (memberResult.isSuccess) {
                imageUrlData.value = networkResult.getOrNull()?.logoImg
                memberInfoData.value = memberResult.get()
                // SUCCESS is set only after both values are published, so observers of the state
                // find the data already in place.
                setState(ViewState.SUCCESS)
            } else {
                displayErrorScreenData.value = true
                // memberInfo and imageUrl keep whatever an earlier successful load set.
                setState(ViewState.ERROR(memberResult.exception()))
            }
        }
    }
}
