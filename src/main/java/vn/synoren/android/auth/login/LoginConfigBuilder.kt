/*
 * Mutable holder filled inside the loginConfig block and turned into a LoginConfig by build.
 */
package vn.synoren.android.auth.login

import vn.synoren.android.auth.core.exception.AuthConfigException
import vn.synoren.android.auth.data.model.UIConfig

class LoginConfigBuilder {
    var uiConfig: UIConfig? = null
    var identityUrl: String = ""
    val loginAuthorizer = mutableListOf<Authorizer>()

    fun build(): LoginConfig {
        // A blank identity URL makes build throw AuthConfigException, and that includes the empty
        // default when it was never set.
        if (identityUrl.isBlank()) {
            throw AuthConfigException("Identity url is required")
        }
        return LoginConfig(
            identityUrl = identityUrl,
            authorizer = loginAuthorizer,
            uiConfig = uiConfig
        )
    }
}
