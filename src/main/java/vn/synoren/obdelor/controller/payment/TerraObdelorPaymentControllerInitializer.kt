/*
 * Startup hook for the "obdelor" service, run at Late(1) priority, that calls getInstance only for
 * its effect; the returned controller is not kept here.
 */
package vn.synoren.obdelor.controller.payment

import vn.synoren.terra.core.android.InitializePriority
import vn.synoren.terra.core.android.TerraServiceInitializer
import vn.synoren.terra.core.android.terra.TerraApp

class TerraObdelorPaymentControllerInitializer : TerraServiceInitializer {

    override val priority: InitializePriority = InitializePriority.Late(1)

    override val serviceCode: String = TerraObdelorPaymentController.SERVICE_NAME

    override fun initialize(terraApp: TerraApp) {
        TerraObdelorPaymentController.getInstance(terraApp = terraApp)
    }
}
