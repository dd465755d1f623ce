/*
 * Gives the base service manager the policy service's names and a way to create it: createInstance
 * makes a fresh PolicyServiceFactory, passes the TerraApp to withTerra, then builds the service
 * from the config string.
 */
package vn.synoren.policy.core

import vn.synoren.terra.core.android.terra.BaseTerraServiceManager
import vn.synoren.terra.core.android.terra.TerraApp

class TerraPolicyManager : BaseTerraServiceManager<PolicyInterface>() {
    override fun createInstance(config: String, terraApp: TerraApp): PolicyInterface {
        val factory = PolicyServiceFactory()
        // Called before buildService, whose component builder reads the factory's terraApp.
        factory.withTerra(terraApp)
        return factory.buildService(config)
    }

    override val serviceDisplayName: String
        get() = POLICY_SERVICE_DISPLAY_NAME

    override val serviceName: String
        get() = POLICY_SERVICE_NAME

    companion object {
        const val POLICY_SERVICE_NAME = "policy"

        const val POLICY_SERVICE_DISPLAY_NAME = "Policy module"
    }
}
