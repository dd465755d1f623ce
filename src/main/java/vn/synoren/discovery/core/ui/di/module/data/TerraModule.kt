/*
 * Provides the product listing service, built from the TerraApp instance passed to the component
 * builder.
 */
package vn.synoren.discovery.core.ui.di.module.data

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import vn.synoren.product.listing.IProductListing
import vn.synoren.product.listing.ProductListingService
import vn.synoren.terra.core.android.terra.TerraApp

@Module
object TerraModule {

    @Provides
    @Singleton
    fun provideProductListingService(terraApp: TerraApp): IProductListing =
        ProductListingService.getInstance(terraApp)
}
