/*
 * Builds the OAuth BFF settings from the app config stored under the iam service name.
 */
package vn.synoren.android.auth.login.ui.extension

import vn.synoren.android.auth.login.ui.model.OauthBffConfig
import vn.synoren.android.terra.auth.extensions.toIAMConfiguration
import vn.synoren.terra.core.android.terra.TerraApp

const val IAM_SERVICE_NAME = "iam"

fun TerraApp.getOauthBffConfig(): OauthBffConfig {
    // The config is converted to an IAM configuration, and only its URL, client id and scope go
    // into the result.
    val configResponse = getConfig(IAM_SERVICE_NAME).config
    val configuration = configResponse.toIAMConfiguration()
    return OauthBffConfig(
        oauthBffUrl = configuration.data.oauthBffUrl,
        clientId = configuration.data.clientId,
        scope = configuration.data.scope
    )
}
