/*
 * Contract each login method implements to report whether its settings are usable.
 */
package vn.synoren.android.auth.login

interface Authorizer {
    fun isValidConfig(): Boolean
}
