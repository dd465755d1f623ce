/*
 * Plugs the approval service into Terra's service manager. It reports the service name and display
 * name, and createInstance builds the service through ApprovalServiceFactory.
 */
package vn.synoren.order.approval.core

import vn.synoren.terra.core.android.terra.BaseTerraServiceManager
import vn.synoren.terra.core.android.terra.TerraApp

internal class TerraApprovalManager : BaseTerraServiceManager<ApprovalInterface>() {

    companion object {
        const val APPROVAL_SERVICE_NAME = "approval"
        const val BFF_COV_SERVICE_DISPLAY_NAME = "Approval module"
    }

    override fun createInstance(config: String, terraApp: TerraApp): ApprovalInterface {
        // A new factory is made on each call and given terraApp before buildService, which reads
        // it.
        val factory = ApprovalServiceFactory()
        factory.withTerra(terraApp)
        return factory.buildService(config)
    }

    override val serviceDisplayName: String
        get() = BFF_COV_SERVICE_DISPLAY_NAME

    override val serviceName: String
        get() = APPROVAL_SERVICE_NAME
}
