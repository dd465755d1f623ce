/*
 * Dagger graph for the WMS service: the builder binds a parsed WmsConfiguration and a TerraApp,
 * WmsModule turns them into a WmsApi, and create() returns the OnlineWms built from them. Both
 * config and terraApp must be set before build().
 */
package vn.synoren.service.wms.android.di.component

import dagger.BindsInstance
import dagger.Component
import vn.synoren.service.wms.android.OnlineWms
import vn.synoren.service.wms.android.WmsConfiguration
import vn.synoren.service.wms.android.di.module.WmsModule
import vn.synoren.terra.core.android.terra.TerraApp

@Component(modules = [WmsModule::class])
internal interface WmsComponent {
    @Component.Builder
    interface Builder {
        @BindsInstance
        fun config(config: WmsConfiguration): Builder

        @BindsInstance
        fun terraApp(terraApp: TerraApp): Builder

        fun build(): WmsComponent
    }

    /**
     * Create instance
     *
     * @return [OnlineWms]
     */
    fun create(): OnlineWms
}
