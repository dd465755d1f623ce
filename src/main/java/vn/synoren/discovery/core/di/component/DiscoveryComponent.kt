/*
 * Dagger graph for the discovery service. The configuration and terra app are bound by the
 * builder, DiscoveryModule builds the APIs from them, and create returns the assembled
 * OnlineDiscovery.
 */
package vn.synoren.discovery.core.di.component

import dagger.BindsInstance
import dagger.Component
import vn.synoren.discovery.core.DiscoveryConfiguration
import vn.synoren.discovery.core.OnlineDiscovery
import vn.synoren.discovery.core.di.module.DiscoveryModule
import vn.synoren.terra.core.android.terra.TerraApp

@Component(modules = [DiscoveryModule::class])
internal interface DiscoveryComponent {
    /**
     * Both config and terraApp must be set before build, because the module's providers need both.
     */
    @Component.Builder
    interface Builder {
        fun build(): DiscoveryComponent
        @BindsInstance
        fun config(config: DiscoveryConfiguration): Builder

        @BindsInstance
        fun terraApp(terraApp: TerraApp): Builder
    }

    fun create(): OnlineDiscovery
}
