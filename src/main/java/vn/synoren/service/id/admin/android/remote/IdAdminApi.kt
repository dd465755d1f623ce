/*
 * Retrofit service for the ID admin backend: one suspending GET that sends caller-built query
 * parameters and returns the parsed reply envelope. The companion creates the implementation
 * through buildServiceApi.
 */
package vn.synoren.service.id.admin.android.remote

import retrofit2.http.GET
import retrofit2.http.QueryMap
import vn.synoren.service.id.admin.android.remote.response.GetUsersByRoleGroupsAndAttributeApiResponse
import vn.synoren.terra.core.android.api.buildServiceApi
import vn.synoren.terra.core.android.terra.TerraApp

internal interface IdAdminApi {

    /**
     * Each map entry becomes one query parameter; the call must run inside a coroutine.
     */
    @GET(IdAdminEndpoint.GET_USERS_BY_ROLE_GROUPS_AND_ATTRIBUTES)
    suspend fun getUsersByRoleGroupsAndAttributes(
        @QueryMap queries: Map<String, String>
    ): GetUsersByRoleGroupsAndAttributeApiResponse

    companion object {

        /**
         * A null url throws NullPointerException at the !! before buildServiceApi runs.
         */
        fun build(
            url: String?,
            terraApp: TerraApp
        ): IdAdminApi = buildServiceApi(
            serviceBaseUrl = url!!,
            serviceApiClass = IdAdminApi::class.java,
            terraApp = terraApp
        )

    }

}
