package vn.synoren.android.auth.login.provider

import vn.synoren.android.auth.login.credential.IBankingCredential
import vn.synoren.android.auth.login.credential.LoginCredential

/**
 * Provider for iBanking login credentials
 */
object IBankingProvider {
    /**
     * Create [LoginCredential] for iBanking login
     * [iBankingData] the original request data that has been encoded by Base64
     * [iBankingSignature] the signature that has been encoded from the original request by Base64
     * [iBankingPartnerCode] IBanking partnerCode
     * @return LoginCredential for iBanking login
     *
     * Example:
     *
     * ```kotlin
     * // iBanking Data and Signature from VM
     *             val ibankingData: String = viewModel.iBankingData.value.orEmpty()
     * 	           val ibankingSignature: String = viewModel.iBankingSignature.value.orEmpty()
     * 	           viewModel.authProxy.authenticate(
     * 	               activity = this,
     * 	               credential = IBankingProvider.getLoginCredential(ibankingData, ibankingSignature)
     * 	           )
     * ```
     */
    @JvmStatic
    fun getLoginCredential(iBankingData: String, iBankingSignature: String, iBankingPartnerCode: String? = null): LoginCredential {
        // The partner code defaults to null, so the two-argument call in the example builds a
        // credential without one.
        return IBankingCredential(iBankingData, iBankingSignature, iBankingPartnerCode)
    }
}
