package vn.synoren.android.auth.login.ui.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import vn.synoren.android.auth.data.model.UIConfig

/**
 * remoteUIConfig is a var so it can be filled after construction; it is still written into the
 * parcel.
 */
@Parcelize
data class LoginUIConfig(
    val logoImageResource: Int = 0,
    val logoImageAssetFilename: String? = null,
    val authenticationCancellable: Boolean = false,
    val accountInputConfig: AccountInputConfig = AccountInputConfig(),
    var remoteUIConfig: UIConfig? = null,

    /**
     * the [LoginUIConfig] is also used for ChangePassword, add this field to mark the action type [ActionType.CHANGE_PASSWORD]
     * default is [ActionType.LOGIN]
     */
    val actionType: ActionType = ActionType.LOGIN,

    /**
     * overrides automation otp retrieving configurations
     */
    val otpConfig: OtpConfig? = null,

    val enableAutoFillOtp: Boolean = false
) : Parcelable {
    /**
     * sender & otp pattern configuration to support automatically reading the otp from an incoming sms.
     */
    @Parcelize
    data class OtpConfig(
        val otpPattern: String? = null,
        val senderPhoneNumber: String? = null
    ) : Parcelable

    /**
     * When isAccountEditable is false, account is expected to hold the value shown to the user.
     */
    @Parcelize
    data class AccountInputConfig(
        val isAccountEditable: Boolean = true,
        val account: String? = null,
        @Deprecated("We will open LoginMethodFragment even this field is true")
        val openAccountInputDirectly: Boolean = false
    ) : Parcelable

    /**
     * The value strings are the keys used to look up text, so renaming an entry does not change
     * the key but editing a value does.
     */
    @Parcelize
    enum class TextId(val value: String) : Parcelable {
        TitleLogin("title_login"),
        TitleRegister("title_register")
    }

    @Parcelize
    enum class ActionType: Parcelable {
        LOGIN, CHANGE_PASSWORD
    }

    /**
     * Kept for older callers; it always sets logoImageAssetFilename to null, actionType to LOGIN,
     * otpConfig to null and enableAutoFillOtp to false.
     */
    @Deprecated("Use LoginUIConfigBuilder instead")
    constructor(
        logoImageResource: Int = 0,
        authenticationCancellable: Boolean = false,
        accountInputConfig: AccountInputConfig = AccountInputConfig(),
        remoteUIConfig: UIConfig? = null
    ): this(logoImageResource, null, authenticationCancellable, accountInputConfig, remoteUIConfig, ActionType.LOGIN)
}
