/*
 * Retrofit interface for the remote location service. It fetches provinces, districts filtered by
 * province code, wards filtered by district code, and one ward's details by code. Every call is a
 * suspend function, so it must run in a coroutine. build creates the implementation through
 * buildServiceApi.
 */
package vn.synoren.service.location.android.remote

import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query
import vn.synoren.service.location.android.remote.LocationEndPoint.DISTRICTS_API
import vn.synoren.service.location.android.remote.LocationEndPoint.PROVINCES_API
import vn.synoren.service.location.android.remote.LocationEndPoint.WARDS_API
import vn.synoren.service.location.android.remote.LocationEndPoint.WARD_DETAIL_API
import vn.synoren.service.location.model.api.response.LocationResponse
import vn.synoren.service.location.model.api.response.WardResponse
import vn.synoren.terra.core.android.api.buildServiceApi
import vn.synoren.terra.core.android.terra.TerraApp

interface LocationApi {

    @GET(PROVINCES_API)
    suspend fun fetchProvinces(): LocationResponse

    @GET(DISTRICTS_API)
    suspend fun fetchDistricts(
        @Query("provinceCode") provinceCode: String
    ): LocationResponse

    @GET(WARDS_API)
    suspend fun fetchWards(
        @Query("districtCode") districtCode: String
    ): LocationResponse

    /**
     * wardCode fills the {wardCode} path segment, so "123" requests api/v1/location/wards/123.
     */
    @GET(WARD_DETAIL_API)
    suspend fun fetchWardDetail(
        @Path("wardCode") wardCode: String
    ): WardResponse

    companion object {

        /**
         * The !! throws NullPointerException on a null url before any service is built.
         */
        fun build(url: String?, terraApp: TerraApp): LocationApi =
            buildServiceApi(url!!, LocationApi::class.java, terraApp)
    }
}
