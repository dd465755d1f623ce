/*
 * Dagger component that creates OnlineTempi from TempiModule's bindings, with the configuration
 * and the app bound through its builder.
 */
package vn.synoren.tempi.core.di.component

import dagger.BindsInstance
import dagger.Component
import vn.synoren.tempi.core.OnlineTempi
import vn.synoren.tempi.core.TempiConfiguration
import vn.synoren.tempi.core.di.module.TempiModule
import vn.synoren.terra.core.android.terra.TerraApp

@Component(modules = [TempiModule::class])
internal interface TempiComponent {
    fun create(): OnlineTempi

    /**
     * Both config and terraApp must be set before build(), because TempiModule needs them to
     * provide TempiApi; Dagger's build() fails if either is missing.
     */
    @Component.Builder
    interface Builder {
        fun build(): TempiComponent

        @BindsInstance
        fun config(config: TempiConfiguration): Builder

        @BindsInstance
        fun terraApp(terraApp: TerraApp): Builder
    }
}
