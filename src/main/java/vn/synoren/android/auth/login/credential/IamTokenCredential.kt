/*
 * Wraps an existing IamToken so it can go through the common LoginCredential path, producing an
 * IamTokenRequest built around that token.
 */
package vn.synoren.android.auth.login.credential

import vn.synoren.android.auth.data.model.IamToken
import vn.synoren.android.auth.data.remote.api.request.IamTokenRequest
import vn.synoren.android.auth.data.remote.api.request.TokenRequest

data class IamTokenCredential(private val iamToken: IamToken) : LoginCredential {

    override fun getTokenRequest(): TokenRequest {
        return IamTokenRequest(iamToken)
    }
}
