/*
 * Login methods, each tied to its authorizer code string from IAM configuration.
 */
package vn.synoren.android.auth.login

enum class LoginType(val authorizer: String) {
    NONE("none"),
    FACEBOOK("facebook"),
    GOOGLE("google"),
    PHONE("passwordless"),
    USERNAME_PASSWORD("password"),
    I_BANKING("i_banking"),
    CUSTOM_TOKEN("custom")
}
