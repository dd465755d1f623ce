/*
 * Contract for querying users by attribute filters with a page and size, returning either the
 * response or the failure as a Result.
 */
package vn.synoren.service.id.admin

import vn.synoren.android.core.util.Result
import vn.synoren.service.id.admin.model.GetUserByRoleGroupsAndAttributeResponse
import vn.synoren.terra.core.ServiceInterface

interface IdAdminInterface : ServiceInterface {
    suspend fun getUsersByRoleGroupsAndAttributes(
        attributes: Map<String, String>,
        page: Int,
        size: Int
    ): Result<GetUserByRoleGroupsAndAttributeResponse, Throwable>
}
