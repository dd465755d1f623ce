/*
 * Builds the "policy" service by parsing the config string into a PolicyConfiguration and handing
 * it, with the factory's terraApp, to the Dagger component, which creates an OnlinePolicy.
 */
package vn.synoren.policy.core

import vn.synoren.policy.core.di.component.DaggerPolicyComponent
import vn.synoren.terra.core.android.AndroidServiceFactory

class PolicyServiceFactory : AndroidServiceFactory() {
    override val serviceName: String = "policy"

    override fun buildService(config: String): PolicyInterface {
        return DaggerPolicyComponent.builder()
            .config(config.toPolicyConfiguration())
            .terraApp(terraApp)
            .build()
            .create()
    }
}
