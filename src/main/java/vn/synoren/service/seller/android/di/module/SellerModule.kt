/*
 * Supplies the SellerApi client, aimed at the URL from the configuration's data.
 */
package vn.synoren.service.seller.android.di.module

import dagger.Module
import dagger.Provides
import vn.synoren.service.seller.android.SellerConfiguration
import vn.synoren.service.seller.android.remote.SellerApi
import vn.synoren.terra.core.android.terra.TerraApp

@Module
object SellerModule {
    @Provides
    @JvmStatic
    @JvmName("provideSellerApi\$service_seller_android_release")
    internal fun provideSellerApi(config: SellerConfiguration, terraApp: TerraApp): SellerApi {
        return SellerApi.build(config.data.url, terraApp)
    }
}
