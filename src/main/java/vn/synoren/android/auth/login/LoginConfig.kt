/*
 * Holds the login configuration: an identity URL, the enabled authorizers and optional UI
 * settings. createLoginConfig maps a fetched IAMConfiguration into it through the loginConfig
 * builder block. getAuthorizer lets callers pick out one authorizer by its type.
 */
package vn.synoren.android.auth.login

import vn.synoren.android.auth.data.model.IAMConfiguration
import vn.synoren.android.auth.data.model.UIConfig

data class LoginConfig(
    val identityUrl: String,
    val authorizer: List<Authorizer>,
    val uiConfig: UIConfig?
) {
    companion object {
        fun createLoginConfig(iamConfig: IAMConfiguration): LoginConfig {
            return loginConfig {
                identityUrl = iamConfig.data.identityUrl
                iamConfig.data.authorizers?.forEach {
                    // Disabled entries are skipped, so they never appear in the authorizer list.
                    if (!it.isEnabled) return@forEach
                    // Codes are matched against LoginType strings. Entries with any other code,
                    // including none and i_banking, match no branch and are dropped.
                    when (it.code) {
                        LoginType.GOOGLE.authorizer -> this.loginAuthorizer.add(it.toGoogleAuthorizer())
                        LoginType.FACEBOOK.authorizer -> this.loginAuthorizer.add(it.toFacebookAuthorizer())
                        LoginType.PHONE.authorizer -> this.loginAuthorizer.add(
                            PhoneAuthorizer(
                                it.isRegisterEnabled
                            )
                        )
                        LoginType.USERNAME_PASSWORD.authorizer -> this.loginAuthorizer.add(
                            UsernamePasswordAuthorizer(it.config.isAllowResetPassword)
                        )
                        LoginType.CUSTOM_TOKEN.authorizer -> this.loginAuthorizer.add(it.toCustomAuthorizer())
                    }
                }
                uiConfig = iamConfig.data.uiConfig
            }
        }
    }

    /**
     * Returns the first authorizer of type T, or null if there is none. If there are duplicates,
     * such as two enabled google entries, list order decides which one is returned.
     */
    inline fun <reified T : Authorizer> getAuthorizer(): T? {
        return authorizer.filterIsInstance<T>().firstOrNull()
    }
}
