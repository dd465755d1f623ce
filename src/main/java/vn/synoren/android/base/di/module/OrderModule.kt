/*
 * Exposes the TerraBffCov instance for the injected TerraApp as BffCovInterface, created at most
 * once per component through @Singleton.
 */
package vn.synoren.android.base.di.module

import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import vn.synoren.order.bff.core.BffCovInterface
import vn.synoren.order.bff.core.TerraBffCov
import vn.synoren.terra.core.android.terra.TerraApp

@Module
object OrderModule {

    @Singleton
    @Provides
    fun provideBffCov(terraApp: TerraApp): BffCovInterface = TerraBffCov.getInstance(terraApp)
}
