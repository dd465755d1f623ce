/*
 * Dagger component that builds an OnlineUser. The UserConfiguration and TerraApp it needs are
 * bound through the builder, so UserModule can take both as plain arguments when it creates its
 * API clients.
 */
package vn.synoren.service.user.android.di.component

import dagger.BindsInstance
import dagger.Component
import vn.synoren.service.user.android.OnlineUser
import vn.synoren.service.user.android.UserConfiguration
import vn.synoren.service.user.android.di.module.UserModule
import vn.synoren.terra.core.android.terra.TerraApp

@Component(modules = [UserModule::class])
internal interface UserComponent {

    fun create(): OnlineUser

    @Component.Builder
    interface Builder {

        @BindsInstance
        fun config(config: UserConfiguration): Builder

        @BindsInstance
        fun terraApp(terraApp: TerraApp): Builder

        /**
         * config and terraApp must both be called before build; Dagger rejects a missing bound
         * instance when building.
         */
        fun build(): UserComponent
    }
}
