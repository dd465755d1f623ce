/*
 * Passwordless phone login settings, carrying whether registration by phone number is allowed.
 */
package vn.synoren.android.auth.login

class PhoneAuthorizer(@get:JvmName("allowRegisterWithPhoneNumber") val allowRegisterWithPhoneNumber: Boolean) : Authorizer {
    override fun isValidConfig(): Boolean {
        return true
    }
}
