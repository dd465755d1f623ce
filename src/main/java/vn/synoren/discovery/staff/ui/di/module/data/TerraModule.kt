/*
 * Gets the product listing service and the WMS client from their getInstance factories, using the
 * injected TerraApp. Because both are @Singleton, each factory runs at most once per component,
 * and all consumers share the result.
 */
package vn.synoren.discovery.staff.ui.di.module.data

import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import vn.synoren.product.listing.IProductListing
import vn.synoren.product.listing.ProductListingService
import vn.synoren.service.wms.WmsInterface
import vn.synoren.service.wms.android.TerraWms
import vn.synoren.terra.core.android.terra.TerraApp

@Module
object TerraModule {
    @Provides
    @Singleton
    fun provideProductListingService(terraApp: TerraApp): IProductListing {
        // The IProductListing provided here also feeds the DiscoveryConfiguration binding in
        // CommonModule.
        return ProductListingService.getInstance(terraApp)
    }

    @Provides
    @Singleton
    fun provideWmsInterface(terraApp: TerraApp): WmsInterface {
        return TerraWms.getInstance(terraApp)
    }
}
