/*
 * Exposes one shared service manager by delegating to a single TerraApprovalManager.
 */
package vn.synoren.order.approval.core

import vn.synoren.terra.core.android.terra.ITerraServiceManager

object TerraApproval : ITerraServiceManager<ApprovalInterface> by TerraApprovalManager()
