/*
 * Adds Iris to Terra startup at medium priority. initialize only asks TerraIris for its instance
 * and leaves creation to TerraIris.
 */
package vn.synoren.iris.terra

import vn.synoren.terra.core.android.InitializePriority
import vn.synoren.terra.core.android.TerraServiceInitializer
import vn.synoren.terra.core.android.terra.TerraApp

class TerraIrisInitializer : TerraServiceInitializer {
    override val priority: InitializePriority = InitializePriority.Medium(0)

    override val serviceCode: String = TerraIris.SERVICE_NAME

    override fun initialize(terraApp: TerraApp) {
        TerraIris.getInstance(terraApp)
    }
}
