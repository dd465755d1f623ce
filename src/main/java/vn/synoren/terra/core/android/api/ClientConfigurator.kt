/*
 * Applies the app's authenticator, interceptors and logging level to a client builder;
 * buildServiceApi uses it when no client configurer is passed.
 */
package vn.synoren.terra.core.android.api

import vn.synoren.android.core.data.util.ClientBuilder
import vn.synoren.terra.core.android.terra.TerraApp

class ClientConfigurator(val terraApp: TerraApp) : (ClientBuilder) -> Unit {
    override fun invoke(builder: ClientBuilder) {
        builder.authenticator = terraApp.getAuthenticator()
        builder.interceptors = terraApp.interceptors
        builder.logging(LoggingConfigurator(terraApp))
    }
}
