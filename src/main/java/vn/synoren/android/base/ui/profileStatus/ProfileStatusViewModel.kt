/*
 * Fetches the user profile over terraBus as soon as the view model is created and turns it into an
 * approval status for the screen. It always posts exactly one status per fetch, even when the
 * request fails.
 */
package vn.synoren.android.base.ui.profileStatus

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.launch
import vn.synoren.android.base.data.model.ApprovalStatus
import vn.synoren.android.base.data.model.UserProfileData
import vn.synoren.android.base.ui.MainView
import vn.synoren.android.core.ui.base.BaseViewModel
import vn.synoren.terra.core.android.terra.TerraApp

class ProfileStatusViewModel @Inject constructor(
    private val terraApp: TerraApp
) : BaseViewModel<MainView>() {

    private val mutableStatus = MutableLiveData<ApprovalStatus>()
    val status: LiveData<ApprovalStatus> get() = mutableStatus

    init {
        retrieveProfileApprovalStatus()
    }

    /**
     * Public, so the screen can call it again to refresh; each call starts a new request.
     */
    fun retrieveProfileApprovalStatus() {
        // The coroutine is cancelled when the view model is cleared. postValue makes the update
        // valid from any thread.
        viewModelScope.launch {
            val result = terraApp.terraBus.request("USER_PROFILE_GET_USER_PROFILE_DATA", Unit, UserProfileData::class.java)
            if (result.isSuccess) {
                val userProfile = result.get().userProfile
                // A successful response without a profile maps to NEW.
                val approvalStatus = userProfile?.approvalStatus ?: ApprovalStatus.NEW
                mutableStatus.postValue(approvalStatus)
                if (userProfile != null) {
                    // Passes the fetched profile on to other bus subscribers, but only when one
                    // exists.
                    terraApp.terraBus.publish("USER-SERVICE_USER_PROFILE_UPDATED", userProfile)
                }
            } else {
                // Any failed request is shown as REQUEST_APPROVAL, so the user is not left without
                // a status.
                mutableStatus.postValue(ApprovalStatus.REQUEST_APPROVAL)
            }
        }
    }
}
