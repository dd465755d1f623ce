/*
 * Manages the Iris service for the Terra platform, under the name "iris" for both its name and its
 * display name. createInstance parses the JSON config string, builds an IrisService with the app's
 * authenticator and interceptors, and wraps it so that it also answers bus events.
 */
package vn.synoren.iris.terra

import vn.synoren.iris.core.IrisService
import vn.synoren.iris.core.IrisServiceBuilder
import vn.synoren.iris.terra.model.configuration.toIrisConfig
import vn.synoren.terra.core.android.terra.BaseTerraServiceManager
import vn.synoren.terra.core.android.terra.TerraApp

object TerraIris : BaseTerraServiceManager<IrisService>() {
    const val SERVICE_NAME = "iris"

    override val serviceName: String
        get() = SERVICE_NAME

    override val serviceDisplayName: String
        get() = SERVICE_NAME

    override fun createInstance(config: String, terraApp: TerraApp): IrisService {
        val configuration = config.toIrisConfig(terraApp)

        val service = IrisServiceBuilder()
            .setConfig(configuration)
            .setAuthenticator(terraApp.getAuthenticator())
            .setInterceptors(terraApp.interceptors)
            .build()

        // Building the wrapper subscribes the bus handler at the same time.
        return IrisServiceWithBus(service, terraApp.terraBus)
    }
}
