/*
 * Singleton entry point that passes every instance lookup and every existence check to one
 * TerraLoyaltyConsumerManager, which is held in a public property.
 */
package vn.synoren.loyalty.consumer.terra

import vn.synoren.loyalty.consumer.LoyaltyConsumer
import vn.synoren.terra.core.android.terra.ITerraServiceManager
import vn.synoren.terra.core.android.terra.TerraApp

object TerraLoyaltyConsumer : ITerraServiceManager<LoyaltyConsumer> {

    val manager = TerraLoyaltyConsumerManager()

    override fun getInstance(terraApp: TerraApp?): LoyaltyConsumer {
        return manager.getInstance(terraApp)
    }

    override fun hasInstance(terraApp: TerraApp?): Boolean {
        return manager.hasInstance(terraApp)
    }
}
