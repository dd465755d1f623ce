package vn.synoren.obdelor.android.terra

import vn.synoren.terra.core.android.InitializePriority
import vn.synoren.terra.core.android.TerraServiceInitializer
import vn.synoren.terra.core.android.terra.TerraApp

/**
 * Starts the mini-app platform with the app, so that its bus subscribers answer from the start.
 */
class TerraObdelorInitializer : TerraServiceInitializer {

    override val priority: InitializePriority = InitializePriority.Late(0)

    override val serviceCode: String = TerraObdelor.SERVICE_NAME

    override fun initialize(terraApp: TerraApp) {
        TerraObdelor.getInstance(terraApp)
    }
}
