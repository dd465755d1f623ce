/*
 * Implements the user query against IdAdminApi, adding paging values to the filters and wrapping
 * the call in a Result.
 */
package vn.synoren.service.id.admin.android

import javax.inject.Inject
import vn.synoren.android.core.util.Result
import vn.synoren.android.core.util.result
import vn.synoren.service.id.admin.IdAdminInterface
import vn.synoren.service.id.admin.android.remote.IdAdminApi
import vn.synoren.service.id.admin.model.GetUserByRoleGroupsAndAttributeResponse

class OnlineIdAdmin @Inject internal constructor(private val api: IdAdminApi) :
    IdAdminInterface {
    override suspend fun getUsersByRoleGroupsAndAttributes(
        attributes: Map<String, String>,
        page: Int,
        size: Int
    ): Result<GetUserByRoleGroupsAndAttributeResponse, Throwable> {
        // Copies the caller's map so it stays unchanged. An attribute named page or size is
        // overwritten, so page 2 and size 20 always send page=2 and size=20.
        val mutableMap = attributes.toMutableMap()
        mutableMap["page"] = page.toString()
        mutableMap["size"] = size.toString()
        return result {
            // Null data gives an empty default response rather than a failure.
            api.getUsersByRoleGroupsAndAttributes(mutableMap).data?.let { data ->
                GetUserByRoleGroupsAndAttributeResponse(
                    count = data.count, data = data.items
                )
            } ?: GetUserByRoleGroupsAndAttributeResponse()
        }
    }
}
