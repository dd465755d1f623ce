/*
 * Declares suspend calls that fetch terminals by code and page through users by role-group
 * attributes, each returning a Result instead of throwing.
 */
package vn.synoren.android.smartposv2.erp.data

import vn.synoren.android.core.util.Result
import vn.synoren.service.id.admin.model.GetUserByRoleGroupsAndAttributeResponse
import vn.synoren.service.seller.model.Terminal

/**
 * Access data sources
 */
interface DataManager {
    suspend fun getTerminals(terminalCode: String): Result<List<Terminal>, Throwable>
    suspend fun getUsersByRoleGroupsAndAttributes(
        attributes: Map<String, String>,
        page: Int,
        size: Int,
    ): Result<GetUserByRoleGroupsAndAttributeResponse, Throwable>
}
