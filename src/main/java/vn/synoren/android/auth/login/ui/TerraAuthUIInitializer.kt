/*
 * Registers under the "iam" service code with early priority, and initializing only creates the
 * app's language singleton, which subscribes to set-language broadcasts right away.
 */
package vn.synoren.android.auth.login.ui

import vn.synoren.terra.core.android.InitializePriority
import vn.synoren.terra.core.android.TerraServiceInitializer
import vn.synoren.terra.core.android.terra.TerraApp

class TerraAuthUIInitializer : TerraServiceInitializer {
    companion object {
        const val IAM_SERVICE_NAME = "iam"
    }

    override val serviceCode: String = IAM_SERVICE_NAME
    override val priority: InitializePriority = InitializePriority.Early(0)

    override fun initialize(terraApp: TerraApp) {
        TerraAuthUILanguage.getInstance(terraApp.appName)
    }
}
