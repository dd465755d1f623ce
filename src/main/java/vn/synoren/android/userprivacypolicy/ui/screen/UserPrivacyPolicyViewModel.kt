/*
 * Holds the privacy policy list for the screen and values derived from it: whether any policy
 * needs approval, and the header warning text. On creation it subscribes to the "AUTH_STATE_FLOW"
 * broadcast to track login and launches loadPolicies with itself. togglePolicy flips a policy's
 * checked state and republishes the list, which updates the derived values. submitUserPolicies
 * then sends the non-header policies through the UI's service, and the login state decides whether
 * the caller's callback runs. Factory builds it by reflection.
 */
package vn.synoren.android.userprivacypolicy.ui.screen

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import app.privacy.loadPolicies
import kotlinx.coroutines.launch
import vn.synoren.android.core.ui.base.BaseView
import vn.synoren.android.core.ui.base.BaseViewModel
import vn.synoren.android.core.util.Result
import vn.synoren.android.userprivacypolicy.core.model.request.SubmitPolicy
import vn.synoren.android.userprivacypolicy.ui.UserPrivacyPolicyUi
import vn.synoren.android.userprivacypolicy.ui.model.Policy
import vn.synoren.android.userprivacypolicy.ui.model.PolicyType
import vn.synoren.android.userprivacypolicy.ui.model.toRequestModel
import vn.synoren.terra.core.android.bus.event.EventOptions
import vn.synoren.terra.core.android.bus.subscriber.Subscriber
import vn.synoren.terra.core.android.terra.TerraApp

class UserPrivacyPolicyViewModel(
    val terraApp: TerraApp,
    internal val userPolicyUi: UserPrivacyPolicyUi
) : BaseViewModel<BaseView>() {

    internal val mutableUserPolicies = MutableLiveData<List<Policy>>()
    val userPolicies: LiveData<List<Policy>> = mutableUserPolicies

    private val mutableLogged = MutableLiveData<Boolean>()
    val isLogged: LiveData<Boolean> = mutableLogged

    /**
     * Empty list gives false; a single policy with isApprovalRequired set gives true.
     */
    val hasApprovalRequiredPolicy: LiveData<Boolean> = userPolicies.map { policies ->
        policies.any { policy ->
            policy.isApprovalRequired
        }
    }

    /**
     * Description of the first HEADER policy, or an empty string when there is none.
     */
    val warningPolicy = userPolicies.map { policies ->
        policies.firstOrNull { it.type == PolicyType.HEADER }?.description ?: ""
    }

    init {
        // Tracks the login state broadcast by the auth module
        terraApp.terraBus.subscribeBroadcast("AUTH_STATE_FLOW", object : Subscriber<String, Unit>() {
            override suspend fun handle(data: String, eventOptions: EventOptions): Result<Unit, Throwable> {
                // Any payload other than "logged_in" sets the state to false.
                mutableLogged.value = data == "logged_in"
                return Result.success(Unit)
            }
        })
        viewModelScope.launch {
            loadPolicies(this@UserPrivacyPolicyViewModel)
        }
    }

    fun policiesSelectedInvalid(): Boolean {
        // Example: one required policy left unchecked gives true. A list not yet loaded gives
        // false.
        return userPolicies.value?.any { it.isApprovalRequired && !it.isChecked } ?: false
    }

    fun submitUserPolicies(onConfirmClick: (List<SubmitPolicy>) -> Unit) {
        // HEADER entries are excluded. A null list submits an empty list.
        val submitPolicies = userPolicies.value
            ?.filterNot { it.type == PolicyType.HEADER }
            ?.map { it.toRequestModel() } ?: emptyList()
        // A null login state, with no broadcast yet, takes the logged-out branch.
        if (isLogged.value == true) {
            viewModelScope.launch {
                val service = userPolicyUi.userPrivacyPolicyService
                // Save then submit, in order, inside one coroutine; onConfirmClick is not called
                // on this path.
                service.saveAgreementUserPrivacyPolicies(submitPolicies)
                service.submitUserPrivacyPolicies(submitPolicies)
            }
        } else {
            viewModelScope.launch {
                userPolicyUi.userPrivacyPolicyService.saveAgreementUserPrivacyPolicies(
                    submitPolicies
                )
            }
            // Called right away, without waiting for the save coroutine above to finish.
            onConfirmClick.invoke(submitPolicies)
        }
    }

    fun togglePolicy(
        policy: Policy
    ) {
        // Flips isChecked on the existing matching object, then assigns a new list so observers
        // and derived values update. A null list stays null.
        val listUserPolicyChecked = mutableUserPolicies.value
            ?.map {
                if (it.id == policy.id) {
                    it.isChecked = !it.isChecked
                }
                it
            }
        mutableUserPolicies.value = listUserPolicyChecked
    }

    class Factory(private val terraApp: TerraApp, private val userPolicyUi: UserPrivacyPolicyUi)
        : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: java.lang.Class<T>): T {
            // The requested class must have a public (TerraApp, UserPrivacyPolicyUi) constructor,
            // or getConstructor throws NoSuchMethodException.
            val constructor = modelClass.getConstructor(TerraApp::class.java, UserPrivacyPolicyUi::class.java)
            @Suppress("UNCHECKED_CAST")
            return constructor.newInstance(terraApp, userPolicyUi) as T
        }
    }
}
