/*
 * Dagger graph that yields an OnlinePpm: the builder binds a PpmConfiguration and a TerraApp as
 * instances, PpmModule turns them into a PpmApi, and create() assembles the result.
 */
package vn.synoren.ppm.core.di.component

import dagger.BindsInstance
import dagger.Component
import vn.synoren.ppm.core.OnlinePpm
import vn.synoren.ppm.core.PpmConfiguration
import vn.synoren.ppm.core.di.module.PpmModule
import vn.synoren.terra.core.android.terra.TerraApp

@Component(modules = [PpmModule::class])
internal interface PpmComponent {
    fun create(): OnlinePpm

    @Component.Builder
    interface Builder {
        @BindsInstance
        fun config(config: PpmConfiguration): Builder

        @BindsInstance
        fun terraApp(terraApp: TerraApp): Builder

        fun build(): PpmComponent
    }
}
