/*
 * Turns a raw configuration string into a seller service by building the Dagger seller component
 * and returning what its create() gives.
 */
package vn.synoren.service.seller.android

import vn.synoren.service.seller.SellerInterface
import vn.synoren.service.seller.android.di.component.DaggerSellerComponent
import vn.synoren.terra.core.android.AndroidServiceFactory

class SellerServiceFactory : AndroidServiceFactory() {
    override val serviceName = "seller"


    /**
     * The string is parsed before binding, and terraApp must already be set; TerraSellerManager
     * does this with withTerra first.
     */
    override fun buildService(config: String): SellerInterface {
        return DaggerSellerComponent.builder()
                .config(config.toSellerConfiguration())
                .terraApp(terraApp)
                .build()
                .create()
    }
}
