/*
 * Lets the Terra framework start loyalty support for an app by requesting its TerraLoyalty
 * instance, called only for its effect.
 */
package vn.synoren.loyalty.terra

import androidx.annotation.Keep
import vn.synoren.terra.core.android.InitializePriority
import vn.synoren.terra.core.android.TerraServiceInitializer
import vn.synoren.terra.core.android.terra.TerraApp

/**
 * Keep stops code shrinking from removing or renaming this class, which no code shown here
 * references.
 */
@Keep
internal class TerraLoyaltyInitializer : TerraServiceInitializer {
    override val priority: InitializePriority = InitializePriority.Medium(0)

    override val serviceCode: String = "loyalty"

    override fun initialize(terraApp: TerraApp) {
        // The returned service is discarded.
        TerraLoyalty.getInstance(terraApp)
    }
}
