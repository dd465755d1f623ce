/*
 * Implements the approval contract on top of the injected ApprovalApi. Each method forwards its
 * arguments unchanged to the matching API call and wraps that call in result, so callers get a
 * Result with Throwable as the failure type.
 */
package vn.synoren.order.approval.core

import javax.inject.Inject
import vn.synoren.android.core.util.Result
import vn.synoren.android.core.util.result
import vn.synoren.order.approval.core.model.api.request.ApprovalDiscountRequest
import vn.synoren.order.approval.core.model.api.response.BaseApprovalResponse
import vn.synoren.order.approval.core.model.api.response.ValidApproversResponse
import vn.synoren.order.approval.core.remote.ApprovalApi
import vn.synoren.order.approval.core.remote.getValidApprovers

class OnlineApproval @Inject constructor(
    private val api: ApprovalApi
) : ApprovalInterface {

    override suspend fun approvalDiscount(approvalDiscountRequest: ApprovalDiscountRequest): Result<BaseApprovalResponse, Throwable> {
        return result { api.approvalDiscount(approvalDiscountRequest) }
    }

    override suspend fun getValidApprovers(queries: List<String>): Result<ValidApproversResponse, Throwable>{
        // The getValidApprovers called here is the extension imported from the remote package, and
        // it takes the whole list of query strings.
        return result { api.getValidApprovers(queries) }
    }
}
