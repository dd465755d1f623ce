/*
 * Answers, from a LoginConfig's authorizer list, whether each login method can be used. Every
 * check looks only at the first authorizer of the wanted type and gives false when the list has
 * none of that type.
 */
package vn.synoren.android.auth.login.ui.extension

import vn.synoren.android.auth.login.FacebookAuthorizer
import vn.synoren.android.auth.login.GoogleAuthorizer
import vn.synoren.android.auth.login.LoginConfig
import vn.synoren.android.auth.login.PhoneAuthorizer
import vn.synoren.android.auth.login.UsernamePasswordAuthorizer

fun LoginConfig.isValidPhoneLoginConfig() =
    authorizer.filterIsInstance<PhoneAuthorizer>().firstOrNull()?.isValidConfig() ?: false

fun LoginConfig.isValidUsernameLoginConfig() =
    this.authorizer.filterIsInstance<UsernamePasswordAuthorizer>().firstOrNull()?.isValidConfig()
        ?: false

/**
 * True when at least one of phone or username login is valid; a valid phone authorizer with no
 * username one gives true here but false from the both-check below.
 */
fun LoginConfig.hasPhoneOrUsernameConfig() =
    this.isValidPhoneLoginConfig() || this.isValidUsernameLoginConfig()

fun LoginConfig.hasBothPhoneAndUsernameConfig() =
    this.isValidPhoneLoginConfig() && this.isValidUsernameLoginConfig()

/**
 * Reads the flag directly and skips isValidConfig, so a phone authorizer with an invalid config
 * can still report true here.
 */
fun LoginConfig.isAllowRegisterWithPhoneNumber() =
    this.authorizer.filterIsInstance<PhoneAuthorizer>().firstOrNull()
        ?.allowRegisterWithPhoneNumber ?: false

fun LoginConfig.isAllowResetPassword() =
    this.authorizer.filterIsInstance<UsernamePasswordAuthorizer>().firstOrNull()?.isAllowResetPassword() ?: false

fun LoginConfig.isValidGoogleLoginConfig() =
    this.authorizer.filterIsInstance<GoogleAuthorizer>().firstOrNull()?.isValidConfig()
        ?: false

fun LoginConfig.isValidFacebookLoginConfig() =
    this.authorizer.filterIsInstance<FacebookAuthorizer>().firstOrNull()?.isValidConfig()
        ?: false
