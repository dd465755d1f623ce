/*
 * Wraps a custom token ID as a login credential whose provider comes either from the deprecated
 * two-argument constructor or, when left empty, from the authorizer's configuration.
 * validateProviderWithRemoteConfig fills the provider in, so it should run before getTokenRequest,
 * which passes the provider along as it stands.
 */
package vn.synoren.android.auth.login.credential

import vn.synoren.android.auth.core.exception.MissingConfigurationException
import vn.synoren.android.auth.data.remote.api.request.CustomTokenRequest
import vn.synoren.android.auth.data.remote.api.request.TokenRequest
import vn.synoren.android.auth.login.CustomAuthorizer

data class CustomTokenCredential(private val tokenId: String) : LoginCredential {

    /**
     * Declared outside the primary constructor, so the data class's equals, hashCode and toString
     * ignore it.
     */
    var provider: String = ""

    /**
     * deprecated: this API no longer receive `provider` but it will retrieve config from Terra console, so you use `CustomTokenCredential(tokenId)` instead
     */
    @Deprecated("Should config provider in Terra console")
    constructor(provider: String, tokenId: String) : this(tokenId) {
        this.provider = provider
    }

    override fun getTokenRequest(): TokenRequest {
        return CustomTokenRequest(provider, tokenId)
    }

    @Throws(MissingConfigurationException::class)
    internal fun validateProviderWithRemoteConfig(authorizer: CustomAuthorizer?) {
        if (provider.isEmpty()){
            // A provider that is already set wins, and only an empty one is replaced; a null
            // authorizer or a null provider throws instead.
            provider = authorizer?.provider ?: throw MissingConfigurationException("missing provider config")
        }
    }
}
