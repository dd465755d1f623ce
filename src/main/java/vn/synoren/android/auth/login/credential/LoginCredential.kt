/*
 * Common contract: each login credential turns its own data into a TokenRequest.
 */
package vn.synoren.android.auth.login.credential

import vn.synoren.android.auth.data.remote.api.request.TokenRequest

interface LoginCredential {
    fun getTokenRequest(): TokenRequest
}
