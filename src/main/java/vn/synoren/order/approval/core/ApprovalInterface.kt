/*
 * Declares the approval service contract, whose implementations TerraApprovalManager builds. Both
 * operations are suspend calls that report either their response or a Throwable through Result,
 * rather than returning a bare response.
 */
package vn.synoren.order.approval.core

import vn.synoren.android.core.util.Result
import vn.synoren.order.approval.core.model.api.request.ApprovalDiscountRequest
import vn.synoren.order.approval.core.model.api.response.BaseApprovalResponse
import vn.synoren.order.approval.core.model.api.response.ValidApproversResponse
import vn.synoren.terra.core.ServiceInterface

interface ApprovalInterface : ServiceInterface {

    suspend fun approvalDiscount(approvalDiscountRequest: ApprovalDiscountRequest): Result<BaseApprovalResponse, Throwable>
    suspend fun getValidApprovers(queries: List<String>): Result<ValidApproversResponse, Throwable>
}
