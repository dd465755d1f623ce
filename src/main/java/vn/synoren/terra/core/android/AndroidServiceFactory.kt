/*
 * Builds a service from the config stored for serviceName in the Pandora registered under the
 * TerraApp's appName. withTerra must be called first. A missing Pandora or service config makes
 * createService return null.
 */
package vn.synoren.terra.core.android

import vn.synoren.terra.core.ServiceFactory
import vn.synoren.terra.core.ServiceInterface
import vn.synoren.terra.core.android.terra.TerraApp

abstract class AndroidServiceFactory: ServiceFactory {

    abstract val serviceName: String

    lateinit var terraApp: TerraApp

    fun withTerra(app: TerraApp) {
        this.terraApp = app
    }

    abstract fun buildService(config: String): ServiceInterface

    override fun createService(): ServiceInterface? {
        return PandoraHolder.get(terraApp.appName)
            ?.getServiceConfig(serviceName)
            ?.run {
                buildService(config)
            }
    }
}
