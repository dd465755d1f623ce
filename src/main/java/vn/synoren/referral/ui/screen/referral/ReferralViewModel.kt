/*
 * Fetches a user's referral code through the referral service and exposes it as LiveData, along
 * with a flag that says whether it can be shared. Loading, success and error are reported through
 * the base view model's state. initData stores the user id and starts the first fetch.
 * reloadReferralCode fetches again with that stored id.
 */
package vn.synoren.referral.ui.screen.referral

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import vn.synoren.android.core.ui.base.BaseView
import vn.synoren.android.core.ui.base.BaseViewModel
import vn.synoren.android.core.ui.util.ViewState
import vn.synoren.android.core.util.Result
import vn.synoren.referral.core.ReferralService
import vn.synoren.referral.core.exception.ReferralException
import vn.synoren.referral.ui.ReferralUi

internal class ReferralViewModel(referralUi: ReferralUi) : BaseViewModel<BaseView>() {
    private val referralService = referralUi.referralService
    /**
     * Empty until initData runs. An empty id is reported as an error state instead of being sent
     * to the service.
     */
    private var currentUserId: String = ""

    private val referralCodeLiveData = MutableLiveData<String>()
    val referralCode: LiveData<String> = referralCodeLiveData

    val enableButtonShare = referralCode.map {
        // True only when the code has at least one non-whitespace character, so "   " gives false.
        it.length > 0 && !it.isBlank()
    }

    private fun fetchReferralCode(userId: String) {
        setState(ViewState.LOADING)
        viewModelScope.launch {
            val result = referralService.createReferralCode(userId)
            if (result is Result.Success<String>) {
                referralCodeLiveData.postValue(result.get())
                setState(ViewState.SUCCESS)
            } else {
                // Any non-success result maps to this error, and referralCode keeps whatever value
                // it held before.
                setState(ViewState.ERROR(ReferralException.GetReferralCodeException("")))
            }
        }
    }

    fun initData(userId: String) {
        currentUserId = userId
        if (userId.isEmpty()) {
            setState(ViewState.ERROR(ReferralException.GetReferralCodeException("")))
        } else {
            fetchReferralCode(userId)
        }
    }

    fun reloadReferralCode() {
        if (currentUserId.isEmpty()) {
            setState(ViewState.ERROR(ReferralException.GetReferralCodeException("")))
        } else {
            fetchReferralCode(currentUserId)
        }
    }

    internal class Factory(private val referralUi: ReferralUi) : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // Uses reflection to call the constructor that takes a ReferralUi. A requested class
            // without such a constructor fails at runtime with NoSuchMethodException.
            return modelClass.getConstructor(ReferralUi::class.java).newInstance(referralUi)
        }
    }
}
