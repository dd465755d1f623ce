/*
 * Supplies the Context, the NavigationHelper and the DiscoveryConfiguration from what the
 * component already holds; only the Context binding is cached per component.
 */
package vn.synoren.discovery.consumer.ui.di.module

import android.app.Application
import android.content.Context
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import vn.synoren.discovery.consumer.ui.NavigationHelper
import vn.synoren.product.listing.IProductListing
import vn.synoren.product.listing.model.DiscoveryConfiguration

@Module
object AppModule {

    /**
     * The Application itself, so every Context injected here is the application context.
     */
    @Provides
    @Singleton
    @JvmName("provideContext\$consumer_ui_release")
    internal fun provideContext(application: Application): Context = application

    /**
     * Unscoped, yet it returns the NavigationHelper object itself, so every injection gets the
     * same instance.
     */
    @Provides
    @JvmName("provideNavigationHelper\$consumer_ui_release")
    internal fun provideNavigationHelper(): NavigationHelper = NavigationHelper

    /**
     * Not scoped, so the configuration is read from the listing service on every injection.
     */
    @Provides
    fun provideDiscoveryConfig(productListing: IProductListing): DiscoveryConfiguration =
        productListing.discoveryConfig
}
