/*
 * Turns a raw config string into the approval service. It parses the string and passes it, with
 * terraApp, to a Dagger component, which creates the ApprovalInterface.
 */
package vn.synoren.order.approval.core

import vn.synoren.order.approval.core.di.component.DaggerApprovalComponent
import vn.synoren.terra.core.android.AndroidServiceFactory

class ApprovalServiceFactory : AndroidServiceFactory() {
    override val serviceName: String = TerraApprovalManager.APPROVAL_SERVICE_NAME

    /**
     * TerraApprovalManager calls withTerra before this, so terraApp is supplied by the time it is
     * read here.
     */
    override fun buildService(config: String): ApprovalInterface {
        return DaggerApprovalComponent.builder()
            .config(config.toApprovalConfiguration())
            .terraApp(terraApp)
            .build()
            .create()
    }
}
