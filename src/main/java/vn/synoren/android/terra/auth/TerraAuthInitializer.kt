/*
 * Registers the auth service for early startup under the IAM service code; initialization only
 * requests TerraAuth's instance for the given app.
 */
package vn.synoren.android.terra.auth

import vn.synoren.terra.core.android.InitializePriority
import vn.synoren.terra.core.android.TerraServiceInitializer
import vn.synoren.terra.core.android.terra.TerraApp

class TerraAuthInitializer : TerraServiceInitializer {
    override val priority: InitializePriority = InitializePriority.Early(0)

    override val serviceCode: String = TerraAuthManager.IAM_SERVICE_NAME

    override fun initialize(terraApp: TerraApp) {
        TerraAuth.getInstance(terraApp)
    }
}
