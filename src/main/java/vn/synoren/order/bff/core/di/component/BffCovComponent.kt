/*
 * Dagger graph that produces an OnlineBffCov. Both the configuration and the TerraApp must be
 * given to the builder before build(), because BffCovModule needs both to create the API.
 */
package vn.synoren.order.bff.core.di.component

import dagger.BindsInstance
import dagger.Component
import vn.synoren.order.bff.core.BffCovConfiguration
import vn.synoren.order.bff.core.OnlineBffCov
import vn.synoren.order.bff.core.di.module.BffCovModule
import vn.synoren.terra.core.android.terra.TerraApp

@Component(modules = [BffCovModule::class])
internal interface BffCovComponent {
    fun create(): OnlineBffCov

    @Component.Builder
    interface Builder {
        @BindsInstance
        fun config(config: BffCovConfiguration): Builder

        @BindsInstance
        fun terraApp(terraApp: TerraApp): Builder

        fun build(): BffCovComponent
    }
}
