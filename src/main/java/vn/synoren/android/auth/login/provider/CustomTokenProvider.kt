package vn.synoren.android.auth.login.provider

import vn.synoren.android.auth.login.credential.CustomTokenCredential
import vn.synoren.android.auth.login.credential.LoginCredential

/**
 * Provider for custom token login
 */
object CustomTokenProvider {

    /**
     * Create [LoginCredential] for Custom Token login with an explicit provider
     *
     * @param provider The provider name
     * @param tokenId The custom token identifier
     * @return LoginCredential with the custom token
     */
    @Deprecated(
        message = "Should config provider in Terra console",
        replaceWith = ReplaceWith("getLoginCredential(tokenId)", "vn.synoren.android.auth.login.provider.CustomTokenProvider")
    )
    /**
     * JvmStatic lets Java callers use CustomTokenProvider.getLoginCredential without going through
     * INSTANCE; it applies to every provider method here.
     */
    @JvmStatic
    fun getLoginCredential(provider: String, tokenId: String): LoginCredential {
        // The provider passed here is used as given, unlike the one-argument overload below.
        return CustomTokenCredential(provider, tokenId)
    }

    /**
     * Create [LoginCredential] for Custom Token login
     *
     * @param tokenId The custom token identifier
     * @return LoginCredential with the custom token
     */
    @JvmStatic
    fun getLoginCredential(tokenId: String): LoginCredential {
        // No provider name is passed, so the credential is built from the token id alone.
        return CustomTokenCredential(tokenId)
    }
}
