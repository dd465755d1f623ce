/*
 * Supplies shared values: the navigation helper, the database name tagged @DatabaseInfo, the
 * discovery configuration and a fixed promotion setup.
 */
package vn.synoren.discovery.staff.ui.di.module

import dagger.Module
import dagger.Provides
import vn.synoren.discovery.core.ui.data.model.ApplyPromotionConfig
import vn.synoren.discovery.staff.ui.NavigationHelper
import vn.synoren.discovery.staff.ui.di.qualifier.DatabaseInfo
import vn.synoren.product.listing.IProductListing
import vn.synoren.product.listing.model.DiscoveryConfiguration

@Module
object CommonModule {
    @Provides
    fun provideNavigationHelper(): NavigationHelper {
        // NavigationHelper is handed out as its single object instance, not constructed.
        return NavigationHelper
    }

    @Provides
    @DatabaseInfo
    fun provideDatabaseName(): String {
        return "discovery_staff_ui_db"
    }

    @Provides
    fun provideDiscoveryConfig(productListing: IProductListing): DiscoveryConfiguration = productListing.discoveryConfig

    @Provides
    fun provideApplyPromotionConfig() = ApplyPromotionConfig(
        true,
        false,
        true
    )

}
