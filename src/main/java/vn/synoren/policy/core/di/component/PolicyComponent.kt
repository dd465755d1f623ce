/*
 * Dagger component that takes a PolicyConfiguration and a TerraApp as bound instances and, with
 * PolicyModule's bindings, produces an OnlinePolicy from create(). Both instances must be supplied
 * before build(), or Dagger's generated builder fails.
 */
package vn.synoren.policy.core.di.component

import dagger.BindsInstance
import dagger.Component
import vn.synoren.policy.core.OnlinePolicy
import vn.synoren.policy.core.PolicyConfiguration
import vn.synoren.policy.core.di.module.PolicyModule
import vn.synoren.terra.core.android.terra.TerraApp

@Component(modules = [PolicyModule::class])
interface PolicyComponent {

    fun create(): OnlinePolicy

    @Component.Builder
    interface Builder {

        fun build(): PolicyComponent

        @BindsInstance
        fun config(config: PolicyConfiguration): Builder

        @BindsInstance
        fun terraApp(terraApp: TerraApp): Builder
    }
}
