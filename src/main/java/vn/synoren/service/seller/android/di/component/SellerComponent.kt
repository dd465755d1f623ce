/*
 * Dagger component that builds an OnlineSeller from a SellerConfiguration and TerraApp bound at
 * build time; SellerModule supplies the SellerApi from them.
 */
package vn.synoren.service.seller.android.di.component

import dagger.BindsInstance
import dagger.Component
import vn.synoren.service.seller.android.OnlineSeller
import vn.synoren.service.seller.android.SellerConfiguration
import vn.synoren.service.seller.android.di.module.SellerModule
import vn.synoren.terra.core.android.terra.TerraApp

@Component(
        modules = [SellerModule::class]
)
interface SellerComponent {

    fun create(): OnlineSeller

    /**
     * Both config and terraApp must be given before build(), since Dagger's generated builder
     * rejects a missing bound instance.
     */
    @Component.Builder
    interface Builder {
        fun build(): SellerComponent

        @BindsInstance
        fun config(config: SellerConfiguration): Builder

        @BindsInstance
        fun terraApp(terraApp: TerraApp): Builder
    }
}
