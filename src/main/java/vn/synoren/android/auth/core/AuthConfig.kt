/*
 * Holds the OAuth URL, client id and scope; both ways of creating it go through the builder block,
 * so every field is checked before an AuthConfig exists.
 */
package vn.synoren.android.auth.core

import vn.synoren.android.auth.data.model.IAMConfiguration

data class AuthConfig(
    internal val oauthUrl: String,
    internal val clientId: String,
    internal val scope: String
) {

    companion object {
        /**
         * Throws AuthConfigException when any value copied from the IAM data is blank.
         */
        fun createAuthConfig(iamConfig: IAMConfiguration): AuthConfig {
            return authConfig {
                oauthUrl = iamConfig.data.oauthUrl
                clientId = iamConfig.data.clientId
                scope = iamConfig.data.scope
            }
        }
    }
}

fun authConfig(block: AuthConfigBuilder.() -> Unit): AuthConfig {
    val builder = AuthConfigBuilder()
    builder.block()
    return builder.build()
}
