/*
 * Holds the state for assigning a member card to the member in memberId. It tracks whether the
 * manual-input popup is open and combines that with the success event to decide whether QR
 * scanning should run. performAssignMemberCard wraps the suspending assignment call in the loading
 * state, reports the outcome to the optional tracker, then posts either a one-shot success event
 * carrying the card id or a one-shot error event. memberId must be set before any assignment or
 * tracking reads it, and instances are built through Factory.
 */
package vn.synoren.loyalty.staff.ui.membercard

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import vn.synoren.android.core.ui.util.ViewState
import vn.synoren.android.core.util.android.livedata.CombinedLiveData
import vn.synoren.android.core.util.android.livedata.SingleHandlerEvent
import vn.synoren.loyalty.component.ui.base.ui.BaseScanViewModel
import vn.synoren.loyalty.staff.LoyaltyStaff
import vn.synoren.loyalty.staff.LoyaltyStaffManager
import vn.synoren.loyalty.staff.tracking.LoyaltyStaffUITracker

class AssignMemberCardViewModel(
    loyaltyService: LoyaltyStaff
) : BaseScanViewModel() {

    private var tracker: LoyaltyStaffUITracker? = null
    private val loyaltyStaff = loyaltyService

    /**
     * Being lateinit, reading this before assignment throws, both here and in the popup's tracking
     * call.
     */
    lateinit var memberId: String

    private val inputMemberCardVisible = MutableLiveData(false)

    private val assignMemberSuccessEvent =
        MutableLiveData<SingleHandlerEvent<String>>()

    private val errorOccurredEvent =
        MutableLiveData<SingleHandlerEvent<Throwable>>()

    /**
     * This must stay below assignMemberSuccessEvent, because getEventAssignMemberSuccess() runs
     * during initialization and would see an unset field. The result is true only when no success
     * content exists and the popup is known closed. For example, with the popup closed and no
     * success the result is true; after card "A1" succeeds, peekContent is non-null, so the result
     * is false; with the popup open it is also false.
     */
    private val enabledQrScan = CombinedLiveData<Boolean, SingleHandlerEvent<String>, Boolean>(
        sourceA = inputMemberCardVisible,
        sourceB = getEventAssignMemberSuccess()
    ) { isInputCodeOpening, assignSuccessEvt ->
        return@CombinedLiveData assignSuccessEvt?.peekContent() == null && isInputCodeOpening == false
    }

    fun setLoyaltyTracker(loyaltyTracker: LoyaltyStaffUITracker?) {
        tracker = loyaltyTracker
    }

    fun setInputMemberCarVisible(isVisible: Boolean) {
        inputMemberCardVisible.value = isVisible
    }

    fun getEventAssignMemberSuccess(): LiveData<SingleHandlerEvent<String>> = assignMemberSuccessEvent

    fun getEventErrorOccurred(): LiveData<SingleHandlerEvent<Throwable>> = errorOccurredEvent

    fun isEnabledQrScan(): CombinedLiveData<Boolean, SingleHandlerEvent<String>, Boolean> = enabledQrScan

    /**
     * The field starts as false, so this is true until a popup opens.
     */
    fun isInputMemberCardClosed() = inputMemberCardVisible.value == false

    /**
     * Recomputes the scan-enabled state from the current popup visibility, so its observers turn
     * scanning back on (after an error dialog) unless the input popup is open.
     */
    fun enableQrScan() {
        inputMemberCardVisible.value = inputMemberCardVisible.value
    }

    fun performAssignMemberCard(memberCardId: String) {
        viewModelScope.launch {
            // viewModelScope runs on the main dispatcher, so direct value assignment is allowed
            // here.
            _loadingState.value = ViewState.LOADING

            val result = loyaltyStaff.assignMemberCardId(memberId, memberCardId)

            // Loading is reset before branching so both outcomes clear it.
            _loadingState.value = ViewState.IDLE

            if (result.isSuccess()) {
                tracker?.trackAssignMemberCardScan(
                    memberId = memberId,
                    memberCardId = memberCardId,
                    isSuccess = true
                )
                // Once delivered, this also switches enabledQrScan to false, so scanning stays off
                // after a successful assignment.
                assignMemberSuccessEvent.postValue(SingleHandlerEvent(memberCardId))
            } else {
                tracker?.trackAssignMemberCardScan(
                    memberId = memberId,
                    memberCardId = memberCardId,
                    isSuccess = false
                )
                // The error path leaves enabledQrScan unchanged; callers re-evaluate it through
                // enableQrScan.
                errorOccurredEvent.postValue(SingleHandlerEvent(result.exception()))
            }
        }

    }

    /**
     * Factory builds the model by reflection, so it only works for classes with a public
     * constructor taking LoyaltyStaff; any other class makes getConstructor throw.
     */
    class Factory(private val appName: String) : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            val loyaltyStaffInstance =
                LoyaltyStaffManager.getInstance(appName)
            return modelClass.getConstructor(LoyaltyStaff::class.java)
                .newInstance(loyaltyStaffInstance)
        }

    }
}
