/*
 * Supplies the IProductListing that AppDataManager and AppModule's discovery configuration read,
 * taken from the TerraApp given to the component builder.
 */
package vn.synoren.discovery.consumer.ui.di.module.data

import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import vn.synoren.product.listing.IProductListing
import vn.synoren.product.listing.ProductListingService
import vn.synoren.terra.core.android.terra.TerraApp

@Module
object TerraModule {
    /**
     * The listing service that belongs to the given TerraApp; Singleton keeps it in this component.
     */
    @Provides
    @Singleton
    fun provideProductListingService(terraApp: TerraApp): IProductListing =
        ProductListingService.getInstance(terraApp)
}
