package vn.synoren.android.auth.login.provider

import vn.synoren.android.auth.data.model.IamToken
import vn.synoren.android.auth.login.credential.IamTokenCredential
import vn.synoren.android.auth.login.credential.LoginCredential

/**
 * Provider for IAM Token credentials
 */
object IamTokenProvider {
    /**
     * Create [LoginCredential] for IAM Token login
     *
     * @param iamToken The IAM token data containing access and refresh tokens
     * @return LoginCredential for IAM Token login
     *
     * Example:
     *
     * ```kotlin
     * viewModel.getAccountInfo().observe(this){ userData ->
     *             var iamToken = IamToken(
     *                 accessToken = it.accessToken,
     *                 refreshToken = it.refreshToken,
     *                 iamTenantId = "your_tenant_id"
     *             )
     *             authProxy.authenticate(
     *                 activity = this,
     *                 credential = IamTokenProvider.getLoginCredential(iamToken)
     *             )
     *         }
     * ```
     */
    @JvmStatic
    fun getLoginCredential(iamToken: IamToken): LoginCredential {
        // The whole IamToken is wrapped as given; access token, refresh token and tenant id travel
        // together inside the credential.
        return IamTokenCredential(iamToken)
    }
}
