/*
 * Loads the network configuration once, when the view model is created, and exposes it as LiveData
 * alongside a transaction that the caller supplies. The init coroutine moves the shared view state
 * from LOADING to either ERROR or SUCCESS around a single config request, and it publishes the
 * config only when the request succeeds.
 */
package vn.synoren.loyalty.consumer.ui.screen.transfer.result

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import vn.synoren.android.core.ui.base.BaseView
import vn.synoren.android.core.ui.util.ViewState
import vn.synoren.android.core.util.Result
import vn.synoren.loyalty.consumer.LoyaltyConsumer
import vn.synoren.loyalty.consumer.ui.base.BaseLoyaltyConsumerViewModel
import vn.synoren.loyalty.core.model.network.NetworkConfig
import vn.synoren.loyalty.core.model.transfer.Transaction

class LoyaltyTransferResultViewModel @Inject constructor(loyaltyConsumer: LoyaltyConsumer) :
    BaseLoyaltyConsumerViewModel<BaseView>(loyaltyConsumer) {

    private val _networkConfigData = MutableLiveData<NetworkConfig>()
    val networkConfig: LiveData<NetworkConfig> = _networkConfigData

    private val _transactionData = MutableLiveData<Transaction>()
    val transaction: LiveData<Transaction> = _transactionData

    init {
        viewModelScope.launch {
            setState(ViewState.LOADING)

            val getNetworkSuspend = suspend {
                loyaltyConsumer.getNetworkConfig()
            }
            // The deferred is awaited on the very next step, so the request still runs in order
            // inside the launched coroutine.
            val getNetworkDeferred = viewModelScope.async {
                getNetworkSuspend()
            }
            val result = getNetworkDeferred.await()

            if (result.isFailure()) {
                setState(ViewState.ERROR())
                // On failure nothing is posted, so networkConfig keeps having no value.
                return@launch
            }
            _networkConfigData.postValue(result.get())
            setState(ViewState.SUCCESS)
        }
    }

    /**
     * Assigning value requires the main thread, and a null transaction is stored as is.
     */
    fun setTransaction(transaction: Transaction?) {
        _transactionData.value = transaction
    }
}
