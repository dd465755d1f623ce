/*
 * Exposes the Terra service clients as interfaces. Each provider calls the class's getInstance
 * with the injected TerraApp and binds the result to an interface type, so consumers depend only
 * on TrackingInterface, TerraAuthInterface, NotificationInterface, IProductListing and
 * UserInterface. @Singleton caches each result per component, so getInstance runs at most once per
 * binding.
 */
package vn.synoren.android.base.di.module

import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import vn.synoren.android.terra.auth.TerraAuth
import vn.synoren.android.terra.auth.TerraAuthInterface
import vn.synoren.android.tracker.core.TrackingInterface
import vn.synoren.android.tracker.manager.TerraTracker
import vn.synoren.product.listing.IProductListing
import vn.synoren.product.listing.ProductListingService
import vn.synoren.service.notification.android.TerraNotification
import vn.synoren.service.notification.statergy.NotificationInterface
import vn.synoren.service.user.UserInterface
import vn.synoren.service.user.android.TerraUS
import vn.synoren.terra.core.android.terra.TerraApp

@Module
object TerraModule {

    @Provides
    @Singleton
    @JvmName("provideTerraTracker\$base_release")
    internal fun provideTerraTracker(terraApp: TerraApp): TrackingInterface {
        return TerraTracker.getInstance(terraApp)
    }

    @Provides
    @Singleton
    fun provideTerraAuth(terraApp: TerraApp): TerraAuthInterface = TerraAuth.getInstance(terraApp)

    @Provides
    @Singleton
    fun provideTerraNotification(terraApp: TerraApp): NotificationInterface = TerraNotification.getInstance(terraApp)

    @Provides
    @Singleton
    fun provideProductListingService(terraApp: TerraApp): IProductListing = ProductListingService.getInstance(terraApp)

    @Singleton
    @Provides
    fun provideUserTerraUser(terraApp: TerraApp): UserInterface = TerraUS.getInstance(terraApp)
}
