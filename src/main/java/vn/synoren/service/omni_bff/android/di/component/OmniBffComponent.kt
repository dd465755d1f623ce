/*
 * Dagger component that wires the API and service modules into an OmniBffService; callers must
 * bind both config and terraApp through the Builder before build(), because ApiModule needs them
 * to create the clients.
 */
package vn.synoren.service.omni_bff.android.di.component

import dagger.BindsInstance
import dagger.Component
import vn.synoren.service.omni_bff.android.OmniBffConfiguration
import vn.synoren.service.omni_bff.android.di.module.ApiModule
import vn.synoren.service.omni_bff.android.di.module.ServiceModule
import vn.synoren.service.omni_bff.service.OmniBffService
import vn.synoren.terra.core.android.terra.TerraApp

@Component(modules = [ApiModule::class, ServiceModule::class])
interface OmniBffComponent {

    /**
     * Returns the ServiceModule binding, an OmniBffServiceImpl.
     */
    fun create(): OmniBffService

    @Component.Builder
    interface Builder {

        @BindsInstance
        fun config(config: OmniBffConfiguration): Builder

        @BindsInstance
        fun terraApp(terraApp: TerraApp): Builder

        fun build(): OmniBffComponent
    }
}
