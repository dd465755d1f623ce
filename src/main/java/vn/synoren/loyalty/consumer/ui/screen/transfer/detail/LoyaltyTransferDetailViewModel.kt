/*
 * Holds the state of the point transfer detail screen. On creation it loads the network config and
 * the sender's member info, and it takes the receiver from setReceiver. From the entered points it
 * derives validity, whether the confirm button is enabled, and the converted amount.
 * fetchDataInitialize sets LOADING, then publishes data and sets SUCCESS only when both loads
 * succeed and the sender is active; otherwise it sets ERROR. makeSenderRequestInfo then copies the
 * current values into a SenderRequest.
 */
package vn.synoren.loyalty.consumer.ui.screen.transfer.detail

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import tk.FetchMemberInfoAction
import tk.FetchNetworkConfigAction
import vn.synoren.android.core.ui.base.BaseView
import vn.synoren.android.core.ui.util.ViewState
import vn.synoren.loyalty.consumer.LoyaltyConsumer
import vn.synoren.loyalty.consumer.ui.base.BaseLoyaltyConsumerViewModel
import vn.synoren.loyalty.consumer.ui.screen.transfer.model.SenderRequest
import vn.synoren.loyalty.consumer.util.extension.orZero
import vn.synoren.loyalty.core.model.exception.LoyaltyException
import vn.synoren.loyalty.core.model.member.MemberInfo
import vn.synoren.loyalty.core.model.network.NetworkConfig

/**
 * View model for [LoyaltyTransferDetailFragment]
 */
class LoyaltyTransferDetailViewModel @Inject constructor(
    loyaltyConsumer: LoyaltyConsumer
) : BaseLoyaltyConsumerViewModel<BaseView>(loyaltyConsumer) {

    private val networkConfigMutable = MutableLiveData<NetworkConfig>()
    val networkConfig: LiveData<NetworkConfig> = networkConfigMutable

    private val senderInfoMutable = MutableLiveData<MemberInfo>()
    val senderInfo: LiveData<MemberInfo> = senderInfoMutable

    private val receiverInfoMutable = MutableLiveData<MemberInfo>()
    val receiverInfo: LiveData<MemberInfo> = receiverInfoMutable

    /**
     * Left mutable so callers can write the note and the points directly; makeSenderRequestInfo
     * reads both back.
     */
    val transferNotes = MutableLiveData<String>()

    val transferPoint = MutableLiveData<Long>()

    /**
     * Each derived value reruns only when transferPoint changes, using the sender's points as they
     * are at that moment; an update to the sender alone does not refresh it.
     */
    val isTransferInfoValid: LiveData<Boolean> = transferPoint.map {
        it <= senderInfoMutable.value?.point.orZero()
    }

    /**
     * With 300 sender points, an entry of 300 gives true, while 301 or 0 gives false;
     * isTransferInfoValid differs only in accepting 0.
     */
    val enableConfirmButton: LiveData<Boolean> = transferPoint.map {
        it <= senderInfoMutable.value?.point.orZero() && it > 0
    }

    /**
     * An entry of 50 points at an exchange rate of 100 gives 5000; the rate is read only when the
     * points change.
     */
    val transferPointMappingToVnd: LiveData<Long> = transferPoint.map {
        it * networkConfigMutable.value?.exchangeRate.orZero()
    }

    init {
        viewModelScope.launch { fetchDataInitialize() }
    }

    suspend fun fetchDataInitialize() {
        setState(ViewState.LOADING)
        // Both loads start before either is awaited, so they run in parallel, and the state is
        // decided only after both have finished.
        val networkConfigDeferred = viewModelScope.async { FetchNetworkConfigAction(this@LoyaltyTransferDetailViewModel)() }
        val senderInfoDeferred = viewModelScope.async { FetchMemberInfoAction(this@LoyaltyTransferDetailViewModel)() }

        val networkConfigResult = networkConfigDeferred.await()
        val senderInfoResult = senderInfoDeferred.await()
        if (networkConfigResult.isFailure() || senderInfoResult.isFailure()) {
            setState(ViewState.ERROR())
        } else {
            // An inactive sender is reported as a MemberInactiveException error, and none of the
            // loaded data is published.
            if (!senderInfoResult.get().isActive) {
                val exception = LoyaltyException.SubjectInactiveException.MemberInactiveException("")
                setState(ViewState.ERROR(exception))
            } else {
                networkConfigMutable.postValue(networkConfigResult.get())
                senderInfoMutable.postValue(senderInfoResult.get())
                setState(ViewState.SUCCESS)
            }
        }
    }

    fun makeSenderRequestInfo(defaultTransferNoteText: String?): SenderRequest {
        val senderInfo = MemberInfo(
            memberStaticQrCode = senderInfoMutable.value?.memberStaticQrCode.orEmpty(),
            point = senderInfoMutable.value?.point.orZero()
        )

        val receiveInfo = MemberInfo(
            name = receiverInfoMutable.value?.name.orEmpty(),
            memberStaticQrCode = receiverInfoMutable.value?.memberStaticQrCode.orEmpty()
        )

        // A null or empty note falls back to defaultTransferNoteText. The sender and receiver
        // copies carry only the fields set above.
        return SenderRequest(
            senderInfo = senderInfo,
            receiverInfo = receiveInfo,
            point = transferPoint.value.orZero(),
            pointMappingToVnd = transferPointMappingToVnd.value.orZero(),
            note = transferNotes.value.takeIf { it.orEmpty().isNotEmpty() }
                ?: defaultTransferNoteText.orEmpty()
        )
    }

    fun reloadData() {
        viewModelScope.launch {
            fetchDataInitialize()
        }
    }

    fun setReceiver(receiver: MemberInfo) {
        receiverInfoMutable.value = receiver
    }

    fun useAllPoint() {
        transferPoint.value = senderInfoMutable.value?.point.orZero()
    }

    companion object {
        const val MAX_LENGTH_NOTE = 200
        const val MAX_LINES = Int.MAX_VALUE
    }
}
