/*
 * Collects the three config values in mutable fields and turns them into an AuthConfig only once
 * all are non-blank.
 */
package vn.synoren.android.auth.core

import vn.synoren.android.auth.core.exception.AuthConfigException

class AuthConfigBuilder {
    var oauthUrl = ""
    var clientId = ""
    var scope = ""

    /**
     * Whitespace-only values count as blank. When several are missing, only the first in the order
     * oauthUrl, clientId, scope is reported.
     */
    fun build(): AuthConfig {
        if (oauthUrl.isBlank()) {
            throw AuthConfigException("Oauth url is required")
        }

        if (clientId.isBlank()) {
            throw AuthConfigException("Client id is required")
        }

        if (scope.isBlank()) {
            throw AuthConfigException("Scope is required")
        }

        return AuthConfig(
            oauthUrl = oauthUrl,
            clientId = clientId,
            scope = scope
        )
    }
}
