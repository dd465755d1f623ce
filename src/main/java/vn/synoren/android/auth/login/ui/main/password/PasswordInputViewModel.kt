/*
 * Holds the password screen's state and starts a credential login. setData stores the username and
 * sets OTP visibility from the phone flag. login first sends a click tracking event, then checks
 * the password. Only for a non-empty password does it build a username/password credential, switch
 * to the loading state and call the auth interface with a LoginResultLambda bound to this view
 * model. The input error and OTP visibility are exposed as read-only LiveData, with their mutable
 * backing fields open to tests.
 */
package vn.synoren.android.auth.login.ui.main.password

import androidx.annotation.VisibleForTesting
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import javax.inject.Inject
import login.ui.password.LoginResultLambda
import vn.synoren.android.auth.login.provider.UsernamePasswordProvider
import vn.synoren.android.auth.login.ui.tracking.LoginUIContentName
import vn.synoren.android.auth.login.ui.tracking.LoginUIRegionName
import vn.synoren.android.auth.login.ui.tracking.LoginUITarget
import vn.synoren.android.auth.login.ui.utils.PhoneUserNameInputError
import vn.synoren.android.core.ui.base.BaseViewModel
import vn.synoren.android.core.ui.util.ViewState
import vn.synoren.android.terra.auth.TerraAuthInterface
import vn.synoren.android.tracker.core.TrackingInterface
import vn.synoren.android.tracker.event.body.InteractionContentEventBody

class PasswordInputViewModel @Inject constructor(
    val auth: TerraAuthInterface,
    internal val tracker: TrackingInterface?,
) : BaseViewModel<PasswordInputView>() {
    /**
     * lateinit, so reading it before setData throws UninitializedPropertyAccessException.
     */
    internal lateinit var username: String
    /**
     * Holds the entered password, and login reads only its current value.
     */
    val password = MutableLiveData<String>()

    @VisibleForTesting
    internal val inputErrorLiveData = MutableLiveData<PhoneUserNameInputError>()
    val inputError: LiveData<PhoneUserNameInputError>
        get() = inputErrorLiveData

    @VisibleForTesting
    internal val otpVisibility = MutableLiveData(false)

    fun getOtpVisibility(): LiveData<Boolean> = otpVisibility

    data class TrackingLoginPayload(
        val userName: String,
    )

    fun setData(username: String, isPhoneType: Boolean) {
        this.username = username
        this.otpVisibility.value = isPhoneType
    }

    fun login() {
        val username = this@PasswordInputViewModel.username
        // Sent on every call before validation, so an attempt with an empty password is still
        // tracked. A null tracker skips tracking.
        tracker?.trackInteraction(
            InteractionContentEventBody(
                interaction = InteractionContentEventBody.Interaction.Click,
                regionName = LoginUIRegionName.InputPassword,
                contentName = LoginUIContentName.LoginButton,
                target = LoginUITarget.Unknown,
                payload = Gson().toJson(
                    TrackingLoginPayload(
                        username
                    )
                ),
                sdkVersion = "2.8.0",
                sdkId = "vn.synoren.terra.auth.ui",
            )
        )

        // Reset to NONE first, so an error from a previous attempt is cleared before this one is
        // checked.
        inputErrorLiveData.value = PhoneUserNameInputError.NONE
        val password = this@PasswordInputViewModel.password.value
        // For example, null or "" sets PASSWORD_EMPTY and returns with no loading state and no
        // auth call, while "abc" goes on to login.
        if (password.isNullOrEmpty()) {
            inputErrorLiveData.value = PhoneUserNameInputError.PASSWORD_EMPTY
            return
        }
        val loginCredential = UsernamePasswordProvider.getLoginCredential(this.username, password)
        // Loading is set before the auth call, and the LoginResultLambda holding this view model
        // receives the outcome.
        setState(ViewState.LOADING)
        auth.loginWithCredential(loginCredential, LoginResultLambda(this))
    }
}
