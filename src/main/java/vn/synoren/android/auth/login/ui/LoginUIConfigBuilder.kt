package vn.synoren.android.auth.login.ui

import androidx.annotation.DrawableRes
import vn.synoren.android.auth.login.ui.model.LoginUIConfig
import vn.synoren.android.auth.login.ui.model.LoginUIConfig.ActionType

/**
 * Every setter returns this so calls can be chained; any field that is never set keeps its default
 * when build runs.
 */
class LoginUIConfigBuilder {

    /**
     * 0 means no drawable resource has been chosen.
     */
    private var logoImageResource: Int = 0
    private var logoImageAssetFilename: String? = null
    private var authenticationCancellable: Boolean = false

    private var account: String? = null
    private var accountEditable: Boolean = true
    /**
     * Still copied into the config, although the setter for it is deprecated.
     */
    private var openAccountInputDirectly = false

    private var actionType = ActionType.LOGIN

    /**
     * Both OTP fields stay null unless set, and build always creates an OtpConfig holding them.
     */
    private var otpPattern: String? = null
    private var senderPhoneNumber: String? = null

    private var autoFillOtp = false

    /**
     * Each call returns a new LoginUIConfig, so the builder can be reused after build.
     */
    fun build(): LoginUIConfig {
        return LoginUIConfig(
            logoImageResource = logoImageResource,
            logoImageAssetFilename = logoImageAssetFilename,
            authenticationCancellable = authenticationCancellable,
            accountInputConfig = LoginUIConfig.AccountInputConfig(
                isAccountEditable = accountEditable, account = account, openAccountInputDirectly = openAccountInputDirectly,
            ),
            actionType = actionType,
            otpConfig = LoginUIConfig.OtpConfig(
                otpPattern = otpPattern,
                senderPhoneNumber = senderPhoneNumber,
            ),
            enableAutoFillOtp = autoFillOtp,
        )
    }

    /**
     * Enable auto fill otp
     * Disable auto fill otp by default
     *
     * @param enableAutoFillOtp enable/disable feature
     */
    fun enableAutoFillOtp(enableAutoFillOtp: Boolean): LoginUIConfigBuilder {
        this.autoFillOtp = enableAutoFillOtp
        return this
    }

    /**
     * Config account input editable such as: phone number or email
     * Editable by default
     */
    fun isAccountEditable(isAccountEditable: Boolean): LoginUIConfigBuilder {
        this.accountEditable = isAccountEditable
        return this
    }

    /**
     * Initial information account for login such as: phone number or email
     */
    fun withAccount(account: String): LoginUIConfigBuilder {
        this.account = account
        return this
    }

    /**
     * Set action type of the login UI
     * [ActionType.LOGIN] by default
     *
     * @param type Type of action
     */
    fun withActionType(type: ActionType): LoginUIConfigBuilder {
        this.actionType = type
        return this
    }

    /**
     * Allow users to cancel the authentication
     *
     * @param authenticationCancellable Enable/disable front-end feature
     */
    fun withAuthenticationCancellable(authenticationCancellable: Boolean): LoginUIConfigBuilder {
        this.authenticationCancellable = authenticationCancellable
        return this
    }

    /**
     * Please add local image logo to assets folder
     *
     * @param logoImageAssetFilename The file name of logo image
     */
    fun withLocalImageAssetFilename(logoImageAssetFilename: String): LoginUIConfigBuilder {
        this.logoImageAssetFilename = logoImageAssetFilename
        return this
    }

    /**
     * Please add local image logo to resource
     *
     * @param logoImageResource The resource logo image id
     */
    fun withLocalImageResource(@DrawableRes logoImageResource: Int): LoginUIConfigBuilder {
        this.logoImageResource = logoImageResource
        return this
    }

    /**
     * Set mode to open the account input directly
     *
     * @param toAccountInputDirectly Enable/disable front-end feature
     */
    @Deprecated("We will open LoginMethodFragment even this field is true")
    fun withOpenAccountInputDirectly(toAccountInputDirectly: Boolean): LoginUIConfigBuilder {
        this.openAccountInputDirectly = toAccountInputDirectly
        return this
    }

    /**
     * The pattern is stored as given and goes into OtpConfig.pattern.
     */
    fun withOtpPattern(otpPattern: String): LoginUIConfigBuilder {
        this.otpPattern = otpPattern
        return this
    }

    /**
     * The number goes into OtpConfig.senderPhone.
     */
    fun withSenderPhoneNumber(phoneNumber: String): LoginUIConfigBuilder {
        this.senderPhoneNumber = phoneNumber
        return this
    }
}
