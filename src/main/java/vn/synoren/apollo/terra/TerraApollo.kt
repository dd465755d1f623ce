/*
 * Singleton service manager that builds the `ApolloTheme` for a `TerraApp` from that app's raw
 * configuration string.
 */
package vn.synoren.apollo.terra

import vn.synoren.apollo.ApolloTheme
import vn.synoren.apollo.config.ApolloConfiguration
import vn.synoren.apollo.config.toApolloConfiguration
import vn.synoren.terra.core.android.terra.BaseTerraServiceManager
import vn.synoren.terra.core.android.terra.TerraApp

object TerraApollo : BaseTerraServiceManager<ApolloTheme>() {
    const val APOLLO_SERVICE_NAME = "apollo"

    override fun createInstance(config: String, terraApp: TerraApp): ApolloTheme {
        val terraConfig: ApolloConfiguration = config.toApolloConfiguration()
        // The theme is keyed by the app name. Its bus subscribers are registered before the
        // instance is returned, so bus requests for the theme config can be answered once creation
        // finishes.
        return ApolloTheme.createInstance(terraApp.appName, terraConfig.data.apolloColorTheme).also {
            val terraBus: TerraApolloBus = TerraApolloBus(it, terraApp.terraBus)
            terraBus.registerSubscribers()
        }
    }

    override val serviceName: String = APOLLO_SERVICE_NAME

    override val serviceDisplayName: String = "Apollo module"
}
