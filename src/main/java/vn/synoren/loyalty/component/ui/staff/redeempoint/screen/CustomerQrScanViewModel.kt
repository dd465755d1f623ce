/*
 * Looks up a loyalty member from a scanned code or a typed phone number and reports the outcome
 * through one-shot LiveData events. setInitData supplies the network config that decides whether
 * phone lookup is offered. setLoyaltyTracker enables analytics, and every tracker call is skipped
 * while it is null. searchMember wraps the service call in the inherited loading state, then emits
 * either a found-member event or an error event. The found-member event and the phone-input
 * visibility together decide whether QR scanning is enabled.
 */
package vn.synoren.loyalty.component.ui.staff.redeempoint.screen

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import vn.synoren.android.core.ui.util.ViewState
import vn.synoren.android.core.util.android.livedata.CombinedLiveData
import vn.synoren.android.core.util.android.livedata.SingleHandlerEvent
import vn.synoren.loyalty.component.model.MemberInfoRequestType
import vn.synoren.loyalty.component.service.DefaultLoyaltyService
import vn.synoren.loyalty.component.service.LoyaltyService
import vn.synoren.loyalty.component.tracking.LoyaltyComponentTracker
import vn.synoren.loyalty.component.ui.base.ui.BaseScanViewModel
import vn.synoren.loyalty.core.model.exception.LoyaltyException
import vn.synoren.loyalty.core.model.member.MemberInfo
import vn.synoren.loyalty.core.model.network.NetworkConfig
import vn.synoren.terra.core.android.bus.TerraBus

class CustomerQrScanViewModel(private val loyaltyService: LoyaltyService) : BaseScanViewModel() {

    private val _network = MutableLiveData<NetworkConfig>()
    /**
     * Null until setInitData has run.
     */
    val network: NetworkConfig?
        get() = _network.value

    /**
     * Has no value until setInitData sets _network, so observers receive nothing before then.
     */
    val allowToGetMemberByPhone: LiveData<Boolean> = _network.map {
        it.allowToGetMemberByPhone
    }

    private val _eventOpenInputPhone = MutableLiveData<SingleHandlerEvent<Unit>>()
    val eventOpenInputPhone: LiveData<SingleHandlerEvent<Unit>>
        get() = _eventOpenInputPhone

    private val _eventErrorOccurred = MutableLiveData<SingleHandlerEvent<SearchMemberError>>()
    val eventErrorOccurred: LiveData<SingleHandlerEvent<SearchMemberError>>
        get() = _eventErrorOccurred

    /**
     * Written only by setInputPhoneVisible and read by the isEnabledQrScan condition.
     */
    private val _inputPhoneVisible = MutableLiveData(false)

    private val _eventFoundMember = MutableLiveData<SingleHandlerEvent<MemberInfo>>()
    val eventFoundMember: LiveData<SingleHandlerEvent<MemberInfo>>
        get() = _eventFoundMember

    // QR scanning is enabled only while no member is found and the phone input is hidden
    val isEnabledQrScan: CombinedLiveData<Boolean, SingleHandlerEvent<MemberInfo>, Boolean> = CombinedLiveData(
        _inputPhoneVisible,
        eventFoundMember,
    ) { isVisible, event ->
        event?.peekContent() == null && isVisible == false
    }

    private var tracker: LoyaltyComponentTracker? = null

    /**
     * Keeps the input type with the failure so the UI can tell whether the code scan or the phone
     * search failed.
     */
    data class SearchMemberError(val error: Throwable, val inputType: InputType)

    /**
     * Chooses the request type in searchMember and whether scan tracking or phone tracking runs.
     */
    enum class InputType {
        REDEMPTION_CODE,
        PHONE;

        fun isPhone() = this == PHONE
        fun isRedemptionCode() = this == REDEMPTION_CODE
    }

    /**
     * Emits an event wrapping null instead of leaving the old value, so the isEnabledQrScan check
     * sees empty content and scanning can resume.
     */
    fun clearFoundMember() {
        _eventFoundMember.value = SingleHandlerEvent(null)
    }

    fun openInputPhone() {
        tracker?.trackClickInputPhoneBtn()
        // postValue lets this be called off the main thread, and the value is delivered there
        // later.
        _eventOpenInputPhone.postValue(SingleHandlerEvent(Unit))
    }

    fun searchMember(
        input: String,
        inputType: InputType,
    ) {
        // Runs in viewModelScope, so the lookup is cancelled when the ViewModel is cleared.
        viewModelScope.launch {
            _loadingState.value = ViewState.LOADING
            if (inputType.isPhone()) {
                // Phone tracking fires before the lookup regardless of its outcome. Scan tracking
                // instead fires afterwards with a success flag.
                trackSearchPhone()
            }
            val result =
                when (inputType) {
                    InputType.REDEMPTION_CODE -> loyaltyService.getMemberInfo(MemberInfoRequestType.MemberQrCode(input))
                    InputType.PHONE -> loyaltyService.getMemberInfo(MemberInfoRequestType.Phone(input))
                }
            // Reset before branching, so the success path and the error path both end in IDLE.
            _loadingState.value = ViewState.IDLE
            if (result.isSuccess) {
                val member = result.get()
                // A successful lookup of an inactive member is turned into an error event carrying
                // MemberInactiveException, and a scan is tracked as failed.
                if (!member.isActive) {
                    if (inputType.isRedemptionCode()) {
                        trackScanEvent(input, false)
                    }
                    _eventErrorOccurred.value = SingleHandlerEvent(
                        SearchMemberError(
                            error =
                                LoyaltyException.SubjectInactiveException.MemberInactiveException("The member was inactive"),
                            inputType = inputType,
                        ),
                    )
                } else {
                    if (inputType.isRedemptionCode()) {
                        trackScanEvent(input, true)
                    }
                    _eventFoundMember.value = SingleHandlerEvent(result.get())
                }
            } else {
                if (inputType.isRedemptionCode()) {
                    trackScanEvent(input, false)
                }
                // The service's exception is passed on unchanged, together with the input type.
                _eventErrorOccurred.value = SingleHandlerEvent(SearchMemberError(result.exception(), inputType))
            }
        }
    }

    /**
     * Fetches the client id from the service on each call before handing it to the tracker.
     */
    private suspend fun trackScanEvent(input: String, isSuccess: Boolean) {
        val clientId = loyaltyService.getClientId().get()
        tracker?.trackCustomerQrScan(clientId, input, isSuccess)
    }

    private suspend fun trackSearchPhone() {
        val clientId = loyaltyService.getClientId().get()
        tracker?.trackSearchPhoneInteraction(clientId)
    }

    fun setInitData(network: NetworkConfig) {
        _network.value = network
    }

    fun setInputPhoneVisible(isVisible: Boolean) {
        _inputPhoneVisible.value = isVisible
    }

    /**
     * Each create call builds a new DefaultLoyaltyService from the bus. It then calls the model
     * class's public constructor that takes a LoyaltyService; getConstructor throws
     * NoSuchMethodException when there is no such constructor.
     */
    class Factory(
        private val terraBus: TerraBus,
    ) : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            val loyaltyService = DefaultLoyaltyService(terraBus = terraBus)
            val constructor = modelClass.getConstructor(LoyaltyService::class.java)
            return constructor.newInstance(loyaltyService)
        }
    }

    /**
     * Passing null turns tracking off for later calls.
     */
    fun setLoyaltyTracker(loyaltyTracker: LoyaltyComponentTracker?) {
        tracker = loyaltyTracker
    }
}
