/*
 * Holds the form values for the new-password screen and sends the reset request through
 * UsernamePasswordProvider with the injected auth interface. Calling confirm sets the state to
 * LOADING. The result callback then sets ERROR with the exception, or sets SUCCESS and notifies
 * the view.
 */
package vn.synoren.android.auth.login.ui.main.forgetpassword.newpassword

import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import vn.synoren.android.auth.login.provider.UsernamePasswordProvider
import vn.synoren.android.core.ui.base.BaseViewModel
import vn.synoren.android.core.ui.util.ViewState
import vn.synoren.android.terra.auth.TerraAuthInterface

class NewPasswordViewModel @Inject constructor(val auth: TerraAuthInterface) :
    BaseViewModel<NewPasswordView>() {

    val confirmCode: MutableLiveData<String> = MutableLiveData()
    val newPassword: MutableLiveData<String> = MutableLiveData()
    val confirmNewPassword: MutableLiveData<String> = MutableLiveData()

    fun confirm(account: String) {
        setState(ViewState.LOADING)
        UsernamePasswordProvider.resetPassword(
            account, newPassword.value ?: "",
            confirmCode.value ?: "", auth
        ) {
            if (it.isFailure()) {
                setState(ViewState.ERROR(it.exception()))
            } else {
                setState(ViewState.SUCCESS)
                // If no view is registered, the state still becomes SUCCESS but no navigation
                // happens.
                getView()?.resetPasswordSuccess()
            }
        }
    }
}
