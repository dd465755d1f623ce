package vn.synoren.android.terra.auth.di.component

import dagger.BindsInstance
import dagger.Component
import javax.inject.Singleton
import vn.synoren.android.auth.core.AuthCoreInterface
import vn.synoren.android.terra.auth.TerraAuthImpl
import vn.synoren.terra.core.android.terra.TerraApp

/**
 * Singleton Dagger graph that produces TerraAuthImpl from two instances bound through the Builder,
 * a TerraApp and an AuthCoreInterface. Call both binders before build(), because Dagger's
 * generated builder throws if a bound instance was not set.
 */
@Component
@Singleton
internal interface TerraAuthComponent {
    @Component.Builder
    interface Builder {
        fun build(): TerraAuthComponent

        @BindsInstance
        fun terraApp(terraApp: TerraApp): Builder

        @BindsInstance
        fun auth(auth: AuthCoreInterface): Builder
    }

    fun create(): TerraAuthImpl
}
