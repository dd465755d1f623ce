/*
 * Holds the username and password for a plain login and maps them, unchanged, to a
 * UsernamePasswordRequest whenever getTokenRequest is called.
 */
package vn.synoren.android.auth.login.credential

import vn.synoren.android.auth.data.remote.api.request.TokenRequest
import vn.synoren.android.auth.data.remote.api.request.UsernamePasswordRequest

data class UsernamePasswordCredential(
    internal val username: String,
    internal val password: String
) : LoginCredential {

    override fun getTokenRequest(): TokenRequest {
        return UsernamePasswordRequest(username, password)
    }
}
