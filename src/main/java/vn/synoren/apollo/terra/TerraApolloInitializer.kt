/*
 * Startup hook that requests the Apollo service for an app at `Early(1)` priority, matched by the
 * same service code `TerraApollo` uses.
 */
package vn.synoren.apollo.terra

import vn.synoren.terra.core.android.InitializePriority
import vn.synoren.terra.core.android.TerraServiceInitializer
import vn.synoren.terra.core.android.terra.TerraApp

class TerraApolloInitializer: TerraServiceInitializer {
    override val priority: InitializePriority = InitializePriority.Early(1)
    override val serviceCode: String = TerraApollo.APOLLO_SERVICE_NAME

    override fun initialize(terraApp: TerraApp) {
        // The returned theme is not kept. The call is made for its effect on `TerraApollo`.
        TerraApollo.getInstance(terraApp)
    }
}
