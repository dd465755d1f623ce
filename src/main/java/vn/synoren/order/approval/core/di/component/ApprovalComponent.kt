/*
 * Declares the Dagger component that builds an OnlineApproval from the graph in ApprovalModule,
 * using a configuration and a TerraApp supplied at build time.
 */
package vn.synoren.order.approval.core.di.component

import dagger.BindsInstance
import dagger.Component
import vn.synoren.order.approval.core.ApprovalConfiguration
import vn.synoren.order.approval.core.OnlineApproval
import vn.synoren.order.approval.core.di.module.ApprovalModule
import vn.synoren.terra.core.android.terra.TerraApp

@Component(
    modules = [
        ApprovalModule::class
    ]
)
interface ApprovalComponent {
    fun create(): OnlineApproval

    /**
     * Both config and terraApp must be bound before build(), because ApprovalModule needs each of
     * them to provide ApprovalApi.
     */
    @Component.Builder
    interface Builder {
        @BindsInstance fun config(config: ApprovalConfiguration): Builder
        @BindsInstance fun terraApp(terraApp: TerraApp): Builder

        fun build(): ApprovalComponent
    }
}
