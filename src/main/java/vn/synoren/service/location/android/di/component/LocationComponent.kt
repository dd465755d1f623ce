/*
 * Dagger component that hands out OnlineLocation objects. The LocationConfiguration and TerraApp
 * passed to its builder feed LocationModule, which supplies the LocationApi.
 */
package vn.synoren.service.location.android.di.component

import dagger.BindsInstance
import dagger.Component
import vn.synoren.service.location.android.LocationConfiguration
import vn.synoren.service.location.android.di.module.LocationModule
import vn.synoren.service.location.android.strategy.online.OnlineLocation
import vn.synoren.terra.core.android.terra.TerraApp

@Component(modules = [LocationModule::class])
interface LocationComponent {

    fun create(): OnlineLocation

    /**
     * Both config and terraApp must be set before build, because Dagger's generated build throws
     * when a bound instance is missing.
     */
    @Component.Builder
    interface Builder {

        fun build(): LocationComponent

        @BindsInstance
        fun config(config: LocationConfiguration): Builder

        @BindsInstance
        fun terraApp(terraApp: TerraApp): Builder
    }
}
