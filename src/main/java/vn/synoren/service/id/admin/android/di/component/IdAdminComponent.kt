/*
 * Dagger component that produces an OnlineIdAdmin. The builder binds the caller's
 * IdAdminConfiguration and TerraApp as instances so that IdAdminModule can use them to construct
 * the IdAdminApi.
 */
package vn.synoren.service.id.admin.android.di.component

import dagger.BindsInstance
import dagger.Component
import vn.synoren.service.id.admin.android.IdAdminConfiguration
import vn.synoren.service.id.admin.android.OnlineIdAdmin
import vn.synoren.service.id.admin.android.di.module.IdAdminModule
import vn.synoren.terra.core.android.terra.TerraApp

@Component(modules = [IdAdminModule::class])
interface IdAdminComponent {

    fun create(): OnlineIdAdmin

    @Component.Builder
    interface Builder {

        @BindsInstance
        fun config(config: IdAdminConfiguration): Builder

        @BindsInstance
        fun terraApp(terraApp: TerraApp): Builder

        /**
         * Both config and terraApp must be set before this call, or Dagger's build() throws
         * IllegalStateException.
         */
        fun build(): IdAdminComponent

    }

}
