/*
 * Loads the network configuration as soon as the view model is created and again on reloadData,
 * then submits a point transfer built from the stored sender request. The shared view state moves
 * to LOADING and then to SUCCESS or ERROR through setState. setSenderRequest has to run before
 * transferPoint, or the request falls back to an empty receiver and orZero's point value. Each
 * transfer attempt posts one SingleHandlerEvent that the screen observes to open the result
 * screen.
 */
package vn.synoren.loyalty.consumer.ui.screen.transfer.confirm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import vn.synoren.android.core.ui.base.BaseView
import vn.synoren.android.core.ui.util.ViewState
import vn.synoren.android.core.util.android.livedata.SingleHandlerEvent
import vn.synoren.loyalty.consumer.LoyaltyConsumer
import vn.synoren.loyalty.consumer.ui.base.BaseLoyaltyConsumerViewModel
import vn.synoren.loyalty.consumer.ui.screen.transfer.model.SenderRequest
import vn.synoren.loyalty.consumer.util.extension.orZero
import vn.synoren.loyalty.core.model.api.request.TransferPointRequest
import vn.synoren.loyalty.core.model.network.NetworkConfig
import vn.synoren.loyalty.core.model.transfer.TransferPointResult

class LoyaltyTransferConfirmViewModel @Inject constructor(
    loyaltyConsumer: LoyaltyConsumer,
) :
    BaseLoyaltyConsumerViewModel<BaseView>(loyaltyConsumer) {
    private val _networkConfig = MutableLiveData<NetworkConfig?>()
    val networkConfig: LiveData<NetworkConfig?> = _networkConfig

    private val _senderReq = MutableLiveData<SenderRequest?>()
    val senderRequest: LiveData<SenderRequest?> = _senderReq

    /**
     * Carries one event per transfer attempt; a null payload means the transfer call failed.
     */
    private val _navigateToTransferResultScreen =
        MutableLiveData<SingleHandlerEvent<TransferPointResult?>>()
    val navigateToTransferResultScreen = _navigateToTransferResultScreen

    init {
        viewModelScope.launch {
            fetchDataInitialize()
        }
    }

    /**
     * Shared by init and reloadData, so a retry goes through the same LOADING to SUCCESS/ERROR
     * sequence.
     */
    private suspend fun fetchDataInitialize() {
        setState(ViewState.LOADING)
        val response = viewModelScope.async {
            loyaltyConsumer.getNetworkConfig()
        }
        val networkConfig = response.await()
        // Sets ERROR and returns before SUCCESS, so networkConfig keeps whatever value an earlier
        // load posted.
        if (networkConfig.isFailure()) {
            setState(ViewState.ERROR())
            return
        } else {
            // postValue hands the value to observers on the main thread.
            _networkConfig.postValue(networkConfig.get())
        }

        setState(ViewState.SUCCESS)
    }

    fun reloadData() {
        viewModelScope.launch {
            fetchDataInitialize()
        }
    }

    fun setSenderRequest(sr: SenderRequest) {
        // Synchronous setValue, so it must be called on the main thread, and transferPoint sees
        // the new value right away.
        _senderReq.value = sr
    }

    fun transferPoint() {
        // Reads the sender request at call time, so later setSenderRequest calls do not affect an
        // attempt already in flight.
        val transferPointReq = TransferPointRequest(
            receiver = _senderReq.value?.receiverInfo?.memberStaticQrCode ?: "",
            point = _senderReq.value?.point.orZero(),
            description = _senderReq.value?.note
        )
        setState(ViewState.LOADING)
        viewModelScope.launch {
            val res = loyaltyConsumer.transferPoint(transferPointReq)
            if (res.isSuccess()) {
                _navigateToTransferResultScreen.postValue(SingleHandlerEvent(res.get()))
            } else {
                // Failure still posts an event, so the observer gets a signal for every attempt,
                // with null marking the error.
                _navigateToTransferResultScreen.postValue(SingleHandlerEvent(null))
            }
            // SUCCESS is set even after a failed transfer; the failure is reported only through
            // the null event.
            setState(ViewState.SUCCESS)
        }
    }
}
